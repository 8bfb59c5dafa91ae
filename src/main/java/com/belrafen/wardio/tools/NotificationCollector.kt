/*
 * Each Unit emission redraws the notification for the current song with fetched album art and play
 * state, then refreshes session state.
 */
package com.belrafen.wardio.tools

import kotlinx.coroutines.flow.FlowCollector

class NotificationCollector(private val service: MusicService) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val song = PlaybackManager.getInstance(service).getCurrentSong()
        if (song != null) {
            val art = service.fetchAlbumArt(song)
            // Pass service.isPlaying explicitly to update the notification UI
            service.showNotification(song, service.isPlaying, art)
        }
        // Runs even when no song is current.
        service.updatePlaybackState()
    }
}
