package com.belrafen.wardio.ui.screens.resume

import androidx.compose.ui.graphics.Color
import unnamed.fs
import unnamed.x01

/**
 * The look of the hero section's greeting card for a time of day.
 */
internal data class HeroGreetingTheme(
    val greeting: String,
    val icon: x01,
    val brush: fs,
    val contentColor: Color,
    val iconBgColor: Color,
    val iconTint: Color
)
