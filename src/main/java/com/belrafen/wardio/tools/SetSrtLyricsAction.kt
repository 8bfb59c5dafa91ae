/*
 * Passes the held SRT text unchanged to the playback manager's lyric update.
 */
package com.belrafen.wardio.tools

class SetSrtLyricsAction(
    private val playbackManager: PlaybackManager,
    private val srtContent: String
) {
    suspend operator fun invoke() {
        playbackManager.updateLyrics(srtContent)
    }
}
