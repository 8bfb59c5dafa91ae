package unnamed;

/** A library-internal key holder: key is the key ii3.m resolves against. */
public final class SourceKeys {
    public static final Object key = new Object();

    private SourceKeys() {
    }
}
