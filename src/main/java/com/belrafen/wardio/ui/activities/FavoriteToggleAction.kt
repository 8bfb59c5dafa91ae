/*
 * Toggles a song's favorite flag in the playback manager and, when an updated song comes back,
 * mirrors its id and favorite state into the view model.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

internal class FavoriteToggleAction(
    private val playbackManager: PlaybackManager,
    private val musicViewModel: MusicViewModel,
) : (Song) -> Unit {
    override fun invoke(song: Song) {
        playbackManager.toggleFavorite(song)?.let {
            musicViewModel.syncFavoriteStatusInMemory(it.id, it.isFavorite)
        }
    }
}
