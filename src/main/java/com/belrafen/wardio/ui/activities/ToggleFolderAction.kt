/*
 * Click action that flips one folder's membership in the expanded names: if the names hold A and
 * B, toggling A leaves B, and toggling C adds C.
 */
package com.belrafen.wardio.ui.activities

import unnamed.MutableState

class ToggleFolderAction(
    private val entry: FolderEntry,
    private val expandedFolders: MutableState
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
