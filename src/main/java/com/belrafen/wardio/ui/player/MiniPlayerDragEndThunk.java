package com.belrafen.wardio.ui.player;

import unnamed.CoroutineScope;
import unnamed.DragOffsetState;
import unnamed.DragState;
import unnamed.Function0;

/**
 * Captures the scope, offset and drag state once. Every invoke forwards those same three objects
 * to animateBackToRest and returns its result unchanged.
 */
public final class MiniPlayerDragEndThunk implements Function0 {
    public final CoroutineScope coroutineScope;
    public final DragOffsetState dragOffset;
    public final DragState dragState;

    public MiniPlayerDragEndThunk(CoroutineScope coroutineScope, DragOffsetState dragOffset, DragState dragState) {
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        return PlayerComponentsKt$MiniPlayerMinimized$dragModifier$1$1.animateBackToRest(coroutineScope, dragOffset, dragState);
    }
}
