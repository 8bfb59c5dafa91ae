/*
 * Maps a lazy-list position to a key by passing index and items[index] to key.
 */
package com.belrafen.wardio.ui.playlist

import com.belrafen.wardio.data.Playlist

class PlaylistItemKey(
    private val key: (Int, Playlist) -> Any, // (index, item) -> key
    private val items: List<Playlist>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
