package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$GestureCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the settings screens'
 * singletons; the id picks the body: 0 ComposableSingletons$GestureCustomizationActivityKt
 * .backButtonContent, 1 dragHandleContent. (Ids 8-10 of the permissions screen join when that
 * screen compiles.)
 */
public final class LambdaFunctionZero implements vt0 {
    private final int id;

    public LambdaFunctionZero(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? ComposableSingletons$GestureCustomizationActivityKt.backButtonContent(c, (Integer) changed)
                : ComposableSingletons$GestureCustomizationActivityKt.dragHandleContent(c, (Integer) changed);
    }
}
