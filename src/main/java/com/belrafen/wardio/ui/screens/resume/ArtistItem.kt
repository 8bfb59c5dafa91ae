/*
 * Groups an artist name with a play count, an optional cover URL and songs.
 */
package com.belrafen.wardio.ui.screens.resume

import com.belrafen.wardio.tools.Song

data class ArtistItem(
    val name: String,
    val playCount: Int,
    val coverUrl: String?,
    val songs: List<Song>
)
