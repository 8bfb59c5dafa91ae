package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * R8-merged facade: composableLambda is rememberComposableLambda (ComposableLambdaKt); clickable is
 * ClickableKt#clickable with its default mask (q41.q); arrangeTop, arrangeStart, evenSpacing and
 * edgeSpacing are Arrangement.Top, Start (held as a RowArrangement), SpaceEvenly and SpaceBetween;
 * brushIcon is the in-app cache of the "Filled.Brush" vector; cinematicIcon() is
 * Icons.Filled.Movie.
 */
public final class ComposeKit {
    public static final Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
    public static final RowArrangement arrangeStart = new RowArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.HorizontalOrVertical evenSpacing = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical edgeSpacing = Arrangement.INSTANCE.getSpaceBetween();

    public static VectorIcon brushIcon;

    private ComposeKit() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return q41.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static VectorIcon cinematicIcon() {
        return x01.of(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
