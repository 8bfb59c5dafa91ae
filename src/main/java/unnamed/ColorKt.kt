package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color constants as packed longs: textColor is Color.White. */
open class ColorKt {
    companion object {
        @JvmField
        val textColor: Long = Color.White.value.toLong()
    }
}
