/*
 * Refreshes art, metadata and a notification whose playing state follows andPlay, then clears and
 * re-extracts lyrics.
 */
package com.belrafen.wardio.tools

suspend fun MusicService.restorePlaybackArt(song: Song, andPlay: Boolean) {
    val albumArt = fetchAlbumArt(song)
    updateMetadata(song, albumArt)
    showNotification(song, andPlay, albumArt)
    PlaybackManager.getInstance(applicationContext).clearLyrics()
    extractLyrics(song)
}
