package unnamed;

/** androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (library-internal): a the parent registry, b the restored values, c the config, g the keys it saves. */
@SuppressWarnings("rawtypes")
public final class RegistryHolder {
    public final SaveableStateRegistry a;
    public final java.util.Map b;
    public final SaverConfig c;
    public final Keys g = new Keys();

    public RegistryHolder(SaveableStateRegistry a, java.util.Map b, SaverConfig c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** i adds a key, j removes it. */
    @SuppressWarnings("unchecked")
    public static final class Keys {
        public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

        public void i(Object key) {
            set.add(key);
        }

        public void j(Object key) {
            set.remove(key);
        }
    }
}
