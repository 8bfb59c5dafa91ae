package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * androidx.compose.foundation.layout.PaddingValues as the app holds it (PaddingValuesImpl, what the
 * factories return and what the Scaffold hands its content): a real PaddingValues that pads as the
 * one it holds, under jx1 and FloatMeasure (widthFor/heightFor are the left/right padding for a
 * direction, minWidth/minHeight the top/bottom padding, in dp). Equal when the real ones are.
 */
class lx1 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, jx1, FloatMeasure {
    override fun widthFor(input: LayoutDirection): Float = real.calculateLeftPadding(input.real).value

    override fun heightFor(input: LayoutDirection): Float = real.calculateRightPadding(input.real).value

    override fun getMinWidth(): Float = real.calculateTopPadding().value

    override fun getMinHeight(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is lx1 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The holder of a padding; a holder is returned as it is. */
        @JvmStatic
        fun wrap(padding: PaddingValues): lx1 = padding as? lx1 ?: lx1(padding)

        /** The real padding behind a held one. */
        @JvmStatic
        fun real(padding: Any): PaddingValues = if (padding is lx1) padding.real else padding as PaddingValues
    }
}
