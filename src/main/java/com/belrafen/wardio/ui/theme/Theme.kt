package com.belrafen.wardio.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext

/** The custom palette swatches (index 0..5); swatch 0 is also the app's own colour. */
private val paletteColors = longArrayOf(0xFF6650A4, 0xFFB04B38, 0xFF386B52, 0xFF2E6580, 0xFF6E568F, 0xFF7F5700)

private fun swatch(index: Int) = Color(paletteColors.getOrElse(index) { paletteColors[0] })

/** The primary colour a swatch gives: the swatch itself in light, a lighter tone of it in dark. */
private fun swatchPrimary(index: Int, dark: Boolean) = swatch(index).let { if (dark) lerp(it, Color.White, 0.45f) else it }

private fun schemeOf(index: Int, dark: Boolean): ColorScheme {
    val seed = swatch(index)
    val primary = swatchPrimary(index, dark)
    return if (dark) {
        darkColorScheme(
            primary = primary,
            onPrimary = lerp(seed, Color.Black, 0.6f),
            primaryContainer = lerp(seed, Color.Black, 0.35f),
            onPrimaryContainer = lerp(seed, Color.White, 0.8f),
            secondary = lerp(primary, Color.Gray, 0.4f),
            secondaryContainer = lerp(seed, Color.Black, 0.55f),
            onSecondaryContainer = lerp(seed, Color.White, 0.85f),
            surfaceTint = primary,
        )
    } else {
        lightColorScheme(
            primary = primary,
            onPrimary = Color.White,
            primaryContainer = lerp(seed, Color.White, 0.85f),
            onPrimaryContainer = lerp(seed, Color.Black, 0.6f),
            secondary = lerp(primary, Color.Gray, 0.4f),
            secondaryContainer = lerp(seed, Color.White, 0.9f),
            onSecondaryContainer = lerp(seed, Color.Black, 0.7f),
            surfaceTint = primary,
        )
    }
}

/**
 * The app theme every screen but the crash report wraps its content in. [darkTheme] picks the
 * light or dark scheme (the screens pass it from the theme mode setting: 1 light, 2 dark, anything
 * else the system's). With [useCustomColors] the scheme is built from swatch [customColorPalette];
 * otherwise from the system's dynamic colours where the platform has them ([dynamicColor],
 * Android 12 and later), else from swatch 0. [useAmoledPitchBlack] turns the dark background and
 * surfaces pure black.
 */
@Composable
fun LuneTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    useCustomColors: Boolean,
    customColorPalette: Int,
    useAmoledPitchBlack: Boolean = false,
    content: @Composable () -> Unit,
) {
    val scheme = when {
        useCustomColors -> schemeOf(customColorPalette, darkTheme)
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        else -> schemeOf(0, darkTheme)
    }
    val colorScheme = if (darkTheme && useAmoledPitchBlack) {
        scheme.copy(
            background = Color.Black,
            surface = Color.Black,
            surfaceContainerLowest = Color.Black,
            surfaceContainerLow = Color.Black,
        )
    } else {
        scheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * The colour of the player controls: the theme's primary unless [useCustomColor] is on with a
 * swatch other than 0, then that swatch's primary tone for a light or dark theme ([darkTheme],
 * by default read from the theme in effect).
 */
@Composable
fun getControlsPrimaryColor(
    useCustomColor: Boolean,
    palette: Int,
    darkTheme: Boolean = MaterialTheme.colorScheme.surface.luminance() < 0.5f,
): Color =
    if (!useCustomColor || palette == 0) MaterialTheme.colorScheme.primary else swatchPrimary(palette, darkTheme)
