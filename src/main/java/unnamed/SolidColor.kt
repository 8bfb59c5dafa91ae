package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** androidx.compose.ui.graphics.SolidColor(color): new SolidColor(packed colour) holds SolidColor(Color(packed)). */
open class SolidColor(color: Long) : BrushWrapper(RealSolidColor(Color(color.toULong())))
