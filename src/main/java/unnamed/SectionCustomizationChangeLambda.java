/*
 * Forwards a Boolean change to the section customization handler, together with the settings
 * manager and the two state holders captured at creation.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic (T) -> Unit lambdas; the id picks the body: 7
 * CustomizationActivityKt.onSectionCustomizationChanged (Boolean).
 */
public final class SectionCustomizationChangeLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public SectionCustomizationChangeLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The switch has only a default branch, so every id, including 7, runs the same handler;
        // value must be a Boolean or the cast throws.
        switch (id) {
            default:
                return CustomizationActivityKt.onSectionCustomizationChanged((SettingsManager) first,
                        (StateHolder) second, (StateHolder) third, (Boolean) value);
        }
    }
}
