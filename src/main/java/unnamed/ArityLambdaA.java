package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the settings screens'
 * singletons; the id picks the body: 14 ComposableSingletons$BlurCustomizationActivityKt
 * .invokeTitle, 15 invokeBackIcon, 16 invokeIconBadge. (Ids 3-6 of the About screen and 11-13 of
 * the audio settings join when those screens compile.)
 */
public final class ArityLambdaA implements ComposableFunction {
    private final int id;

    public ArityLambdaA(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 14:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeTitle(c, flags);
            case 15:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeBackIcon(c, flags);
            default:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeIconBadge(c, flags);
        }
    }
}
