package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector (alias of x01; the concrete holder). */
public class ImageVector extends x01 {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
