package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** androidx.compose.material3.ChipKt#FilterChip with the parts a chip of the sleep timer sets. */
object qw {
    @Composable
    @JvmStatic
    fun d(selected: Boolean, onClick: () -> kotlin.Unit, label: @Composable () -> kotlin.Unit, shape: Shape, colors: SelectableChipColors) =
        FilterChip(selected = selected, onClick = onClick, label = label, shape = shape, colors = colors)
}
