package unnamed;

/**
 * Type of Composer.Companion.getEmpty(), the empty-slot marker. The real marker's class is an
 * anonymous object that Java cannot name, so the marker fields (ComposerCompanion.Empty and CompanionHolder.Empty) hold it
 * under this interface type, which callers only compare by identity.
 */
public interface ComposerEmpty {
}
