package unnamed;

/** A library-internal key holder: a is the key TypeAndScrollHelpers.resolve resolves against. */
public final class m12 {
    public static final Object a = new Object();

    private m12() {
    }
}
