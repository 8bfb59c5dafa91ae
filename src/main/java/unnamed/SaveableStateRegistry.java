package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateRegistry parent passed to RegistryHolder (library-internal, only passed along). */
public interface SaveableStateRegistry {
}
