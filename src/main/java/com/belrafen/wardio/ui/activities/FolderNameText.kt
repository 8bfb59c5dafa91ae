package com.belrafen.wardio.ui.activities

import unnamed.j10
import unnamed.ou0
import unnamed.FontWeight
import unnamed.TextKt

/**
 * Shows entry.name with FontWeight.SemiBold as the sixth argument. Every other text argument is zero, null or
 * false.
 */
class FolderNameText(private val entry: FolderEntry) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            TextKt.Text(
                entry.name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                1572864, 0, 262078
            )
            return
        }
        impl.W()
    }
}
