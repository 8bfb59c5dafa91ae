package com.belrafen.wardio.ui.screens.resume

import androidx.compose.ui.graphics.Color
import unnamed.BrushWrapper
import unnamed.ImageVectorBase

/**
 * The look of the hero section's greeting card for a time of day.
 */
internal data class HeroGreetingTheme(
    val greeting: String,
    val icon: ImageVectorBase,
    val brush: BrushWrapper,
    val contentColor: Color,
    val iconBgColor: Color,
    val iconTint: Color
)
