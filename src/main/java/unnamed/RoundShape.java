package unnamed;

/** androidx.compose.ui.graphics.Shape under the name RoundShape (a rounded-corner shape); every instance is the holder ShapeHolder. */
public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
