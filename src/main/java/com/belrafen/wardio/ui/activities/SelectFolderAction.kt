package com.belrafen.wardio.ui.activities

import unnamed.eq1

/**
 * Records entry.name in selectedFolderItem, so selection is tracked by folder name.
 */
class SelectFolderAction(
    private val entry: FolderEntry,
    private val selectedFolderItem: eq1
) : () -> Unit {
    override fun invoke() { selectFolder(selectedFolderItem, entry.name) }
}
