package unnamed;

/** A library-internal listener registry: a the listeners, b whether any is registered. */
public final class ListenerRegistry {
    public final MutableObjectList a = new MutableObjectList();
    public final eq1 b;

    public ListenerRegistry(eq1 b) {
        this.b = b;
    }
}
