package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.SizeKt: the size modifiers, dp given as float; m is size and
 * q is width (root of SizeMods, ap2).
 */
open class SizeKt internal constructor() {
    companion object {
        @JvmStatic
        fun fillMaxSize(modifier: Modifier, fraction: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).fillMaxSize(fraction))

        @JvmStatic
        fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).fillMaxWidth(fraction))

        @JvmStatic
        fun height(modifier: Modifier, height: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).height(height.dp))

        @JvmStatic
        fun width(modifier: Modifier, width: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).width(width.dp))

        @JvmStatic
        fun size(modifier: Modifier, size: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).size(size.dp))

        @JvmStatic
        fun m(modifier: Modifier, size: Float): ModifierChain = size(modifier, size)

        @JvmStatic
        fun q(modifier: Modifier, width: Float): ModifierChain = width(modifier, width)
    }
}
