package unnamed;

/** The in-app cache of the "Filled.Remove" vector (built by its reader on first use): removeIcon. */
public final class RemoveIconCache {
    public static ImageVector removeIcon;

    private RemoveIconCache() {
    }
}
