package unnamed;

import androidx.compose.material.icons.filled.CheckKt;

/** material-icons getter (the Icons receiver dropped): u() Icons.Filled.Check. */
public final class p41 {
    private p41() {
    }

    public static VectorIcon u() {
        return x01.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
