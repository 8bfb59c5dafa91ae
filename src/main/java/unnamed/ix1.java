package unnamed;

/** androidx.compose.foundation.layout.PaddingNode as it places: s start, t top (dp), w rtlAware. */
public class ix1 {
    public float s;
    public float t;
    public boolean w;
}
