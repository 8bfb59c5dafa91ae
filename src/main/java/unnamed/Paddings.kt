package unnamed

import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.PaddingKt: padding(modifier, all), dp given as float. */
class Paddings private constructor() {
    companion object {
        @JvmStatic
        fun padding(modifier: Modifier, all: Float): ModifierChain = lj1.J(modifier, all)
    }
}
