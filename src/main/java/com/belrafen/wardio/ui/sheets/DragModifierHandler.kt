/*
 * Pointer-input handler that wires a row's horizontal drag gesture to four callback objects, which
 * all share the same rawOffset and isDragging state. A drag runs start first, which zeroes the
 * offset and sets dragging. Each move then calls the amount callback, which adds to the offset and
 * clamps it. The drag finishes with either end, which checks the threshold and may change the
 * queue, or cancel, which only resets.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

internal class DragModifierHandler(
    private val rawOffset: MutableFloatState,
    private val isDragging: MutableState<Boolean>,
    private val threshold: Float,
    private val playbackManager: PlaybackManager,
    private val song: Song,
    private val maxOffset: Float
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures(
            onDragStart = DragStartHandler(rawOffset, isDragging),
            onDragEnd = DragEndAction(threshold, playbackManager, song, isDragging, rawOffset),
            onDragCancel = DragCancelAction(isDragging, rawOffset),
            onHorizontalDrag = DragAmountAction(maxOffset, rawOffset)
        )
    }
}
