package unnamed;

/** androidx.compose.foundation.layout.PaddingKt (dp as float): padding(modifier, PaddingValues) and paddingSymmetric(modifier, horizontal, vertical). */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, Object padding) {
        return lj1.I(modifier, padding);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return lj1.K(modifier, horizontal, vertical);
    }
}
