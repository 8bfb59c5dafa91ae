/*
 * Adds each horizontal drag delta to the raw offset that the other drag callbacks reset and read.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange

internal class DragAmountAction(
    private val maxOffset: Float,
    private val rawOffset: MutableFloatState
) : Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, amount: Float) {
        // The offset is clamped to plus or minus maxOffset, so with maxOffset 100, an offset of 90
        // plus a delta of 30 stays at 100.
        rawOffset.floatValue = (rawOffset.floatValue + amount).coerceIn(-maxOffset, maxOffset)
    }
}
