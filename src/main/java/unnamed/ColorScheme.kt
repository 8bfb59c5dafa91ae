package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes as M3Shapes
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.material3.ColorScheme as M3ColorScheme
import androidx.compose.material3.Typography as M3Typography

/**
 * The theme in effect (alias in the chain ThemeValues, ColorScheme, ThemeTokens), under the
 * names app bodies give its parts: colors and palette (packed colours), typography (TextStyle) and
 * shapes. The descriptive colour names stand for these material3 slots: content onSurface,
 * secondaryText onSurfaceVariant, accent/onAccent primary/onPrimary, iconContainer/onIconContainer
 * primaryContainer/onPrimaryContainer, destructive error; titleStyle is headlineLarge, the slot
 * the other screens' title bars read as b.d; valueStyle is titleMedium and captionStyle bodySmall.
 * withDefaults(44 colours, mask, mask) is ColorSchemeKt#darkColorScheme with its default masks
 * (called by its JVM name); the four last colours are not passed and count as defaulted.
 */
abstract class ColorScheme internal constructor(colorScheme: M3ColorScheme, typography: M3Typography, shapes: M3Shapes) :
    ThemeValues(colorScheme, typography) {
    @JvmField val colors = Colors(colorScheme)
    @JvmField val palette = Palette(colorScheme)
    @JvmField val typography = Styles(typography)
    @JvmField val shapes = ShapeSet(shapes)

    class Colors internal constructor(c: M3ColorScheme) {
        @JvmField val primary = c.primary.value.toLong()
        @JvmField val onPrimary = c.onPrimary.value.toLong()
        @JvmField val secondary = c.secondary.value.toLong()
        @JvmField val secondaryContainer = c.secondaryContainer.value.toLong()
        @JvmField val onSecondaryContainer = c.onSecondaryContainer.value.toLong()
        @JvmField val surface = c.surface.value.toLong()
        @JvmField val onSurface = c.onSurface.value.toLong()
        @JvmField val surfaceVariant = c.surfaceVariant.value.toLong()
        @JvmField val onSurfaceVariant = c.onSurfaceVariant.value.toLong()
        @JvmField val content = c.onSurface.value.toLong()
        @JvmField val secondaryText = c.onSurfaceVariant.value.toLong()
        @JvmField val accent = c.primary.value.toLong()
        @JvmField val onAccent = c.onPrimary.value.toLong()
        @JvmField val iconContainer = c.primaryContainer.value.toLong()
        @JvmField val onIconContainer = c.onPrimaryContainer.value.toLong()
        @JvmField val destructive = c.error.value.toLong()
    }

    class Palette internal constructor(c: M3ColorScheme) {
        @JvmField val primary = c.primary.value.toLong()
        @JvmField val secondary = c.secondary.value.toLong()
    }

    class Styles internal constructor(t: M3Typography) {
        @JvmField val titleStyle = TextStyle(t.headlineLarge)
        @JvmField val titleLarge = TextStyle(t.titleLarge)
        @JvmField val titleMedium = TextStyle(t.titleMedium)
        @JvmField val titleSmall = TextStyle(t.titleSmall)
        @JvmField val bodyLarge = TextStyle(t.bodyLarge)
        @JvmField val bodySmall = TextStyle(t.bodySmall)
        @JvmField val labelLarge = TextStyle(t.labelLarge)
        @JvmField val valueStyle = TextStyle(t.titleMedium)
        @JvmField val captionStyle = TextStyle(t.bodySmall)
    }

    /** material3 Shapes with its shapes as fields. */
    class ShapeSet internal constructor(shapes: M3Shapes) {
        @JvmField val medium: CornerBasedShape = shapes.medium
    }

    companion object {
        private val darkColorScheme = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.ColorSchemeKt"), "darkColorScheme-_VG5OTI\$default",
            MethodType.methodType(M3ColorScheme::class.java,
                List<Class<*>>(48) { java.lang.Long.TYPE } + listOf(Integer.TYPE, Integer.TYPE, Any::class.java)))

        @JvmStatic
        fun withDefaults(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
            c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long,
            c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long,
            c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long,
            c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int,
        ): M3ColorScheme = darkColorScheme.invokeWithArguments(
            c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41,
            c42, c43, 0L, 0L, 0L, 0L, mask0, mask1, null) as M3ColorScheme
    }
}
