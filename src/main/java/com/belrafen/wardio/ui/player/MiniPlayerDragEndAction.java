/*
 * Lets drag-release code run as a plain Function0. The coroutine scope, drag offset, both
 * callbacks and the drag state are fixed at construction, and invoke returns whatever the handler
 * call returns.
 */
package com.belrafen.wardio.ui.player;

import unnamed.CoroutineScope;
import unnamed.DragOffsetState;
import unnamed.MutableState;
import unnamed.Function0;

/**
 * Zero-argument adapter that hands all five captured values to expandOrRestoreOnRelease on every
 * invoke. This class calls neither onExpandPlayer nor onRestore itself.
 */
public final class MiniPlayerDragEndAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final DragOffsetState dragOffset;
    public final Function0 onRestore;
    public final MutableState dragState;
    public final Function0 onExpandPlayer;

    /**
     * The constructor takes onExpandPlayer before onRestore, while the fields declare onRestore
     * first. Swapping the two Function0 arguments at a call site still compiles, but each callback
     * then goes to the other's position.
     */
    public MiniPlayerDragEndAction(CoroutineScope coroutineScope, DragOffsetState dragOffset, Function0 onExpandPlayer, Function0 onRestore, MutableState dragState) {
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.onExpandPlayer = onExpandPlayer;
        this.onRestore = onRestore;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke() {
        return MiniPlayerDragHandler.expandOrRestoreOnRelease(coroutineScope, dragOffset, onExpandPlayer, onRestore, dragState);
    }
}
