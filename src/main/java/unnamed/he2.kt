package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.shape.RoundedCornerShape as the callers hold it: a real Shape that
 * draws as the shape it holds, under the shape name (he2, Shape). Equal when the
 * real shapes are. rounded(dp) is RoundedCornerShape(size.dp); corners(dp x4) is
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
 */
class he2 internal constructor(@JvmField val real: RealShape) : RealShape by real, Shape {

    override fun equals(other: Any?): Boolean = other is he2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val circle = he2(androidx.compose.foundation.shape.CircleShape)

        @JvmStatic
        fun rounded(size: Float): he2 = he2(RealRoundedCornerShape(size.dp))

        @JvmStatic
        fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): he2 =
            he2(RealRoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        @JvmStatic
        fun percent(percent: Int): he2 = he2(RealRoundedCornerShape(percent))
    }
}
