/*
 * Holds the blur screen's five switch states and the settings manager, and forwards each call to
 * screenContent together with the padding, composer and change flags it receives.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * Synthetic composable PaddingValues.(Composer, Int) -> Unit lambda, the blur screen's scaffold
 * content: BlurCustomizationActivityKt.screenContent.
 */
public final class BlurCustomizationBodyLambda implements Function3 {
    private final MutableState enabled;
    private final SettingsManager settings;
    private final MutableState dark;
    private final MutableState light;
    private final MutableState controls;
    private final MutableState cinematic;

    public BlurCustomizationBodyLambda(MutableState enabled, SettingsManager settings, MutableState dark,
            MutableState light, MutableState controls, MutableState cinematic) {
        this.enabled = enabled;
        this.settings = settings;
        this.dark = dark;
        this.light = light;
        this.controls = controls;
        this.cinematic = cinematic;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding passes through ComposableLambdaImpl.enter and is cast to FloatMeasure, and
        // the composer is wrapped in ComposerImpl. changed must be a boxed Integer, or the cast
        // throws before screenContent runs.
        return BlurCustomizationActivityKt.screenContent(enabled, settings, dark, light, controls, cinematic,
                (FloatMeasure) ComposableLambdaImpl.enter(padding), ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                (Integer) changed);
    }
}
