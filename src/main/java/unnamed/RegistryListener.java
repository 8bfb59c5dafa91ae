package unnamed;

/** A listener that ListenerRegistry registers (library-internal, only passed along). */
public interface RegistryListener {
}
