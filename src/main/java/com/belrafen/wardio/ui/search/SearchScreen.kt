package com.belrafen.wardio.ui.search

import com.belrafen.wardio.data.Playlist

/** A playlist among the search results: a tap opens it through [onClick]. */
fun playlistResultAction(onClick: (Playlist) -> Unit, playlist: Playlist): Any {
    onClick(playlist)
    return Unit
}
