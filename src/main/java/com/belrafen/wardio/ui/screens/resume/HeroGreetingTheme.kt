package com.belrafen.wardio.ui.screens.resume

import androidx.compose.ui.graphics.Color
import unnamed.BrushWrapper
import unnamed.ImageVector

/**
 * The look of the hero section's greeting card for a time of day.
 */
internal data class HeroGreetingTheme(
    val greeting: String,
    val icon: ImageVector,
    val brush: BrushWrapper,
    val contentColor: Color,
    val iconBgColor: Color,
    val iconTint: Color
)
