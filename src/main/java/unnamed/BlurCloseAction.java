package unnamed;

import com.belrafen.wardio.ui.activities.BlurCustomizationActivity;

/**
 * R8-merged synthetic () -> Unit lambdas capturing an activity; id 5 is
 * BlurCustomizationActivity.closeScreen (the blur screen's back action).
 */
public final class BlurCloseAction implements Function0 {
    private final int id;
    private final Object activity;

    public BlurCloseAction(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return BlurCustomizationActivity.closeScreen((BlurCustomizationActivity) activity);
        }
    }
}
