package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableState

/** The playlist name dialog's confirm button: a name that is not blank goes to [onConfirm], trimmed. */
fun playlistDialogAction(onConfirm: (String) -> Unit, name: MutableState<String>): Any {
    val trimmed = name.value.trim()
    if (trimmed.isNotEmpty()) {
        onConfirm(trimmed)
    }
    return Unit
}
