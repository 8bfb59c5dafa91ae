package unnamed;

/** The in-app cache of the "Filled.ViewAgenda" vector (built by its reader on first use): viewAgendaIcon. */
public final class CachedIcons {
    public static ImageVector viewAgendaIcon;

    private CachedIcons() {
    }
}
