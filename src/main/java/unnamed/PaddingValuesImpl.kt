package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * androidx.compose.foundation.layout.PaddingValues as the app holds it (PaddingValuesImpl, what the
 * factories return and what the Scaffold hands its content): a real PaddingValues that pads as the
 * one it holds, under unnamed.PaddingValues and FloatMeasure (widthFor/heightFor are the left/right padding for a
 * direction, minWidth/minHeight the top/bottom padding, in dp). Equal when the real ones are.
 */
class PaddingValuesImpl private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, unnamed.PaddingValues, FloatMeasure {
    override fun widthFor(input: LayoutDirection): Float = real.calculateLeftPadding(input.real).value

    override fun heightFor(input: LayoutDirection): Float = real.calculateRightPadding(input.real).value

    override fun getMinWidth(): Float = real.calculateTopPadding().value

    override fun getMinHeight(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The holder of a padding; a holder is returned as it is. */
        @JvmStatic
        fun wrap(padding: PaddingValues): PaddingValuesImpl = padding as? PaddingValuesImpl ?: PaddingValuesImpl(padding)

        /** The real padding behind a held one. */
        @JvmStatic
        fun real(padding: Any): PaddingValues = if (padding is PaddingValuesImpl) padding.real else padding as PaddingValues
    }
}
