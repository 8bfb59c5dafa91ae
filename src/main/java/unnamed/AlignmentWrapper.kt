package unnamed

import androidx.compose.ui.Alignment as RealAlignment

/** androidx.compose.ui.Alignment (two axes): wraps a real alignment under its names (BoxAlign, Alignment); it aligns and compares as the one it wraps. */
class AlignmentWrapper private constructor(@JvmField val real: RealAlignment) : RealAlignment by real, BoxAlign {
    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: RealAlignment): AlignmentWrapper = alignment as? AlignmentWrapper ?: AlignmentWrapper(alignment)
    }
}
