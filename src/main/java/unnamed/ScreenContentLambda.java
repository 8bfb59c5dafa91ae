/*
 * Runs either the crash report body or the permissions screen, chosen by id. The captured values
 * are stored untyped and cast only in the branch that uses them.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivity;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas; the id picks the body:
 * 3 CrashReportActivityKt.bodyContent(onRestartApp, text, onCopy, onShare), 16 (16, activity)
 * PermissionsActivity.invokePermissionsScreen.
 */
public final class ScreenContentLambda implements Function2 {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * This form is for single-capture bodies such as id 16: the other three slots are left null
     * and are not read in that branch.
     */
    public ScreenContentLambda(int id, Object first) {
        this(first, null, null, null, id);
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is wrapped once before the switch, so both branches receive the app type.
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 16:
                return PermissionsActivity.invokePermissionsScreen((PermissionsActivity) first, c, (Integer) changed);
            // Any id other than 16 takes this branch, which needs the four-argument constructor:
            // first a Function0, second a String, and third and fourth Function0 values.
            default:
                return CrashReportActivityKt.bodyContent((Function0) first, (String) second, (Function0) third,
                        (Function0) fourth, c, (Integer) changed);
        }
    }
}
