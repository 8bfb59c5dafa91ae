package unnamed;

/** androidx.compose.foundation.layout.SizeKt (alias of SizeKt): fillSize and fillWidth are fillMaxSize and fillMaxWidth. */
public final class SizeMods extends SizeKt {
    private SizeMods() {
    }

    public static ModifierChain fillSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
