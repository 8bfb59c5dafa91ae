package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivity;

/**
 * R8-merged synthetic () -> Unit lambdas that capture an activity; the id picks the body:
 * 15 CustomizationActivity.onBackClicked. (Id 18, EqualizerActivity.onBackClicked, joins when that
 * screen compiles.)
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
            default:
                return CustomizationActivity.onBackClicked((CustomizationActivity) activity);
        }
    }
}
