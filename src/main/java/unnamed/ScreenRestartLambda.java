/*
 * Reruns the crash report content with the report text, three callbacks and the original change
 * flags captured at creation. Each invocation adds the current composer and the force flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CrashReportActivityKt;

/**
 * R8-merged synthetic restart blocks (Composer, Int force) -> Unit of restartable screens: 4
 * CrashReportActivityKt.restartContent(text, onCopy, onShare, onRestart, changed).
 */
public final class ScreenRestartLambda implements Function2 {
    private final String text;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int id;

    public ScreenRestartLambda(String text, Object first, Object second, Object third, int changed, int id) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The three callback slots are passed in capture order, so the constructor's argument
        // order must match restartContent's parameter order.
        return CrashReportActivityKt.restartContent(text, (Function0) first, (Function0) second, (Function0) third, changed,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
