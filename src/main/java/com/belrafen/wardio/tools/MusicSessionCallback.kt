/*
 * Translates media-session transport and custom-action commands into calls on the music service
 * and the shared PlaybackManager instance. Play, pause and seek go to the service, while skips go
 * through the manager. Custom actions toggle shuffle or favorite, then refresh the notification
 * and session state. Play-from-media-id requests are parsed by prefix on the service's coroutine
 * scope, which rebuilds a queue from cached songs before starting playback.
 */
package com.belrafen.wardio.tools

import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import com.belrafen.wardio.data.MusicDatabase
import kotlinx.coroutines.launch

class MusicSessionCallback(private val service: MusicService) : MediaSessionCompat.Callback() {
    override fun onPlay() { service.resume() }
    override fun onPause() { service.pause() }
    override fun onSkipToNext() { PlaybackManager.getInstance(service.applicationContext).playNextFromService() }
    override fun onSkipToPrevious() { PlaybackManager.getInstance(service.applicationContext).playPreviousFromService() }
    /**
     * Narrows the session's Long position to the Int that the service's seekTo takes.
     */
    override fun onSeekTo(pos: Long) { service.seekTo(pos.toInt()) }

    override fun onCustomAction(action: String?, extras: Bundle?) {
        val playbackManager = PlaybackManager.getInstance(service.applicationContext)
        // Null or unrecognised action strings match no branch and do nothing.
        when (action) {
            "shuffle" -> {
                playbackManager.toggleShuffle()
                // When a song is current, the notification is rebuilt in a launched coroutine with
                // freshly fetched art.
                playbackManager.getCurrentSong()?.let { song ->
                    service.serviceScope.launch {
                        val art = service.fetchAlbumArt(song)
                        service.showNotification(song, service.isPlaying, art)
                    }
                }
                // Runs without waiting for that coroutine, even when no song is current.
                service.updatePlaybackState()
            }
            "favorite" -> {
                playbackManager.toggleFavorite { updatedSong ->
                    // Refresh the cached copy of the song, then the session state
                    MusicProvider(service.applicationContext).updateSongInCache(updatedSong)
                    service.updatePlaybackState()
                }
            }
        }
    }

    override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
        if (mediaId == null) return
        service.serviceScope.launch {
            val playbackManager = PlaybackManager.getInstance(service.applicationContext)
            val provider = MusicProvider(service.applicationContext)
            val db = MusicDatabase.getDatabase(service.applicationContext)
            // Only the all-songs and favorites queues below exclude hidden folders; the playlist
            // queue does not.
            val hidden = service.settingsManager.hiddenFolders

            when {
                mediaId.startsWith("song_allsongs_") -> {
                    // Example: "song_allsongs_42" gives songId 42; a non-numeric tail ends the
                    // coroutine without playing.
                    val songId = mediaId.removePrefix("song_allsongs_").toLongOrNull() ?: return@launch

                    val queue = provider.getCachedSongs().filter { it.folderName !in hidden }
                    val song = queue.find { it.id == songId } ?: return@launch
                    // Only this branch passes the manager's current shuffle flag into play.
                    playbackManager.play(song, queue, sourceId = -100L, sourceCategory = "ALL", shuffleEnabled = playbackManager.isShuffle)
                }
                mediaId.startsWith("song_favs_") -> {
                    val songId = mediaId.removePrefix("song_favs_").toLongOrNull() ?: return@launch

                    val queue = provider.getCachedSongs().filter { it.isFavorite && it.folderName !in hidden }
                    val song = queue.find { it.id == songId } ?: return@launch
                    playbackManager.play(song, queue, sourceId = -200L, sourceCategory = "FAVORITES")
                }
                mediaId.startsWith("song_playlist_") -> {
                    // Format: song_playlist_<playlistId>_<songId>
                    val parts = mediaId.removePrefix("song_playlist_").split("_")
                    if (parts.size < 2) return@launch
                    val playlistId = parts[0].toLongOrNull() ?: return@launch
                    val songId = parts[1].toLongOrNull() ?: return@launch

                    val playlistSongIds = db.playlistDao().getSongIdsForPlaylist(playlistId)
                    val allSongs = provider.getCachedSongs()
                    // Keeps the playlist's stored id order and drops ids absent from the song
                    // cache.
                    val playlistSongs = playlistSongIds.mapNotNull { id -> allSongs.find { it.id == id } }

                    val song = playlistSongs.find { it.id == songId } ?: return@launch
                    playbackManager.play(song, playlistSongs, sourceId = playlistId, sourceCategory = "PLAYLISTS")
                }
            }
        }
    }
}
