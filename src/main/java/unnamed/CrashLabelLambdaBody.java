/*
 * Routes a (scope, composer, changed flags) call to one of three crash-screen label composables,
 * chosen by the id fixed at construction. The scope and composer are first converted to this
 * program's wrapper types, and the label's return value is handed back unchanged.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CrashReportActivityKt;

/**
 * R8-merged synthetic composable RowScope.(Composer, Int) -> Unit lambdas, the crash screen's
 * button labels: 11 composeCopyLabel, 12 composeShareLabel, 13 composeRestartAppLabel.
 */
public final class CrashLabelLambdaBody implements Function3 {
    private final int id;

    public CrashLabelLambdaBody(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScopeWrapper row = (RowScopeWrapper) ComposableLambdaImpl.enter(scope);
        Composer c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        // Any id other than 11 or 12 falls to the restart-app label, so no id makes invoke fail to
        // pick a body.
        switch (id) {
            case 11:
                return ComposableSingletons$CrashReportActivityKt.composeCopyLabel(row, c, flags);
            case 12:
                return ComposableSingletons$CrashReportActivityKt.composeShareLabel(row, c, flags);
            default:
                return ComposableSingletons$CrashReportActivityKt.composeRestartAppLabel(row, c, flags);
        }
    }
}
