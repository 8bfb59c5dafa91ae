package unnamed;

/** R8-merged facade: changedFlags(flags) is RecomposeScopeImplKt#updateChangedFlags; paletteIcon() is Icons.Filled.Palette. */
public final class UtilKit {
    private UtilKit() {
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static VectorIcon paletteIcon() {
        return RuntimeAndSqlHelpers.paletteIcon();
    }
}
