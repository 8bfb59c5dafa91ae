package unnamed

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

/**
 * androidx.compose.ui.text.style.TextAlign boxed: new TextAlign(value) is the alignment with that value
 * (3 is Center); real holds the boxed TextAlign.
 */
class TextAlign(value: Int) {
    @JvmField
    val real: Any = RealTextAlign.values().first { it.value == value }
}
