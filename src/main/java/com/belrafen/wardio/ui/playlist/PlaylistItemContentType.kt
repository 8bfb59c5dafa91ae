package com.belrafen.wardio.ui.playlist

import com.belrafen.wardio.data.Playlist

class PlaylistItemContentType(
    private val items: List<Playlist>
) : (Int) -> Any? {
    // Every item uses the default (null) content type
    override fun invoke(index: Int): Any? {
        // An index outside items throws here; every valid index gets the null content type.
        items[index]
        return null
    }
}
