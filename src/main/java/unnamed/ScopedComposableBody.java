/*
 * Dispatches one of four button-label composables by a fixed id. Before choosing the body, invoke
 * casts the scope, wraps the composer and unboxes the change flags, so each label body receives
 * app types.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CustomizationActivityKt;

/**
 * R8-merged synthetic composable RowScope.(Composer, Int) -> Unit lambdas, the customization
 * dialogs' button labels; the id picks the body: 14 okButtonText, 15 saveButtonText, 16
 * dialogCancelButtonText, 17 cancelButtonText.
 */
public final class ScopedComposableBody implements Function3 {
    private final int id;

    public ScopedComposableBody(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is passed through ComposableLambdaImpl.enter and cast to the app's RowScope; a
        // result of any other type throws ClassCastException here.
        RowScope row = (RowScope) ComposableLambdaImpl.enter(scope);
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 14:
                return ComposableSingletons$CustomizationActivityKt.okButtonText(row, c, flags);
            case 15:
                return ComposableSingletons$CustomizationActivityKt.saveButtonText(row, c, flags);
            case 16:
                return ComposableSingletons$CustomizationActivityKt.dialogCancelButtonText(row, c, flags);
            // Any id other than 14, 15 or 16 lands here, so an unexpected id shows the cancel
            // label instead of failing.
            default:
                return ComposableSingletons$CustomizationActivityKt.cancelButtonText(row, c, flags);
        }
    }
}
