package com.belrafen.wardio.tools

import android.net.Uri

/**
 * One song of the library. MusicProvider builds it from a MediaStore row (with the song's override
 * applied) and caches the list as JSON; its Uri fields go through UriTypeAdapter.
 */
data class Song(
    val id: Long,
    val albumId: Long,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long,
    val contentUri: Uri,
    val path: String,
    val dateAdded: Long,
    val albumArtUri: Uri?,
    val genre: String?,
    /** The parent folder's name, e.g. ".../Music/Live/a.mp3" gives "Live". */
    val albumName: String,
    val isHiRes: Boolean,
    val coverUrl: String?,
    val isFavorite: Boolean,
    /** Lyrics held with the song; the library scan leaves it null. */
    val lyrics: String?,
    val format: String,
    val bitrate: Int?,
    val trackNumber: Int
) {
    /** The Uri that players open. */
    val uri: Uri get() = contentUri

    /** The folder the song lies in, which the folder views group by. */
    val folderName: String get() = albumName
}
