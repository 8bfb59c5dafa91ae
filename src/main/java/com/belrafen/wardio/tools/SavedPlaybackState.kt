package com.belrafen.wardio.tools

/**
 * The player's snapshot that [PlaybackStateSaver] keeps as JSON. Songs are held by id, because the
 * saver's plain Gson has no Uri adapter; they are looked up in the library cache on restore.
 * [sourceId] and [sourceCategory] tell where playback was started from ("ALL", "FAVORITES",
 * "PLAYLISTS" with the playlist id, ...).
 */
data class SavedPlaybackState(
    val songId: Long,
    val queueIds: List<Long>,
    val positionMs: Long,
    val sourceId: Long?,
    val sourceCategory: String?,
    val isShuffle: Boolean,
)
