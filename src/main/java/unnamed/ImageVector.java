package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias of ImageVectorBase; the concrete holder). */
public class ImageVector extends ImageVectorBase {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
