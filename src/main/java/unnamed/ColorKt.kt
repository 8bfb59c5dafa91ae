package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color on packed longs: withAlpha(color, alpha) is
 * Color.copy(alpha = alpha); BLACK is Color.Black; textColor and white are Color.White, transparent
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
        val white: Long = Color.White.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
