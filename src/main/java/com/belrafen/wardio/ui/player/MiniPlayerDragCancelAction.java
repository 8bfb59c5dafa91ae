/*
 * Adapts a zero-argument callback: each invoke passes the three values captured at construction to
 * MiniPlayerDragHandler.animateBackToRest and returns its result. None of the three fields change
 * after the constructor sets them.
 */
package com.belrafen.wardio.ui.player;

import unnamed.CoroutineScope;
import unnamed.DragOffsetState;
import unnamed.MutableState;
import unnamed.Function0;

public final class MiniPlayerDragCancelAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final DragOffsetState dragOffset;
    public final MutableState dragState;

    public MiniPlayerDragCancelAction(CoroutineScope coroutineScope, DragOffsetState dragOffset, MutableState dragState) {
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        return MiniPlayerDragHandler.animateBackToRest(coroutineScope, dragOffset, dragState);
    }
}
