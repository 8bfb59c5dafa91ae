package unnamed;

import com.belrafen.wardio.ui.screens.ComposableSingletons$DetailViewsKt;

/** R8-merged synthetic composable (Composer, Int) -> Unit bodies of the detail views' singletons: 11 the options icon, 12 the add-songs icon. */
public final class LambdaBodyI implements Function2 {
    private final int id;

    public LambdaBodyI(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        return id == 11 ? ComposableSingletons$DetailViewsKt.invokeOptionsIcon(c, (Integer) changed)
                : ComposableSingletons$DetailViewsKt.invokeAddSongsIcon(c, (Integer) changed);
    }
}
