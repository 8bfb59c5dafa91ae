package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivity;

/**
 * R8-merged synthetic () -> Unit lambdas of the crash screen, capturing the activity and the
 * report: 0 CrashReportActivity.copyToClipboardAction, 1 shareAction.
 */
public final class CrashActionLambda implements Function0 {
    private final int id;
    private final CrashReportActivity activity;
    private final String report;

    public CrashActionLambda(int id, CrashReportActivity activity, String report) {
        this.id = id;
        this.activity = activity;
        this.report = report;
    }

    @Override
    public Object invoke() {
        return id == 0 ? CrashReportActivity.copyToClipboardAction(activity, report)
                : CrashReportActivity.shareAction(activity, report);
    }
}
