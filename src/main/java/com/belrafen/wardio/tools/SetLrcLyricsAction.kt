/*
 * Passes the held LRC text unchanged to the playback manager's lyric update.
 */
package com.belrafen.wardio.tools

class SetLrcLyricsAction(
    private val playbackManager: PlaybackManager,
    private val lrcContent: String
) {
    suspend operator fun invoke() {
        playbackManager.updateLyrics(lrcContent)
    }
}
