package unnamed;

/** A library-internal spec whose shared default instance is m. */
public final class wc1 {
    public static final wc1 m = new wc1();

    private wc1() {
    }
}
