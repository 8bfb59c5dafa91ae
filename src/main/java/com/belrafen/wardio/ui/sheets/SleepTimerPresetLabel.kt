/*
 * Text label for one sleep timer chip, drawn bold when the chip is selected.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import unnamed.ThemeCompositionLocal

@Composable
internal fun SleepTimerPresetLabel(
    preset: Int,
    offLabel: String,
    isSelected: Boolean
) {
    // Preset 0 shows offLabel, and any other value shows the minutes with an m suffix, so 15
    // becomes "15m".
    Text(
        text = if (preset == 0) offLabel else preset.toString() + "m",
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        style = ThemeCompositionLocal.local.current.textStyles.n
    )
}
