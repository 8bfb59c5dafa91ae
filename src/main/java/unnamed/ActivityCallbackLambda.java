/*
 * A no-argument back-press callback on a captured activity: id 18 calls
 * EqualizerActivity.onBackClicked, and every other id calls CustomizationActivity.onBackClicked.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivity;
import com.belrafen.wardio.ui.activities.EqualizerActivity;

/**
 * R8-merged synthetic () -> Unit lambdas that capture an activity; the id picks the body:
 * 15 CustomizationActivity.onBackClicked, 18 EqualizerActivity.onBackClicked.
 */
public final class ActivityCallbackLambda implements Function0 {
    private final int id;
    private final Object activity;

    public ActivityCallbackLambda(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18:
                return EqualizerActivity.onBackClicked((EqualizerActivity) activity);
            // Every id other than 18, including 15, lands here, so the captured activity must be a
            // CustomizationActivity or the cast throws ClassCastException.
            default:
                return CustomizationActivity.onBackClicked((CustomizationActivity) activity);
        }
    }
}
