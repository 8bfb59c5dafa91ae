package unnamed;

/** androidx.compose.ui.graphics.Shape under the name RoundedShape (a rounded-corner shape); every instance is the holder ShapeHolder. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
