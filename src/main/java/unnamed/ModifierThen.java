package unnamed;

/**
 * androidx.compose.ui.Modifier's then(other) as andThen(other), on the wrapper. It stays apart from
 * Modifier: a class is initialized after its superinterfaces that have default methods, so a
 * default method in Modifier would make ModifierChain initialize Modifier before
 * ModifierChain.COMPANION exists, and Modifier.Companion would be null.
 */
public interface ModifierThen extends androidx.compose.ui.Modifier {
    default ModifierChain andThen(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(ModifierChain.real(this).then(ModifierChain.real(other)));
    }
}
