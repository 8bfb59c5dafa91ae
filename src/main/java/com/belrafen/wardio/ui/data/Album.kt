/*
 * Holds an album's id, name, artist, two nullable cover sources and songs, compared by value.
 */
package com.belrafen.wardio.ui.data

import android.net.Uri
import com.belrafen.wardio.tools.Song

data class Album(
	val id: Long,
	val name: String,
	val artist: String,
	val albumArtUri: Uri?,
	val coverUrl: String?,
	val songs: List<Song>
	)
