package unnamed;

/** androidx.compose.ui.graphics.Shape (a rounded-corner shape); every instance is the holder he2. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
