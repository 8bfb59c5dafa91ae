package unnamed;

/** androidx.compose.foundation.text.selection.Selection: a start, b end anchor. */
public final class kj2 {
    public final Object a;
    public final Object b;

    public kj2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
