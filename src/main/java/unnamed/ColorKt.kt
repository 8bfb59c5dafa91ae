package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color on packed longs: c and withAlpha(color, alpha) are
 * Color.copy(alpha = alpha); BLACK and black are Color.Black; textColor and white are Color.White, transparent
 * Color.Transparent
 * (root of ColorValue).
 */
open class ColorKt internal constructor() {
    companion object {
        @JvmField
        val textColor: Long = Color.White.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val black: Long = BLACK

        @JvmField
        val white: Long = Color.White.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = withAlpha(color, alpha)
    }
}
