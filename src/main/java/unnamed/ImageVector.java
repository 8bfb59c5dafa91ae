package unnamed;

/**
 * androidx.compose.ui.graphics.vector.ImageVector (a final class, so held; {@link #of} holds one).
 * Icon adapters hand {@link #real(Object)} to the library. Equal when the real vectors are.
 */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The holder of a real vector. */
    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new ImageVector(vector);
    }

    /** The real vector behind a held one (a real vector and null stay as they are). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        return icon instanceof ImageVector ? ((ImageVector) icon).real : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && real.equals(((ImageVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
