package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivity;

/**
 * R8-merged synthetic () -> Unit lambdas that capture an activity; the id picks the body:
 * 14 CrashReportActivity.restartAction. (Ids 10 and 13, ControlsCustomizationActivity and
 * CoverCustomizationActivity finishScreen, join when those screens compile.)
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
            default:
                return CrashReportActivity.restartAction((CrashReportActivity) activity);
        }
    }
}
