package unnamed;

/** kotlin.collections.EmptyMap: e is the instance. */
@SuppressWarnings("rawtypes")
public final class cj0 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private cj0() {
    }
}
