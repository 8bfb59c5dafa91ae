/*
 * Holds one lyric line with its start time in milliseconds and an optional end time.
 */
package com.belrafen.wardio.ui.activities

data class LyricsLine(val timeMs: Long, val text: String, val isUnsynced: Boolean = false, val endTimeMs: Long? = null)
