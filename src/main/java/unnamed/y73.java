package unnamed;

/**
 * R8-merged facade, mostly androidx.compose.ui.ComposedModifierKt: J and I are materializeModifier,
 * A graphicsLayer; N is kotlinx.coroutines resumeCancellableWith.
 */
public final class y73 extends ComposedModifierKt {
    private y73() {
    }

    public static ModifierChain J(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static cn1 I(j10 composer, cn1 modifier) {
        return materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block). */
    @SuppressWarnings("unchecked")
    public static cn1 A(cn1 modifier, Function1 block) {
        return ModifierChain.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierChain.real(modifier), block));
    }

    public static void N(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
