package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged facade: AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content,
 * composer, changed, defaults) is androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility
 * in a column (a held column scope handed on as the real one; the content gets its scope as
 * VisibilityScope); colorLensIcon is the in-app cache of the "Filled.ColorLens" vector.
 */
public final class AnimatedVisibilityKt {
    public static ImageVector colorLensIcon;

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColumnScope scope = columnScope instanceof ColumnScopeWrapper ? ((ColumnScopeWrapper) columnScope).real : (ColumnScope) columnScope;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, ModifierChain.real(modifier), enter, exit, label,
                (Function3<? super AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }
}
