package unnamed;

/** androidx.compose.runtime.DisposableEffectResult of two library effects: kind 0 unregisters listener entry from registry owner (ListenerRegistry), kind 1 drops key entry from the holder owner (RegistryHolder). */
public final class RegistryDisposeResult implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object entry;

    public RegistryDisposeResult(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ListenerRegistry registry = (ListenerRegistry) owner;
            registry.listeners.remove(entry);
            registry.registered.setValue(Boolean.valueOf(!registry.listeners.content.isEmpty()));
        } else {
            ((RegistryHolder) owner).keys.remove(entry);
        }
    }
}
