/*
 * Adapts a two-argument callback: each invoke casts the first argument to DragDelta and unboxes
 * the second from Float. It then passes both, with the four captured values, to
 * MiniPlayerDragHandler.onDragDelta and returns that result.
 */
package com.belrafen.wardio.ui.player;

import android.os.Vibrator;

import unnamed.Function2;
import unnamed.CoroutineScope;
import unnamed.DragDelta;
import unnamed.DragOffsetState;
import unnamed.MutableState;

public final class MiniPlayerDragDeltaAction implements Function2 {
    public final DragOffsetState dragOffset;
    public final Vibrator vibrator;
    public final CoroutineScope coroutineScope;
    public final MutableState dragState;

    public MiniPlayerDragDeltaAction(DragOffsetState dragOffset, Vibrator vibrator, CoroutineScope coroutineScope, MutableState dragState) {
        this.dragOffset = dragOffset;
        this.vibrator = vibrator;
        this.coroutineScope = coroutineScope;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DragDelta delta = (DragDelta) obj;
        // A second argument that is not a Float throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        float dragAmount = ((Float) obj2).floatValue();
        return MiniPlayerDragHandler.onDragDelta(dragOffset, vibrator, coroutineScope, dragState, delta, dragAmount);
    }
}
