package unnamed;

/** androidx.compose.foundation.layout.OffsetPxNode: s gives the offset (t31) for a placement scope, t rtlAware. */
public class lt1 {
    public Function1 s;
    public boolean t;
}
