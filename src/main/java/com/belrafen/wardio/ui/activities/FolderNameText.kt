package com.belrafen.wardio.ui.activities

import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.FontWeight
import unnamed.TextKt

/**
 * Shows entry.name with FontWeight.SemiBold as the sixth argument. Every other text argument is zero, null or
 * false.
 */
class FolderNameText(private val entry: FolderEntry) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            TextKt.Text(
                entry.name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                1572864, 0, 262078
            )
            return
        }
        impl.skipToGroupEnd()
    }
}
