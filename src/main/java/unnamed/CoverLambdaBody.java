package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CoverCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the cover screen's singletons;
 * the id picks the body: 27 composeCoverPlayerLabel, 28 composeBackButton, 29 composeTintedBox.
 */
public final class CoverLambdaBody implements Function2 {
    private final int id;

    public CoverLambdaBody(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 27:
                return ComposableSingletons$CoverCustomizationActivityKt.composeCoverPlayerLabel(c, flags);
            case 28:
                return ComposableSingletons$CoverCustomizationActivityKt.composeBackButton(c, flags);
            default:
                return ComposableSingletons$CoverCustomizationActivityKt.composeTintedBox(c, flags);
        }
    }
}
