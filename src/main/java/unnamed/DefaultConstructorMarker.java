package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of synthetic constructors. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
