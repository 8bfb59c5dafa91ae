/*
 * Fetches album art, updates metadata, a playing-state notification and the widget, then clears
 * and re-extracts lyrics.
 */
package com.belrafen.wardio.tools

suspend fun MusicService.playSongArt(song: Song) {
    val albumArt = fetchAlbumArt(song)
    updateMetadata(song, albumArt)
    showNotification(song, true, albumArt)
    updateWidget()
    PlaybackManager.getInstance(applicationContext).clearLyrics()
    extractLyrics(song)
}
