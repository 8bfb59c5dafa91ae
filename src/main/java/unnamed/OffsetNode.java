package unnamed;

/** androidx.compose.foundation.layout.OffsetNode: x, y (dp), rtlAware. */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
