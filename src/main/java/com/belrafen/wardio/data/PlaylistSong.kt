package com.belrafen.wardio.data

/**
 * A row of `playlist_songs`: song [songId] in playlist [playlistId], keyed by both. [addedAt] orders
 * a playlist's songs; the rows go when their playlist is deleted.
 */
data class PlaylistSong(
    val playlistId: Long,
    val songId: Long,
    val addedAt: Long,
)
