package com.belrafen.wardio.data

/** A row of `playlists`. Id 0 asks the insert for a new id (see PlaylistInsertAdapter). */
data class Playlist(
    val id: Long,
    val name: String,
    val createdAt: Long,
)
