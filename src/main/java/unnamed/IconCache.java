package unnamed;

/** The in-app cache of the "Filled.MoreVert" vector (built by its reader on first use): optionsIcon. */
public final class IconCache {
    public static ImageVector optionsIcon;

    private IconCache() {
    }
}
