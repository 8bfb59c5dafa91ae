package com.belrafen.wardio.ui.activities

import unnamed.eq1

/**
 * Flips whether entry.name is in expandedFolders. A new collection is built with + or - and
 * written back.
 */
class ToggleFolderAction(
    private val entry: FolderEntry,
    private val expandedFolders: eq1
) : () -> Unit {
    override fun invoke() {
        setExpandedFolderNames(
            expandedFolders,
            if (entry.name in expandedFolderNames(expandedFolders)) {
                expandedFolderNames(expandedFolders) - entry.name
            } else {
                expandedFolderNames(expandedFolders) + entry.name
            }
        )
    }
}
