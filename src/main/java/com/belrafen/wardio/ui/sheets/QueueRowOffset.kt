package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// Horizontal-only offset of a queue row while it is being swiped
internal class QueueRowOffset(private val displayOffset: State<Float>) : Function1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset {
        // Rounds to whole pixels, e.g. 12.6 becomes 13 and -12.5 becomes -12.
        return IntOffset(displayOffset.value.roundToInt(), 0)
    }
}
