/*
 * Toggles a song's favorite flag through the playback manager. When an updated song comes back,
 * its new favorite status is copied into the view model's in-memory data; a null result leaves the
 * view model unchanged.
 */
package com.belrafen.wardio.ui.sheets

import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

internal class ToggleFavoriteAction(
    private val playbackManager: PlaybackManager,
    private val musicViewModel: MusicViewModel
) : Function1<Song, Unit> {
    override fun invoke(song: Song) {
        val updated = playbackManager.toggleFavorite(song)
        if (updated != null) {
            musicViewModel.syncFavoriteStatusInMemory(updated.id, updated.isFavorite)
        }
    }
}
