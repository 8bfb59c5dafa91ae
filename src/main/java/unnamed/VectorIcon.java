package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias in the chain ImageVectorBase, ImageVector, VectorIcon; the concrete holder). */
public final class VectorIcon extends ImageVector {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
