/*
 * Starts playing the chosen song within the given list, passing along the playback manager's
 * current playlist id and category.
 */
package com.belrafen.wardio.ui.sheets

import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

internal class PlayNowAction(
    private val playbackManager: PlaybackManager,
    private val song: Song,
    private val activePlaylist: List<Song>
) : Function0<Unit> {
    override fun invoke() {
        playbackManager.play(
            song,
            activePlaylist,
            playbackManager.activePlaylistId,
            playbackManager.activeCategory,
            null,
            true
        )
    }
}
