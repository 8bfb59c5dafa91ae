package com.belrafen.wardio.data

/**
 * A row of `song_overrides`: the user's edits of song [songId]. A null or blank text keeps the
 * MediaStore value; [coverUri] and [isFavorite] are taken as stored.
 */
data class SongOverride(
    val songId: Long,
    val title: String?,
    val artist: String?,
    val album: String?,
    val genre: String?,
    val coverUri: String?,
    val isFavorite: Boolean,
)
