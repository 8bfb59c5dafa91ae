/*
 * Starts playback of a tapped song within the page's sorted list, tagged with the page's context
 * id and folder and honoring the shuffle flag. SongItemPlayLambda wraps it so that callbacks typed
 * (Any?) -> Any? can be passed.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

internal class PlaySongAction(
    private val playbackManager: PlaybackManager,
    private val song: Song,
    private val pageContextId: Long,
    private val onCurrentSongChange: (Song) -> Unit,
    private val pageSortedSongs: List<Song>,
    private val folder: String,
    private val isShuffleActive: Boolean,
    private val onIsPlayingChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Does nothing when this song is already current in the same playlist context; a different
        // song or a different page restarts playback.
        if (playbackManager.currentSong?.id != song.id || playbackManager.activePlaylistId != pageContextId) {
            // The callbacks bracket the play call: the new song is reported first, and the playing
            // flag after.
            onCurrentSongChange(song)
            playbackManager.play(song, pageSortedSongs, pageContextId, null, folder, false, isShuffleActive, null)
            onIsPlayingChange(true)
        }
    }
}

/** A song row's tap (the song item's form of [PlaySongAction]). */
internal class SongItemPlayLambda(
    playbackManager: PlaybackManager,
    song: Song,
    pageContextId: Long,
    onCurrentSongChange: (Any?) -> Any?,
    pageSortedSongs: List<Song>,
    folder: String,
    isShuffleActive: Boolean,
    onIsPlayingChange: (Any?) -> Any?,
) : () -> Unit by PlaySongAction(
    playbackManager, song, pageContextId, { onCurrentSongChange(it) }, pageSortedSongs, folder, isShuffleActive, { onIsPlayingChange(it) },
)
