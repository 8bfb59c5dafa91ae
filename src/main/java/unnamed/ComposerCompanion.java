package unnamed;

/** Composer.Companion.getEmpty(), the empty-slot marker (the same object as i10.a). */
public final class ComposerCompanion {
    public static final bt EMPTY = i10.a;
    public static final bt Empty = i10.a;

    private ComposerCompanion() {
    }
}
