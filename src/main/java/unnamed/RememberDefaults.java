package unnamed;

/** Composer.Companion.getEmpty(), the empty-slot marker (the same object as i10.a). */
public final class RememberDefaults {
    public static final bt empty = i10.a;

    private RememberDefaults() {
    }
}
