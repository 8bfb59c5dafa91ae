package unnamed;

/** androidx.compose.runtime.RememberObserverHolder: a is the wrapped remembered value. */
public final class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object a) {
        this.a = a;
    }
}
