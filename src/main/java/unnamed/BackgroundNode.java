package unnamed;

/** androidx.compose.foundation.BackgroundNode (library-internal): its shape, lastOutline the last outline it made. */
public class BackgroundNode {
    public Shape shape;
    public Object lastOutline;

    /** androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
