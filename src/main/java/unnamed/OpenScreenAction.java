package unnamed;

import android.content.Context;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas capturing a context, the customization rows that open a
 * screen; the id picks the body: 1 CustomizationActivityKt.openGestureCustomization, 2
 * openBlurCustomization, 3 openCoverCustomization, 4 openControlsCustomization.
 */
public final class OpenScreenAction implements Function0 {
    private final Context context;
    private final int id;

    public OpenScreenAction(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                return CustomizationActivityKt.openGestureCustomization(context);
            case 2:
                return CustomizationActivityKt.openBlurCustomization(context);
            case 3:
                return CustomizationActivityKt.openCoverCustomization(context);
            default:
                return CustomizationActivityKt.openControlsCustomization(context);
        }
    }
}
