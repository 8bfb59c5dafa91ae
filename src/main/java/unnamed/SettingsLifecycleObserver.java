/*
 * Forwards lifecycle events of a customization screen to that screen's refresh handler, together
 * with the captured settings and theme states. onStateChanged converts the owner and event to this
 * package's wrappers and, depending on the id, calls the Controls or the Cover handler.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;
import com.belrafen.wardio.ui.activities.CoverCustomizationActivity;

/**
 * R8-merged synthetic LifecycleEventObserver lambdas that re-read the theme settings; the id picks
 * the body: 1 ControlsCustomizationActivity.refreshOnResume, 2 CoverCustomizationActivity
 * .refreshOnResume.
 */
public final class SettingsLifecycleObserver implements LifecycleEventObserver {
    private final SettingsManager settings;
    private final MutableState useCustomColors;
    private final MutableIntState palette;
    private final MutableState pitchBlack;
    private final int id;

    public SettingsLifecycleObserver(SettingsManager settings, MutableState useCustomColors, MutableIntState palette,
            MutableState pitchBlack, int id) {
        this.settings = settings;
        this.useCustomColors = useCustomColors;
        this.palette = palette;
        this.pitchBlack = pitchBlack;
        this.id = id;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Every event is passed on unfiltered, and the owner is wrapped again on each call.
        LifecycleHolder owner = LifecycleHolder.wrap(source);
        if (id == 1) {
            ControlsCustomizationActivity.refreshOnResume(settings, useCustomColors, palette, pitchBlack, owner,
                    LifecycleEvent.of(event));
        } else {
            CoverCustomizationActivity.refreshOnResume(settings, useCustomColors, palette, pitchBlack, owner,
                    LifecycleEvent.of(event));
        }
    }
}
