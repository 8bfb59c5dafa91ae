package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.shape.RoundedCornerShape as the callers hold it: a real Shape that
 * draws as the shape it holds, under the shape name (ShapeHolder, Shape). Equal when the
 * real shapes are. rounded(dp) is RoundedCornerShape(size.dp); corners(dp x4) is
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
 */
class ShapeHolder internal constructor(@JvmField val real: RealShape) : RealShape by real, Shape {

    override fun equals(other: Any?): Boolean = other is ShapeHolder && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val circle = ShapeHolder(androidx.compose.foundation.shape.CircleShape)

        @JvmStatic
        fun rounded(size: Float): ShapeHolder = ShapeHolder(RealRoundedCornerShape(size.dp))

        @JvmStatic
        fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ShapeHolder =
            ShapeHolder(RealRoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        @JvmStatic
        fun percent(percent: Int): ShapeHolder = ShapeHolder(RealRoundedCornerShape(percent))
    }
}
