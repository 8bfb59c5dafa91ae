package unnamed;

/** androidx.compose.runtime.DisposableEffectResult of two library effects: kind 0 unregisters listener b from registry a (ListenerRegistry), kind 1 drops key b from the holder a (nc1). */
public final class f21 implements gd0 {
    public final Object a;
    public final int kind;
    public final Object b;

    public f21(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ListenerRegistry registry = (ListenerRegistry) a;
            registry.listeners.remove(b);
            registry.registered.setValue(Boolean.valueOf(!registry.listeners.content.isEmpty()));
        } else {
            ((nc1) a).g.j(b);
        }
    }
}
