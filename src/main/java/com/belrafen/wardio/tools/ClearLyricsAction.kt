/*
 * Clears lyrics by passing null to the playback manager's lyric update.
 */
package com.belrafen.wardio.tools

class ClearLyricsAction(private val playbackManager: PlaybackManager) {
    suspend operator fun invoke() {
        playbackManager.updateLyrics(null)
    }
}
