package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias in the chain ImageVectorBase, ImageVector, VectorIcon). */
public class ImageVector extends ImageVectorBase {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
