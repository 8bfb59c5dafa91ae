package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$GestureCustomizationActivityKt;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the gesture screen's
 * singletons; the id picks the body: 28 titleContent, 29 backIconContent. (The ColumnScope ids 13
 * and 14 of the main screen's singletons join when that screen compiles.)
 */
@SuppressWarnings("rawtypes")
public final class LambdaFunctionOne implements FunctionBase, vt0, wt0 {
    private final int id;

    public LambdaFunctionOne(int id) {
        this.id = id;
    }

    @Override
    public int getArity() {
        return id == 13 || id == 14 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        return id == 28 ? ComposableSingletons$GestureCustomizationActivityKt.titleContent(c, (Integer) changed)
                : ComposableSingletons$GestureCustomizationActivityKt.backIconContent(c, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LambdaFunctionOne " + id + " takes no scope");
    }
}
