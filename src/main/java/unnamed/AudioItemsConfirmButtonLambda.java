/*
 * A composable callback that draws either a settings section or a dialog's confirm button, chosen
 * by the id. Each call wraps the composer, unboxes the changed mask, and passes the settings
 * followed by the three captured states in constructor order.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the settings and three
 * states; the id picks the body: 0 AudioSettingsActivityKt.sectionItems (the audio switches),
 * 5 CustomizationActivityKt.titleDialogConfirmButton, 6 bitrateDialogConfirmButton.
 */
public final class AudioItemsConfirmButtonLambda implements Function2 {
    private final SettingsManager settings;
    /**
     * The three states are stored untyped and cast to StateHolder on each call, so a value of any
     * other type throws ClassCastException there.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public AudioItemsConfirmButtonLambda(SettingsManager settings, Object first, Object second, Object third, int id) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.sectionItems(settings, (StateHolder) first, (StateHolder) second,
                        (StateHolder) third, c, flags);
            case 5:
                return CustomizationActivityKt.titleDialogConfirmButton(settings, (StateHolder) first,
                        (StateHolder) second, (StateHolder) third, c, flags);
            // Any id other than 0 and 5 lands here, so an unknown id draws the bitrate confirm
            // button.
            default:
                return CustomizationActivityKt.bitrateDialogConfirmButton(settings, (StateHolder) first,
                        (StateHolder) second, (StateHolder) third, c, flags);
        }
    }
}
