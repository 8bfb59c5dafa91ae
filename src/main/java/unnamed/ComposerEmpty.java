package unnamed;

/** Type of Composer.Companion.getEmpty(), the empty-slot marker (see bt); only compared by identity. */
public interface ComposerEmpty {
}
