package com.belrafen.wardio.ui.screens.resume

import androidx.compose.ui.graphics.Color
import unnamed.fs
import unnamed.x01

/**
 * Private, so only code in this file can build or read it.
 */
private data class HeroGreetingTheme(
    val greeting: String,
    val icon: x01,
    val brush: fs,
    val contentColor: Color,
    val iconBgColor: Color,
    val iconTint: Color
)
