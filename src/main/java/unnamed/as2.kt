package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor(color): new as2(packed colour) holds SolidColor(Color(packed)). */
open class as2(color: Long) : fs(SolidColor(Color(color.toULong())))
