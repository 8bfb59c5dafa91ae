/*
 * Begins a swipe by zeroing the shared offset and raising the dragging flag; the touch position
 * passed in is not used.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class DragStartHandler(
    private val rawOffset: MutableFloatState,
    private val isDragging: MutableState<Boolean>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        rawOffset.floatValue = 0f
        isDragging.value = true
    }
}
