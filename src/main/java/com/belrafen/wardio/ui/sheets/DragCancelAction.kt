/*
 * Handles a cancelled drag by clearing the dragging flag and snapping the offset back to zero,
 * without calling any queue action.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal class DragCancelAction(
    private val isDragging: MutableState<Boolean>,
    private val rawOffset: MutableFloatState
) : Function0<Unit> {
    override fun invoke() {
        isDragging.value = false
        rawOffset.floatValue = 0f
    }
}
