package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** The default transitions of ColumnScope.AnimatedVisibility: expandIn() and shrinkOut() are CardDefaults'. */
public final class TransitionKit {
    private TransitionKit() {
    }

    public static EnterTransition expandIn() {
        return CardDefaults.enterTransition();
    }

    public static ExitTransition shrinkOut() {
        return CardDefaults.exitTransition();
    }
}
