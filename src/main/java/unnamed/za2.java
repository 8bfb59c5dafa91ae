package unnamed;

/** androidx.compose.runtime.RememberObserverHolder: a is the wrapped remembered value. */
public final class za2 {
    public final Object a;

    public za2(Object a) {
        this.a = a;
    }
}
