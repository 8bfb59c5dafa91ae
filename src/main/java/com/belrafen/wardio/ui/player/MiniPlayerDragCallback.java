package com.belrafen.wardio.ui.player;

import unnamed.DragEvent;
import unnamed.DragState;
import unnamed.Function1;

/**
 * Adapts a one-argument callback to resetHasVibrated and binds the DragState given at
 * construction.
 */
public final class MiniPlayerDragCallback implements Function1 {
    public final DragState dragState;

    public MiniPlayerDragCallback(DragState state) {
        this.dragState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DragEvent argument throws ClassCastException. Null passes the cast and is
        // forwarded as null.
        return PlayerComponentsKt$MiniPlayerMinimized$dragModifier$1$1.resetHasVibrated(dragState, (DragEvent) obj);
    }
}
