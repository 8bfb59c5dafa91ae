package com.belrafen.wardio.tools

import android.net.Uri

/** A song with the given fields; the rest are plain values. */
fun testSong(
    id: Long,
    title: String = "Song $id",
    artist: String = "Artist",
    duration: Long = 180_000L,
    dateAdded: Long = 0L,
    trackNumber: Int = 0,
    path: String = "/music/Album/$id.mp3",
    isFavorite: Boolean = false,
    albumArtUri: Uri? = null,
): Song = Song(
    id = id, albumId = 1L, title = title, artist = artist, album = "Album", duration = duration,
    contentUri = Uri.parse("content://media/external/audio/media/$id"), path = path,
    dateAdded = dateAdded, albumArtUri, genre = null,
    albumName = path.substringBeforeLast("/").substringAfterLast("/"), isHiRes = false,
    coverUrl = null, isFavorite = isFavorite, null, format = "MP3", bitrate = null,
    trackNumber = trackNumber,
)
