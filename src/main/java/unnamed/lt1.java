package unnamed;

/** androidx.compose.foundation.layout.OffsetPxNode: s gives the offset (IntOffset) for a placement scope, t rtlAware. */
public class lt1 {
    public rt0 s;
    public boolean t;
}
