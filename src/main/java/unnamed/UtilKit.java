package unnamed;

/** R8-merged facade: updateChangedFlags(flags) is RecomposeScopeImplKt#updateChangedFlags; paletteIcon() is Icons.Filled.Palette. */
public final class UtilKit {
    private UtilKit() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector paletteIcon() {
        return RuntimeAndSqlHelpers.paletteIcon();
    }
}
