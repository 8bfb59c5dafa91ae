/*
 * Groups a genre name, a separately stored song count, an optional cover URL and songs.
 */
package com.belrafen.wardio.ui.screens.resume

import com.belrafen.wardio.tools.Song

data class GenreItem(
    val name: String,
    val songCount: Int,
    val coverUrl: String?,
    val songs: List<Song>
)
