package unnamed

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.material3.FilterChipDefaults#filterChipColors with the four colours a chip of
 * the sleep timer sets: the container, the selected container and label, and the selected leading
 * icon's colour.
 */
object pn0 {
    @Composable
    @JvmStatic
    fun a(containerColor: Color, selectedContainerColor: Color, selectedLabelColor: Color, selectedLeadingIconColor: Color): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = containerColor,
            selectedContainerColor = selectedContainerColor,
            selectedLabelColor = selectedLabelColor,
            selectedLeadingIconColor = selectedLeadingIconColor,
        )
}
