package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$WardioMainActivityKt;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the gesture screen's
 * singletons; the id picks the body: 28 titleContent, 29 backIconContent; and the main screen's
 * scoped labels 13 deleteLabel, 14 cancelLabel (a button hands them its row's scope, which they
 * do not read).
 */
@SuppressWarnings("rawtypes")
public final class GestureMainSingletonLambdas implements FunctionBase, Function2, Function3 {
    private final int id;

    public GestureMainSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public int getArity() {
        return id == 13 || id == 14 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 28 ? ComposableSingletons$GestureCustomizationActivityKt.titleContent(c, (Integer) changed)
                : ComposableSingletons$GestureCustomizationActivityKt.backIconContent(c, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        ColumnScope column = scope instanceof ColumnScope ? (ColumnScope) scope : null;
        return id == 13 ? ComposableSingletons$WardioMainActivityKt.deleteLabel(column, c, (Integer) changed)
                : ComposableSingletons$WardioMainActivityKt.cancelLabel(column, c, (Integer) changed);
    }
}
