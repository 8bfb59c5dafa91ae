/*
 * Groups thin Java entry points onto Compose: each call forwards to the library function, first
 * unwrapping held values (ModifierChain, PaddingValuesImpl, SpacedArrangement) into the real
 * Compose objects, and the icon getters wrap the library's vectors with ImageVector.of. LazyColumn
 * also wraps its content block so the caller's builder sees a LazyListIntervalContent instead of
 * the raw LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.filled.GraphicEqKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged facade: stringResource(composer, id) is
 * androidx.compose.ui.res.StringResources_androidKt#stringResource(id) (arguments swapped);
 * spacer(composer, modifier) is androidx.compose.foundation.layout.SpacerKt#Spacer;
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) is
 * androidx.compose.foundation.lazy.LazyDslKt#LazyColumn (reverseLayout, defaulted at every call,
 * not passed; the content gets the list scope as LazyListIntervalContent); styleIcon() is the icon Icons.Filled.Style,
 * playIcon() Icons.Filled.PlayArrow, graphicEqIcon() Icons.Filled.GraphicEq,
 * controlsIcon() Icons.Filled.PlayCircle; moreVertIcon is the in-app cache of the "Outlined.MoreVert" vector.
 */
public class StringResourcesKt {
    /**
     * Not assigned by any code here, so it stays null until some caller stores the vector.
     */
    public static ImageVector moreVertIcon;

    StringResourcesKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        // The trailing 0 is the changed word, passed with no bits set.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unwraps the held modifier so Spacer gets the real Modifier chain; changed is always 0.
        SpacerKt.Spacer(ModifierChain.real(modifier), composer, 0);
    }

    public static ImageVector styleIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.StyleKt.getStyle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector playIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state, Object contentPadding,
            Object verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentPadding is unwrapped only when non-null, reverseLayout is fixed at false, and the
        // arrangement is unwrapped from a SpacedArrangement if held, then cast to
        // Arrangement.Vertical, which throws ClassCastException for a horizontal-only value.
        LazyDslKt.LazyColumn(ModifierChain.real(modifier), state,
                contentPadding == null ? null : PaddingValuesImpl.real(contentPadding), false,
                (Arrangement.Vertical) SpacedArrangement.real(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect,
                (Function1<LazyListScope, kotlin.Unit>) scope -> {
                    // Each time the list runs its builder, the scope is wrapped and handed to the
                    // caller's content; its return value is dropped and Unit returned, as the
                    // library's type needs.
                    content.invoke(LazyListIntervalContent.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                },
                composer, changed, defaults);
    }

    /**
     * ImageVector.of is called on every call; this class keeps no copy.
     */
    public static ImageVector graphicEqIcon() {
        return ImageVector.of(GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector controlsIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
