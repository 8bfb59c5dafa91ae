package unnamed;

/** Composer.Companion.getEmpty(), the empty-slot marker (the same object as i10.a). */
public final class ComposerDefaults {
    public static final bt empty = i10.a;

    private ComposerDefaults() {
    }
}
