/*
 * Supplies composable content for the blur screen's sections and switches. The settings and three
 * states are captured once, and each invoke wraps the composer, unboxes the flags and lets the id
 * choose the function that draws.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the blur screen capturing the
 * settings and three states; the constructor without id is BlurCustomizationActivityKt
 * .generalSectionContent, the ids pick the others: 1 mediaPlayerSectionContent, 2 darkModeSwitch,
 * 3 lightModeSwitch.
 */
public final class SettingsContentLambda implements Function2 {
    private final SettingsManager settings;
    /**
     * The three states go to every target in the same positions, so all four functions must agree
     * on what first, second and third mean.
     */
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final int id;

    public SettingsContentLambda(SettingsManager settings, MutableState first, MutableState second,
            MutableState third) {
        // Chains with id 0, which matches no case and so reaches the default branch.
        this(settings, first, second, third, 0);
    }

    public SettingsContentLambda(SettingsManager settings, MutableState first, MutableState second,
            MutableState third, int id) {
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
            case 1:
                return BlurCustomizationActivityKt.mediaPlayerSectionContent(settings, first, second, third, c, flags);
            case 2:
                return BlurCustomizationActivityKt.darkModeSwitch(settings, first, second, third, c, flags);
            case 3:
                return BlurCustomizationActivityKt.lightModeSwitch(settings, first, second, third, c, flags);
            // Id 0 and any other unlisted value, for example 4, draw generalSectionContent.
            default:
                return BlurCustomizationActivityKt.generalSectionContent(settings, first, second, third, c, flags);
        }
    }
}
