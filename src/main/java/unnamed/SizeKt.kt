package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.SizeKt: the size modifiers, dp given as float (root of SizeMods). */
open class SizeKt {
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
    }
}
