package com.belrafen.wardio.ui.activities

import unnamed.MutableState

/**
 * Flips whether entry.name is in expandedFolders. A new collection is built with + or - and
 * written back.
 */
class ToggleFolderAction(
    private val entry: FolderEntry,
    private val expandedFolders: MutableState
) : () -> Unit {
    override fun invoke() {
        `MainScreen$lambda$85$3$0$7$26$4`(
            expandedFolders,
            if (entry.name in `MainScreen$lambda$85$3$0$7$26$3`(expandedFolders)) {
                `MainScreen$lambda$85$3$0$7$26$3`(expandedFolders) - entry.name
            } else {
                `MainScreen$lambda$85$3$0$7$26$3`(expandedFolders) + entry.name
            }
        )
    }
}
