package unnamed;

/** androidx.compose.foundation.layout.OffsetPxNode: offset gives the offset (IntOffset) for a placement scope, rtlAware. */
public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;
}
