package com.belrafen.wardio.data

/**
 * A row of `playback_stats`, keyed by [id] within its [type]. The insert replaces the whole row, so
 * [playCount] and [totalTimeMs] are running totals.
 */
data class PlaybackStats(
    val id: String,
    val type: String,
    val playCount: Long,
    val totalTimeMs: Long,
    val lastPlayed: Long,
)
