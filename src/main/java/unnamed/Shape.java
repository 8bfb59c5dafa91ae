package unnamed;

/** androidx.compose.ui.graphics.Shape (a rounded-corner shape); every instance is the holder ShapeHolder. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
