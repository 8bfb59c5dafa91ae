package unnamed;

/** A library-internal key holder: a is the key ii3.m resolves against. */
public final class SourceKeys {
    public static final Object a = new Object();

    private SourceKeys() {
    }
}
