package unnamed;

/** androidx.compose.runtime.DisposableEffectResult of two library effects: kind 0 unregisters listener b from registry a (e21), kind 1 drops key b from the holder a (RegistryHolder). */
public final class RegistryDisposeResult implements DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public RegistryDisposeResult(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            e21 registry = (e21) a;
            registry.a.c(b);
            registry.b.setValue(Boolean.valueOf(!registry.a.a.isEmpty()));
        } else {
            ((RegistryHolder) a).g.j(b);
        }
    }
}
