package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.material3.ColorScheme as M3ColorScheme
import androidx.compose.material3.Typography as M3Typography

/**
 * The theme local: local is the ProvidableCompositionLocal whose value is the theme in effect (ThemeTokens.of,
 * computed from material3's locals, so it follows the MaterialTheme around the reader). Kotlin
 * code reads the value as [ThemeView]
 * (ThemeCompositionLocal.local.current.themeColors.s is a Color, .textStyles.l a TextStyle); Java code casts it to ThemeValues and its aliases.
 */
class ThemeCompositionLocal private constructor() {

    class Colors(c: M3ColorScheme) {
        val a: Color = c.primary
        val b: Color = c.onPrimary
        val p: Color = c.surface
        val s: Color = c.onSurfaceVariant
        val F: Color = c.surfaceContainer
    }

    class Styles(t: M3Typography) {
        val l: RealTextStyle = t.bodySmall
        val n: RealTextStyle = t.labelMedium
    }

    companion object {
        @JvmField
        val local: ProvidableCompositionLocal<ThemeView> = ProvidableCompositionLocal { scope -> ThemeTokens.of(scope) }
    }
}
