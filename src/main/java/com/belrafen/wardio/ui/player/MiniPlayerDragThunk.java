package com.belrafen.wardio.ui.player;

import unnamed.CoroutineScope;
import unnamed.DragOffsetState;
import unnamed.DragState;
import unnamed.Function0;

/**
 * Zero-argument adapter that hands all five captured values to expandOrRestoreOnRelease on every
 * invoke. This class calls neither onDragStart nor onDragEnd itself.
 */
public final class MiniPlayerDragThunk implements Function0 {
    public final CoroutineScope coroutineScope;
    public final DragOffsetState dragOffset;
    public final Function0 onDragEnd;
    public final DragState dragState;
    public final Function0 onDragStart;

    public MiniPlayerDragThunk(CoroutineScope coroutineScope, DragOffsetState dragOffset, Function0 onDragStart, Function0 onDragEnd, DragState dragState) {
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        // The argument order follows the constructor, not the field declaration order. Keep it
        // aligned with the callee's parameter list.
        return PlayerComponentsKt$MiniPlayerMinimized$dragModifier$1$1.expandOrRestoreOnRelease(coroutineScope, dragOffset, onDragStart, onDragEnd, dragState);
    }
}
