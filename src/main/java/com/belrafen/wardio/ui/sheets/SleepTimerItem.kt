/*
 * Draws one sleep timer preset as a filter chip in a lazy list. The chip shows as selected when
 * the shared selectedMinutes equals this preset. Tapping it writes the preset into that state
 * through SleepTimerSelectAction, and the new value then decides which chips show as selected.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import unnamed.ThemeCompositionLocal

@Composable
fun LazyItemScope.SleepTimerItem(
    items: List<Int>,
    index: Int,
    selectedMinutes: MutableState<Int>,
    offLabel: String
) {
    val preset = items[index]
    val isSelected = selectedMinutes.value == preset
    // The click callback is remembered per preset, so the same object is reused across
    // recompositions until the preset changes.
    val onClick = remember(preset) { SleepTimerSelectAction(preset, selectedMinutes) }
    // Selectable chip for one sleep timer preset
    FilterChip(
        isSelected,
        onClick,
        { SleepTimerPresetLabel(preset, offLabel, isSelected) },
        shape = RoundedCornerShape(12.dp),
        colors = FilterChipDefaults.filterChipColors(
            containerColor = ThemeCompositionLocal.local.current.themeColors.F,
            selectedContainerColor = ThemeCompositionLocal.local.current.themeColors.a,
            selectedLabelColor = ThemeCompositionLocal.local.current.themeColors.b,
            selectedLeadingIconColor = Color.Transparent
        )
    )
}
