/*
 * Holds a song's title, artist and duration, with dateAdded defaulting to 0.
 */
package com.belrafen.wardio.tools

data class SongMetadata(
    val title: String,
    val artist: String,
    val duration: Long,
    val dateAdded: Long = 0L
)
