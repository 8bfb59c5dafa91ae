package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.MutableState

/** A folder row of the folder browser: its name becomes the selected folder. */
fun folderSelectionAction(selectedFolder: MutableState<String?>, folderName: String): Any {
    selectedFolder.value = folderName
    return Unit
}
