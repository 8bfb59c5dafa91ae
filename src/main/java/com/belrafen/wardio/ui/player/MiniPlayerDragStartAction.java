package com.belrafen.wardio.ui.player;

import unnamed.DragEvent;
import unnamed.MutableState;
import unnamed.Function1;

/**
 * Adapts a one-argument callback to resetHasVibrated and binds the MutableState given at
 * construction.
 */
public final class MiniPlayerDragStartAction implements Function1 {
    public final MutableState dragState;

    public MiniPlayerDragStartAction(MutableState state) {
        this.dragState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DragEvent argument throws ClassCastException. Null passes the cast and is
        // forwarded as null.
        return MiniPlayerDragHandler.resetHasVibrated(dragState, (DragEvent) obj);
    }
}
