package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CoverCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the cover screen's singletons;
 * the id picks the body: 0 composePlaceholderIcon, 1 composeEmptyPlaceholder.
 */
public final class CoverPlaceholderLambdaBody implements Function2 {
    private final int id;

    public CoverPlaceholderLambdaBody(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 0 ? ComposableSingletons$CoverCustomizationActivityKt.composePlaceholderIcon(c, (Integer) changed)
                : ComposableSingletons$CoverCustomizationActivityKt.composeEmptyPlaceholder(c, (Integer) changed);
    }
}
