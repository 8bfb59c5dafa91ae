package unnamed;

/** A library-internal spec whose shared default instance is m. */
public final class SharedSpec {
    public static final SharedSpec m = new SharedSpec();

    private SharedSpec() {
    }
}
