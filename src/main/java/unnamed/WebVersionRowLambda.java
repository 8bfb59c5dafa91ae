package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$AboutActivityKt;

/**
 * R8-merged synthetic composable (ColumnScope, Composer, Int) -> Unit bodies of the screens'
 * singletons, by id: 3 the About screen's web-version row (invokeWebVersionRow).
 */
public final class WebVersionRowLambda implements Function3 {
    private final int id;

    public WebVersionRowLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return ComposableSingletons$AboutActivityKt.invokeWebVersionRow((ColumnScope) scope, c, (Integer) changed);
        }
    }
}
