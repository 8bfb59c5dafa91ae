package unnamed;

import androidx.compose.material.icons.filled.CheckKt;

/**
 * R8-merged: a material-icons getter (the Icons receiver dropped): checkIcon() Icons.Filled.Check;
 * and kotlinx.coroutines recoverResult(state, uCont) with uCont dropped.
 */
public final class CheckIconAndRecoverResult {
    private CheckIconAndRecoverResult() {
    }

    public static ImageVector checkIcon() {
        return ImageVector.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Object recoverResult(Object state) {
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, null);
    }
}
