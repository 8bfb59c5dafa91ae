package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingKt: padding(modifier, all), dp given as float. */
class Paddings private constructor() {
    companion object {
        @JvmStatic
        fun padding(modifier: Modifier, all: Float): ModifierChain =
            ModifierChain.of(ModifierChain.real(modifier).padding(all.dp))
    }
}
