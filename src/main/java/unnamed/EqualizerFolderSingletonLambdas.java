/*
 * One Function2 class stands in for many scope-less composable lambdas of the equalizer and folder
 * browser screens. The id given at construction selects the body. Every call wraps the raw
 * composer in the app's Composer, unboxes the changed flags, forwards both to the chosen singleton
 * function and returns that function's result.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$EqualizerActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$FolderBrowserActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the equalizer (13-22) and
 * folder browser (23-27) singletons; the id picks the body.
 */
public final class EqualizerFolderSingletonLambdas implements Function2 {
    /**
     * Fixed for each instance, so one object always renders the same body.
     */
    private final int id;

    public EqualizerFolderSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // changed must be a boxed Integer; null or any other type throws before a body runs.
        int flags = (Integer) changed;
        // Ids 13 to 22 go to equalizer bodies, and ids 23 to 26 go to folder browser bodies.
        switch (id) {
            case 13:
                return ComposableSingletons$EqualizerActivityKt.invokeCustomStateLabel(c, flags);
            case 14:
                return ComposableSingletons$EqualizerActivityKt.invokeEqualizerIcon(c, flags);
            case 15:
                return ComposableSingletons$EqualizerActivityKt.invokeBalanceReset(c, flags);
            case 16:
                return ComposableSingletons$EqualizerActivityKt.invokeFreq432Label(c, flags);
            case 17:
                return ComposableSingletons$EqualizerActivityKt.invokePitchReset(c, flags);
            case 18:
                return ComposableSingletons$EqualizerActivityKt.invokeEqTitle(c, flags);
            case 19:
                return ComposableSingletons$EqualizerActivityKt.invokePresetNameLabel(c, flags);
            case 20:
                return ComposableSingletons$EqualizerActivityKt.invokeEqLabel(c, flags);
            case 21:
                return ComposableSingletons$EqualizerActivityKt.invokeBackButton(c, flags);
            case 22:
                return ComposableSingletons$EqualizerActivityKt.invokeAccentSurface(c, flags);
            case 23:
                return ComposableSingletons$FolderBrowserActivityKt.invokeFolderBackButton(c, flags);
            case 24:
                return ComposableSingletons$FolderBrowserActivityKt.invokeFolderIconColumn(c, flags);
            case 25:
                return ComposableSingletons$FolderBrowserActivityKt.invokeFolderRowSurface(c, flags);
            case 26:
                return ComposableSingletons$FolderBrowserActivityKt.invokeFolderColumn(c, flags);
            // The default catches 27 and any id outside 13 to 26, so an unexpected id draws the
            // folder surface rather than failing.
            default:
                return ComposableSingletons$FolderBrowserActivityKt.invokeFolderSurface(c, flags);
        }
    }
}
