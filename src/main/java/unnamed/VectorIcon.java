package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias in the chain x01, ImageVector, VectorIcon; the concrete holder). */
public final class VectorIcon extends ImageVector {
    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
