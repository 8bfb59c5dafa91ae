package unnamed;

/** androidx.compose.ui.graphics.Shape under the name SurfaceShape (a rounded-corner shape); every instance is the holder ShapeHolder. */
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
