package unnamed;

/** R8-merged facade: padding(modifier, horizontal, vertical) is PaddingKt#padding (dp as float); backIcon() is Icons.AutoMirrored.Filled.ArrowBack. */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return lj1.K(modifier, horizontal, vertical);
    }

    public static VectorIcon backIcon() {
        return lj1.z();
    }
}
