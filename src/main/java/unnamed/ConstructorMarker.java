package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker (like f80): the marker parameter of synthetic constructors. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
