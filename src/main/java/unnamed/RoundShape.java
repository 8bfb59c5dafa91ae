package unnamed;

/** androidx.compose.ui.graphics.Shape under the name RoundShape (a rounded-corner shape); every instance is the holder he2. */
public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
