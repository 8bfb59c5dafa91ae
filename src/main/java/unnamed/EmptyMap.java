package unnamed;

/** kotlin.collections.EmptyMap: INSTANCE is the instance. */
@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
