package unnamed;

/** A library-internal key holder: key is the key TypeAndScrollHelpers.resolve resolves against. */
public final class SourceKeys {
    public static final Object key = new Object();

    private SourceKeys() {
    }
}
