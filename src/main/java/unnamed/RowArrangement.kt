package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * androidx.compose.foundation.layout.Arrangement.Horizontal under the name RowArrangement: a real
 * horizontal arrangement that arranges as the one it holds (ComposeKit.arrangeStart holds
 * Arrangement.Start in it).
 */
class RowArrangement internal constructor(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is RowArrangement && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
