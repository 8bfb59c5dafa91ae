package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (library-internal): the parent registry, the restored values, the config and the keys it saves. */
@SuppressWarnings("rawtypes")
public final class RegistryHolder {
    public final SaveableStateRegistry parentRegistry;
    public final java.util.Map restoredValues;
    public final SaverConfig config;
    public final Keys keys = new Keys();

    public RegistryHolder(SaveableStateRegistry parentRegistry, java.util.Map restoredValues, SaverConfig config) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.config = config;
    }

    /** add adds a key, remove removes it. */
    @SuppressWarnings("unchecked")
    public static final class Keys {
        public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

        public void add(Object key) {
            set.add(key);
        }

        public void remove(Object key) {
            set.remove(key);
        }
    }
}
