package unnamed;

/** androidx.compose.runtime.RememberObserverHolder: the wrapped remembered value. */
public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
