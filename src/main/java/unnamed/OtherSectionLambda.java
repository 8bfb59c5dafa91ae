/*
 * Draws the customization screen's other section as a composable lambda. invoke hands the captured
 * context, settings manager and two crossfade states to CustomizationActivityKt.otherSection,
 * together with the composer and change flags it receives.
 */
package unnamed;

import android.content.Context;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda of the customization screen; id 4
 * is CustomizationActivityKt.otherSection (the "other" section's rows).
 */
public final class OtherSectionLambda implements Function2 {
    private final Context context;
    private final StateHolder crossfadeCustom;
    private final SettingsManager settings;
    private final StateHolder crossfadeSeconds;
    private final int id;

    public OtherSectionLambda(Context context, StateHolder crossfadeCustom, SettingsManager settings, StateHolder crossfadeSeconds,
            int id) {
        this.context = context;
        this.crossfadeCustom = crossfadeCustom;
        this.settings = settings;
        this.crossfadeSeconds = crossfadeSeconds;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw Composer is wrapped with ComposerImpl.wrap and the change mask is cast to
        // Integer, so a non-Integer argument fails with ClassCastException. Every id takes this
        // same path.
        return CustomizationActivityKt.otherSection(context, crossfadeCustom, settings, crossfadeSeconds,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
