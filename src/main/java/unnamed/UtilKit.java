package unnamed;

/** R8-merged facade: changedFlags(flags) is RecomposeScopeImplKt#updateChangedFlags; paletteIcon() is Icons.Filled.Palette. */
public final class UtilKit {
    private UtilKit() {
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static ImageVector paletteIcon() {
        return gk0.t();
    }
}
