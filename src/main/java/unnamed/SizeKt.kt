/*
 * Lets Java callers apply Compose's size modifiers with plain floats: each function unwraps the
 * incoming modifier with ModifierChain.real, appends one size modifier, converting floats to Dp
 * through .dp, and wraps the longer chain back with ModifierChain.of.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.SizeKt: the size modifiers, dp given as float; heightIn takes
 * its default mask.
 */
open class SizeKt internal constructor() {
    companion object {
        /**
         * fraction is the share of the incoming max constraints taken, for example 0.5f fills
         * half.
         */
        @JvmStatic
        fun fillMaxSize(modifier: Modifier, fraction: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).fillMaxSize(fraction))

        @JvmStatic
        fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).fillMaxWidth(fraction))

        /**
         * The float is read as dp, so 48f gives a 48.dp fixed height.
         */
        @JvmStatic
        fun height(modifier: Modifier, height: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).height(height.dp))

        @JvmStatic
        fun width(modifier: Modifier, width: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).width(width.dp))

        /**
         * Sets width and height to the same dp value.
         */
        @JvmStatic
        fun size(modifier: Modifier, size: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).size(size.dp))

        /** heightIn(min, max) with its default mask (bit 1 min, bit 2 max unspecified). */
        @JvmStatic
        fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierChain =
            ModifierChain.of(
                ModifierChain.real(modifier).heightIn(
                    if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                    if (defaults and 2 != 0) Dp.Unspecified else max.dp,
                )
            )
    }
}
