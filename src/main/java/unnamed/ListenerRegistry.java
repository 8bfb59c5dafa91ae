package unnamed;

/** A library-internal listener registry: listeners the listeners, registered whether any is registered. */
public final class ListenerRegistry {
    public final MutableObjectList listeners = new MutableObjectList();
    public final MutableState registered;

    public ListenerRegistry(MutableState registered) {
        this.registered = registered;
    }
}
