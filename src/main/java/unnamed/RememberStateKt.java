package unnamed;

/**
 * androidx.compose.ui.ComposedModifierKt (alias of ComposedModifierKt): materialize, resolveMeasurer
 * and J are materializeModifier; startButtonIcon() is Icons.AutoMirrored.Filled.ArrowForward.
 */
public final class RememberStateKt extends ComposedModifierKt {
    private RememberStateKt() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierChain resolveMeasurer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierChain J(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ImageVector startButtonIcon() {
        return x01.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
