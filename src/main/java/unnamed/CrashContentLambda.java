package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the crash screen, capturing the
 * activity and the report: 0 CrashReportActivity.themedContent (the root content), 1
 * screenContent (the content inside MaterialTheme).
 */
public final class CrashContentLambda implements Function2 {
    private final int id;
    private final CrashReportActivity activity;
    private final String report;

    public CrashContentLambda(int id, CrashReportActivity activity, String report) {
        this.id = id;
        this.activity = activity;
        this.report = report;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? CrashReportActivity.themedContent(report, activity, c, (Integer) changed)
                : CrashReportActivity.screenContent(report, activity, c, (Integer) changed);
    }
}
