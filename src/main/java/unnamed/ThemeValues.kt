package unnamed

import androidx.compose.material3.ColorScheme as M3ColorScheme
import androidx.compose.material3.Typography as M3Typography

/**
 * The theme in effect as app bodies cast it from the theme local (ThemeCompositionLocal.local): a holds material3's
 * ColorScheme colours as packed longs and b its Typography styles (TextStyle), each under the letter
 * R8 gave the field (declaration order). Root of the chain ThemeValues, ColorScheme,
 * ThemeTokens; every instance is a ThemeTokens.
 */
abstract class ThemeValues internal constructor(colorScheme: M3ColorScheme, typography: M3Typography) {
    @JvmField val a = Colors(colorScheme)
    @JvmField val b = Styles(typography)

    /** material3 ColorScheme colours (packed): a primary ... G surfaceContainerHigh. */
    class Colors internal constructor(c: M3ColorScheme) {
        @JvmField val a = c.primary.value.toLong()
        @JvmField val b = c.onPrimary.value.toLong()
        @JvmField val c = c.primaryContainer.value.toLong()
        @JvmField val d = c.onPrimaryContainer.value.toLong()
        @JvmField val h = c.secondaryContainer.value.toLong()
        @JvmField val i = c.onSecondaryContainer.value.toLong()
        @JvmField val l = c.tertiaryContainer.value.toLong()
        @JvmField val m = c.onTertiaryContainer.value.toLong()
        @JvmField val p = c.surface.value.toLong()
        @JvmField val q = c.onSurface.value.toLong()
        @JvmField val r = c.surfaceVariant.value.toLong()
        @JvmField val s = c.onSurfaceVariant.value.toLong()
        @JvmField val w = c.error.value.toLong()
        @JvmField val y = c.errorContainer.value.toLong()
        @JvmField val z = c.onErrorContainer.value.toLong()
        @JvmField val A = c.outline.value.toLong()
        @JvmField val F = c.surfaceContainer.value.toLong()
        @JvmField val G = c.surfaceContainerHigh.value.toLong()
    }

    /** material3 Typography styles: d headlineLarge ... o labelSmall. */
    class Styles internal constructor(t: M3Typography) {
        @JvmField val d = TextStyle(t.headlineLarge)
        @JvmField val f = TextStyle(t.headlineSmall)
        @JvmField val g = TextStyle(t.titleLarge)
        @JvmField val h = TextStyle(t.titleMedium)
        @JvmField val k = TextStyle(t.bodyMedium)
        @JvmField val l = TextStyle(t.bodySmall)
        @JvmField val m = TextStyle(t.labelLarge)
        @JvmField val n = TextStyle(t.labelMedium)
        @JvmField val o = TextStyle(t.labelSmall)
    }
}
