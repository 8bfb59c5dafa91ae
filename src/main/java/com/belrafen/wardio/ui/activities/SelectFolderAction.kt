/*
 * Click action that selects a folder by passing only entry.name and the state to selectFolder.
 */
package com.belrafen.wardio.ui.activities

import unnamed.MutableState

class SelectFolderAction(
    private val entry: FolderEntry,
    private val selectedFolderItem: MutableState
) : () -> Unit {
    override fun invoke() { selectFolder(selectedFolderItem, entry.name) }
}
