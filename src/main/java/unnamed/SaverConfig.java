package unnamed;

/** androidx.compose.runtime.saveable.SaverScope-like config passed to RegistryHolder (library-internal, only passed along). */
public interface SaverConfig {
}
