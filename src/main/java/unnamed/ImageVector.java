package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias in the chain x01, ImageVector, VectorIcon). */
public class ImageVector extends x01 {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
