package unnamed;

/** androidx.compose.ui.graphics.Shape under the name RoundedCornerShape (a rounded-corner shape); every instance is the holder ShapeHolder. */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
