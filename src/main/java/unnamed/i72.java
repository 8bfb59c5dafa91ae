package unnamed;

/** androidx.compose.animation.graphics.vector keyframes (library-internal): a the timed segments (t23). */
@SuppressWarnings("rawtypes")
public class i72 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
