package unnamed;

import androidx.compose.material.icons.filled.CheckKt;

/**
 * R8-merged: a material-icons getter (the Icons receiver dropped): u() Icons.Filled.Check; and
 * D, kotlinx.coroutines recoverResult(state, uCont) with uCont dropped.
 */
public final class p41 {
    private p41() {
    }

    public static VectorIcon u() {
        return ImageVectorBase.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Object D(Object state) {
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, null);
    }
}
