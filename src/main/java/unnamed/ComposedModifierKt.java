package unnamed;

/**
 * R8-merged facade, mostly androidx.compose.ui.ComposedModifierKt: materializeModifier(composer,
 * modifier) and I are materializeModifier, graphicsLayer is graphicsLayer; resumeCancellableWith is kotlinx.coroutines
 * resumeCancellableWith; startButtonIcon() is Icons.AutoMirrored.Filled.ArrowForward.
 */
public class ComposedModifierKt {
    ComposedModifierKt() {
    }

    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Materializing expands composed modifier elements against the given composer, so this
        // must run during composition with the composer currently in use.
        return ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierChain.real(modifier)));
    }

    public static Modifier I(Composer composer, Modifier modifier) {
        // The cast always succeeds because the app's Composer interface extends the runtime
        // Composer.
        return materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block). */
    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        // block is handed on unchanged; only the modifier chain is unwrapped and rewrapped around
        // the call.
        return ModifierChain.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierChain.real(modifier), block));
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static ImageVector startButtonIcon() {
        return ImageVector.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
