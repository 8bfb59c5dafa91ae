package unnamed;

import com.belrafen.wardio.ui.screens.ComposableSingletons$DetailViewsKt;

/** R8-merged synthetic composable (Composer, Int) -> Unit bodies of the detail views' singletons: 11 the options icon, 12 the add-songs icon. */
public final class DetailViewIconLambdas implements Function2 {
    private final int id;

    public DetailViewIconLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 11 ? ComposableSingletons$DetailViewsKt.invokeOptionsIcon(c, (Integer) changed)
                : ComposableSingletons$DetailViewsKt.invokeAddSongsIcon(c, (Integer) changed);
    }
}
