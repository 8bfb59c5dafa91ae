package com.belrafen.wardio.ui.sheets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.pr0
import unnamed.ThemeCompositionLocal

@Composable
internal fun SleepTimerPresetLabel(
    preset: Int,
    offLabel: String,
    isSelected: Boolean
) {
    // Preset 0 shows the off label; other presets show minutes, e.g. 15 as "15m".
    Text(
        text = if (preset == 0) offLabel else preset.toString() + "m",
        fontWeight = if (isSelected) pr0.l.real else pr0.i.real,
        style = ThemeCompositionLocal.local.current.b.n
    )
}
