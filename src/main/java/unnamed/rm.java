package unnamed;

/** androidx.compose.foundation.BackgroundNode (library-internal): v its shape, A the last outline it made. */
public class rm {
    public Shape v;
    public Object A;

    /** androidx.compose.ui.graphics.Shape: a is createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, LayoutDirection layoutDirection, Density density);
    }
}
