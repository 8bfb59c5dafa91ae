package com.belrafen.wardio.ui.player;

import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.VisibilityScope;
import unnamed.ScopedComposableContentLambdas;
import unnamed.Unit;

/**
 * Holds a single static lambda, so every call to getEmptyContent returns the same instance.
 */
public final class ComposableSingletons$PlayerComponentsKt {
    public static final ComposableSingletons$PlayerComponentsKt INSTANCE = new ComposableSingletons$PlayerComponentsKt();
    /**
     * Created once when the class loads and never reassigned.
     */
    private static Function3 emptyContent = new ComposableLambdaImpl(-460568402, false, new ScopedComposableContentLambdas(0));

    // Entry point used by the shared lambda dispatcher
    public static final Unit invokeEmptyContent(VisibilityScope contentScope, Composer composer, int changed) {
        // Nothing is drawn on either branch. The only composer call is skipToGroupEnd when
        // shouldExecute returns false, and Unit.INSTANCE is always returned.
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getEmptyContent() {
        return emptyContent;
    }
}
