/*
 * Click action that stores the given entry's name as the selected folder item in shared state.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.MutableState

private class SelectFolderItemAction(
    private val entry: FolderEntry,
    private val selectedFolderItem: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        selectedFolderItem.value = entry.name
    }
}
