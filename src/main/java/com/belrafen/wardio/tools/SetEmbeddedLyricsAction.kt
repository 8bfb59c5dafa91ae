/*
 * Hands the stored embedded lyrics text to the playback manager's lyric update.
 */
package com.belrafen.wardio.tools

class SetEmbeddedLyricsAction(
    private val playbackManager: PlaybackManager,
    private val embedded: String
) {
    suspend operator fun invoke() {
        playbackManager.updateLyrics(embedded)
    }
}
