package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * androidx.compose.ui.text.style.TextAlign boxed: new zx2(value) is the alignment with that value
 * (3 is Center); real holds the boxed TextAlign.
 */
class zx2(value: Int) {
    @JvmField
    val real: Any = TextAlign.values().first { it.value == value }
}
