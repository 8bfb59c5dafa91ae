package unnamed;

/** androidx.compose.foundation.layout.OffsetNode: s x, t y (dp), u rtlAware. */
public class it1 {
    public float s;
    public float t;
    public boolean u;
}
