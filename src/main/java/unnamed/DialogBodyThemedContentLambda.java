/*
 * Composes one of two screens' content from two captured values whose types depend on the id. For
 * id 6 both are StateHolders passed to bitrateDialogBody; for any other id they are the settings
 * manager and the settings activity, passed to SettingsActivity.themedContent.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;
import com.belrafen.wardio.ui.activities.SettingsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing two values; the id picks
 * the body: 6 CustomizationActivityKt.bitrateDialogBody, 28 SettingsActivity.themedContent
 * (settings, activity), the content LuneTheme wraps.
 */
public final class DialogBodyThemedContentLambda implements Function2 {
    /**
     * Typed Object because its meaning changes with the id; invoke casts it, so a value that does
     * not match the chosen branch throws ClassCastException.
     */
    private final Object first;
    private final int id;
    private final Object second;

    public DialogBodyThemedContentLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 6:
                return CustomizationActivityKt.bitrateDialogBody((StateHolder) first, (StateHolder) second, c,
                        (Integer) changed);
            default:
                return SettingsActivity.themedContent((SettingsManager) first, (SettingsActivity) second, c, (Integer) changed);
        }
    }
}
