package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing two values; the id picks
 * the body: 6 CustomizationActivityKt.bitrateDialogBody. (Id 28, SettingsActivity.themedContent,
 * joins when that screen compiles.)
 */
public final class b6 implements Action2 {
    private final Object first;
    private final int id;
    private final Object second;

    public b6(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return CustomizationActivityKt.bitrateDialogBody((StateHolder) first, (StateHolder) second, c,
                        (Integer) changed);
        }
    }
}
