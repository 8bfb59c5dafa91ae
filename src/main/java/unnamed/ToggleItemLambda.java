/*
 * Click callback that reports the tapped swipe-up option, by a fixed index, to the gesture
 * settings together with the selection and visibility states.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * Synthetic () -> Unit lambda, a tap on a swipe-up option:
 * GestureCustomizationActivityKt.onSwipeActionSelected.
 */
public final class ToggleItemLambda implements Function0 {
    /**
     * Fixed at construction, so each option row needs its own instance.
     */
    private final int index;
    private final SettingsManager settings;
    private final MutableIntState selected;
    private final MutableState optionsVisible;

    public ToggleItemLambda(int index, SettingsManager settings, MutableIntState selected, MutableState optionsVisible) {
        this.index = index;
        this.settings = settings;
        this.selected = selected;
        this.optionsVisible = optionsVisible;
    }

    @Override
    public Object invoke() {
        // Whatever onSwipeActionSelected returns is passed back unchanged.
        return GestureCustomizationActivityKt.onSwipeActionSelected(index, settings, selected, optionsVisible);
    }
}
