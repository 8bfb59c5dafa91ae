/*
 * A no-argument callback that runs a static action on a captured activity, with the id set at
 * construction choosing the action. Ids 10 and 13 finish a customization screen, and any other id
 * runs the crash report restart.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;
import com.belrafen.wardio.ui.activities.CoverCustomizationActivity;
import com.belrafen.wardio.ui.activities.CrashReportActivity;

/**
 * R8-merged synthetic () -> Unit lambdas that capture an activity; the id picks the body:
 * 10 ControlsCustomizationActivity.finishScreen, 13 CoverCustomizationActivity.finishScreen, 14
 * CrashReportActivity.restartAction.
 */
public final class ActivityAction implements Function0 {
    private final int id;
    private final Object activity;

    public ActivityAction(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 10:
                return ControlsCustomizationActivity.finishScreen((ControlsCustomizationActivity) activity);
            case 13:
                return CoverCustomizationActivity.finishScreen((CoverCustomizationActivity) activity);
            // The captured activity must match the class for its id, or the cast throws
            // ClassCastException.
            default:
                return CrashReportActivity.restartAction((CrashReportActivity) activity);
        }
    }
}
