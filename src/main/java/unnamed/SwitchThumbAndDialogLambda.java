/*
 * Runs one composable body chosen by a fixed id. invoke wraps the incoming composer, unboxes the
 * change flags, casts the captured state to StateHolder and calls the activity helper matching the
 * id, returning its result. The state is kept as Object and narrowed only when invoke runs, so a
 * wrong capture shows up as a ClassCastException on the first call, not at construction.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas over one state; the id picks the
 * body: the audio switches' thumbs 0 AudioSettingsActivityKt.exclusiveModeSwitchThumb,
 * 1 hiFiSwitchThumb, 2 floatSwitchThumb; 16 CustomizationActivityKt.heroSwitchThumb,
 * 17 titleClearButton, 18 crossfadeSwitchThumb, 19 titleDialogDismissButton, 20 titleDialogText,
 * 21 bitrateDialogDismissButton, 22 sectionCustomizationThumb.
 */
public final class SwitchThumbAndDialogLambda implements Function2 {
    /**
     * Stored untyped; only invoke narrows it to StateHolder.
     */
    private final Object state;
    private final int id;

    public SwitchThumbAndDialogLambda(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        // This cast runs before the switch for every id, so each body must have captured a
        // StateHolder.
        StateHolder s = (StateHolder) state;
        // Ids not listed below, 22 included, fall to the default branch; an id of 3, for example,
        // would render sectionCustomizationThumb rather than fail.
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.exclusiveModeSwitchThumb(s, c, flags);
            case 1:
                return AudioSettingsActivityKt.hiFiSwitchThumb(s, c, flags);
            case 2:
                return AudioSettingsActivityKt.floatSwitchThumb(s, c, flags);
            case 16:
                return CustomizationActivityKt.heroSwitchThumb(s, c, flags);
            case 17:
                return CustomizationActivityKt.titleClearButton(s, c, flags);
            case 18:
                return CustomizationActivityKt.crossfadeSwitchThumb(s, c, flags);
            case 19:
                return CustomizationActivityKt.titleDialogDismissButton(s, c, flags);
            case 20:
                return CustomizationActivityKt.titleDialogText(s, c, flags);
            case 21:
                return CustomizationActivityKt.bitrateDialogDismissButton(s, c, flags);
            default:
                return CustomizationActivityKt.sectionCustomizationThumb(s, c, flags);
        }
    }
}
