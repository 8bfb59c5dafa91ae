/*
 * Two composable slot builders for a playlist detail screen. Each keeps its own remembered open
 * flag, shows its dialog while the flag is set, and returns a lambda that sets the flag, which the
 * caller wires to a button.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.belrafen.wardio.ui.playlist.PlaylistOptions
import com.belrafen.wardio.ui.sheets.AddSongsDialog
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

/** A playlist detail's options button: rename or delete the playlist ([onDeleted] once it is gone). */
@Composable
internal fun playlistOptionsSlot(musicViewModel: MusicViewModel, playlistId: Long, onDeleted: () -> Unit): (() -> Unit)? {
    var open by remember { mutableStateOf(false) }
    // This returns null, so no options button is offered, when the id is not in playlists. The
    // open state is remembered above this early return, so the remember calls keep the same order
    // on every recomposition.
    val playlist = musicViewModel.playlists.firstOrNull { it.id == playlistId } ?: return null
    if (open) PlaylistOptions(playlist, musicViewModel, onDismiss = { open = false }, onDeleted = onDeleted)
    return { open = true }
}

/** A playlist detail's add-songs button: the add-songs dialog, whose selection becomes the playlist's songs. */
@Composable
internal fun addSongsSlot(musicViewModel: MusicViewModel, playlistId: Long): (() -> Unit)? {
    var open by remember { mutableStateOf(false) }
    if (open) {
        val inPlaylist = musicViewModel.songsOfPlaylist(playlistId).map { it.id }
        AddSongsDialog(musicViewModel.filteredSongs, inPlaylist.toSet(), onDismiss = { open = false }) { chosen ->
            open = false
            // Chosen songs already in the playlist are skipped, and ids in the playlist but not
            // chosen are removed. For example, with playlist {1, 2} and chosen {2, 3}, song 3 is
            // added and song 1 is removed.
            musicViewModel.addSongsToPlaylist(playlistId, chosen.filter { it.id !in inPlaylist })
            musicViewModel.removeSongsFromPlaylist(playlistId, inPlaylist - chosen.map { it.id }.toSet())
        }
    }
    return { open = true }
}
