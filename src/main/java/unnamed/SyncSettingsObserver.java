/*
 * Forwards each lifecycle event of its owner to AboutActivity.handleLifecycleEvent, along with the
 * captured settings manager and three theme states, so the screen's theme state can be refreshed
 * from settings as the lifecycle changes. Before the call, the source and event are wrapped into
 * this package's LifecycleHolder and LifecycleEvent types.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AboutActivity;

/**
 * Synthetic androidx.lifecycle.LifecycleEventObserver of the About screen (id 0): every event goes to
 * AboutActivity.handleLifecycleEvent(settings, the three theme states, owner, event), which re-reads the theme
 * settings on ON_RESUME.
 */
public final class SyncSettingsObserver implements LifecycleEventObserver {
    private final SettingsManager settings;
    private final MutableState useCustomColors;
    private final MutableIntState customColorPalette;
    private final MutableState useAmoledPitchBlack;
    /**
     * Stored but never read by onStateChanged; every instance forwards the same way whatever this
     * value is.
     */
    private final int id;

    public SyncSettingsObserver(SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, int id) {
        this.settings = settings;
        this.useCustomColors = useCustomColors;
        this.customColorPalette = customColorPalette;
        this.useAmoledPitchBlack = useAmoledPitchBlack;
        this.id = id;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        // Called for every event without filtering; deciding which events matter is left to the
        // handler.
        AboutActivity.handleLifecycleEvent(settings, useCustomColors, customColorPalette, useAmoledPitchBlack, LifecycleHolder.wrap(source),
                LifecycleEvent.of(event));
    }
}
