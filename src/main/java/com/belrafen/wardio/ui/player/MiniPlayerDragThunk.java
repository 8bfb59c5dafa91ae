package com.belrafen.wardio.ui.player;

import unnamed.CoroutineScope;
import unnamed.DragOffsetState;
import unnamed.MutableState;
import unnamed.ZeroArgFunction;

/**
 * Zero-argument adapter that hands all five captured values to expandOrRestoreOnRelease on every
 * invoke. This class calls neither onDragStart nor onDragEnd itself.
 */
public final class MiniPlayerDragThunk implements ZeroArgFunction {
    public final CoroutineScope coroutineScope;
    public final DragOffsetState dragOffset;
    public final ZeroArgFunction onDragEnd;
    public final MutableState dragState;
    public final ZeroArgFunction onDragStart;

    public MiniPlayerDragThunk(CoroutineScope coroutineScope, DragOffsetState dragOffset, ZeroArgFunction onDragStart, ZeroArgFunction onDragEnd, MutableState dragState) {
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
