package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.filled.GraphicEqKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged facade (alias of StringResourcesKt): J is stringResource, i is Spacer;
 * c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) is
 * androidx.compose.foundation.lazy.LazyDslKt#LazyColumn (reverseLayout, defaulted at every call,
 * not passed; the content gets the list scope as LazyListIntervalContent); y() is the icon Icons.Filled.GraphicEq
 * (A() is StringResourcesKt's); field c is the in-app cache of the "Outlined.MoreVert" vector.
 */
public final class wk0 extends StringResourcesKt {
    public static x01 c;

    private wk0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierChain.real(modifier), state,
                contentPadding == null ? null : PaddingValuesImpl.real(contentPadding), false,
                (Arrangement.Vertical) SpacedArrangement.real(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect,
                (Function1<LazyListScope, kotlin.Unit>) scope -> {
                    content.invoke(LazyListIntervalContent.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, defaults);
    }

    public static ImageVector y() {
        return x01.of(GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
