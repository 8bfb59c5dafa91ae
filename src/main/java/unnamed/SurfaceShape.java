package unnamed;

/** androidx.compose.ui.graphics.Shape under the name SurfaceShape (a rounded-corner shape); every instance is the holder he2. */
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
