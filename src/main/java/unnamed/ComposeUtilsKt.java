/*
 * Static forwarding helpers: one passes change flags through to RecomposeScopeImplKt, and the
 * other fetches the Material light-mode icon and wraps it in the app's ImageVector.
 */
package unnamed;

/** R8-merged facade: updateChangedFlags(flags) is RecomposeScopeImplKt#updateChangedFlags; lightModeIcon() is Icons.Filled.LightMode. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector lightModeIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.LightModeKt.getLightMode(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
