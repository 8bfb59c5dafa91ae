package unnamed;

/** R8-merged facade (lj1 under other names): paddingAll and paddingSymmetric are PaddingKt#padding (dp as float); backArrow() is Icons.AutoMirrored.Filled.ArrowBack. */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return lj1.J(modifier, all);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return lj1.K(modifier, horizontal, vertical);
    }

    public static VectorIcon backArrow() {
        return lj1.z();
    }
}
