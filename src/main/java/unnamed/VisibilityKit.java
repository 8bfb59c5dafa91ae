package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.AnimatedVisibilityKt: animatedVisibility is AnimatedVisibility in a column (SwitchKt). */
public final class VisibilityKit {
    private VisibilityKit() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchKt.AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
