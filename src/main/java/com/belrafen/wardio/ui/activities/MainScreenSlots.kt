package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.player.NowPlaying
import com.belrafen.wardio.ui.playlist.PlaylistList
import com.belrafen.wardio.ui.playlist.PlaylistOptions
import com.belrafen.wardio.ui.sheets.AddSongsDialog
import com.belrafen.wardio.ui.sheets.SongSheets
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

/*
 * Where the player, the sheets and the playlist views (ui/player, ui/sheets, ui/playlist) plug into
 * the main screen. Each function below is called by MainScreen at its place; replace its body with
 * the call to the finished view and keep the signature (or widen it).
 */

/** The mini player, and the full player it opens, over the bottom of the main screen. */
@Composable
internal fun MainScreenPlayer(playbackManager: PlaybackManager, musicViewModel: MusicViewModel, modifier: Modifier) {
    NowPlaying(playbackManager, musicViewModel, modifier)
}

/** The song options sheet for [song], and the sheets it opens; share and delete are the main screen's. */
@Composable
internal fun MainScreenSongSheet(
    song: Song,
    playbackManager: PlaybackManager,
    musicViewModel: MusicViewModel,
    onDismiss: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    SongSheets(song, playbackManager, musicViewModel, onDismiss, onShare, onDelete)
}

/** The playlists tab; a tap opens a playlist. */
@Composable
internal fun MainScreenPlaylists(musicViewModel: MusicViewModel, playbackManager: PlaybackManager, onOpen: (Playlist) -> Unit) {
    PlaylistList(musicViewModel, playbackManager, onOpen, Modifier.fillMaxSize())
}

/** A playlist detail's options button: rename or delete the playlist ([onDeleted] once it is gone). */
@Composable
internal fun playlistOptionsSlot(musicViewModel: MusicViewModel, playlistId: Long, onDeleted: () -> Unit): (() -> Unit)? {
    var open by remember { mutableStateOf(false) }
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
            musicViewModel.addSongsToPlaylist(playlistId, chosen.filter { it.id !in inPlaylist })
            musicViewModel.removeSongsFromPlaylist(playlistId, inPlaylist - chosen.map { it.id }.toSet())
        }
    }
    return { open = true }
}
