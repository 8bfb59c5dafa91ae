package unnamed;

/** androidx.compose.foundation.layout.PaddingNode as it places: start, top (dp), rtlAware. */
public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
