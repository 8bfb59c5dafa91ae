package unnamed;

/** R8-merged facade (lj1 under other names): arrowBack() is Icons.AutoMirrored.Filled.ArrowBack; padding(modifier, all) is PaddingKt#padding (dp as float). */
public final class IconFactory {
    private IconFactory() {
    }

    public static VectorIcon arrowBack() {
        return lj1.z();
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return lj1.J(modifier, all);
    }
}
