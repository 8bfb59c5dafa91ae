package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import com.belrafen.wardio.ui.activities.`ComposableSingletons$WardioMainActivityKt` as Singletons

/*
 * Where the player, the sheets and the playlist views (ui/player, ui/sheets, ui/playlist) plug into
 * the main screen. Each function below is called by MainScreen at its place; replace its body with
 * the call to the finished view and keep the signature (or widen it).
 */

/** The mini player, and the full player it opens, over the bottom of the main screen. Empty until ui/player has them. */
@Composable
internal fun MainScreenPlayer(playbackManager: PlaybackManager, musicViewModel: MusicViewModel, modifier: Modifier) {
}

/**
 * The song options sheet for [song]. Until ui/sheets has it, a sheet with the two options the
 * main screen handles: share (the sheet's share action) and delete (the main screen's dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MainScreenSongSheet(
    song: Song,
    playbackManager: PlaybackManager,
    musicViewModel: MusicViewModel,
    onDismiss: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, dragHandle = slot(Singletons.INSTANCE.`getLambda$658143984$app`())) {
        Text(song.title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp))
        SheetOption(stringResource(R.string.option_share), { Icon(Icons.Filled.Share, null) }, onShare)
        SheetOption(stringResource(R.string.delete_song), { Icon(Icons.Filled.Delete, null) }, onDelete)
        Box(Modifier.padding(bottom = 24.dp))
    }
}

@Composable
private fun SheetOption(label: String, icon: @Composable () -> Unit, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(label) },
        leadingContent = icon,
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** The playlists tab: until ui/playlist has its rows, each playlist's name and song count; a tap opens it. */
@Composable
internal fun MainScreenPlaylists(musicViewModel: MusicViewModel, playbackManager: PlaybackManager, onOpen: (Playlist) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(musicViewModel.playlists, key = { it.id }) { playlist ->
            var count = 0
            musicViewModel.getPlaylistInfo(playlist.id) { songs, _ -> count = songs }
            ListItem(
                headlineContent = { Text(playlist.name) },
                supportingContent = { Text(stringResource(R.string.songs_count, count)) },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                modifier = Modifier.clickable { onOpen(playlist) },
            )
        }
    }
}

/** A playlist detail's options button (rename, delete: the playlist dialogs); none until ui/playlist has them. */
internal fun playlistOptionsSlot(musicViewModel: MusicViewModel, playlistId: Long, onDeleted: () -> Unit): (() -> Unit)? = null

/** A playlist detail's add-songs button (the add-songs dialog); none until ui/sheets has it. */
internal fun addSongsSlot(musicViewModel: MusicViewModel, playlistId: Long): (() -> Unit)? = null
