/*
 * Renders the playlist parts of the library: a cover collage built from a playlist's song
 * mappings, the scrolling list of playlists with a create row, and a playlist's options sheet with
 * rename and delete dialogs. PlaylistList keeps two pieces of local state, the playlist whose
 * options are open and whether the create dialog shows, and passes the first to
 * PlaylistItemContent along with the rows. PlaylistOptions steps through its own dialog state,
 * from the sheet to rename or delete, then calls the view model and dismisses.
 */
package com.belrafen.wardio.ui.playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.ui.activities.scopedSlot
import com.belrafen.wardio.ui.activities.slot
import com.belrafen.wardio.ui.sheets.`ComposableSingletons$PlaylistDialogsKt`
import com.belrafen.wardio.ui.sheets.CreatePlaylistDialog
import com.belrafen.wardio.ui.sheets.OptionRow
import com.belrafen.wardio.ui.sheets.confirmPlaylistNameAction
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

/**
 * Reads INSTANCE on each access; its getters supply the icon and text slots used below.
 */
private val singletons get() = `ComposableSingletons$PlaylistViewsKt`.INSTANCE

/**
 * A playlist's cover: the artwork of its first four songs in a 2 x 2 grid (the first song's alone
 * while it has fewer), or the playlist icon while it has none.
 */
@Composable
fun PlaylistPreviewCovers(playlistId: Long, viewModel: MusicViewModel, size: Dp) {
    val songs = viewModel.filteredSongs
    val mappings = viewModel.playlistMappings
    // Recomputed only when the playlist id, song list or mappings change. Songs are ordered by
    // when they were added, and mappings whose song is not in filteredSongs are dropped, so
    // filtered-out songs never appear as covers.
    val covers = remember(playlistId, songs, mappings) {
        val byId = songs.associateBy { it.id }
        mappings.filter { it.playlistId == playlistId }.sortedBy { it.addedAt }.mapNotNull { byId[it.songId] }.take(4)
    }
    val placeholder = slot(singletons.getPlaylistIcon())
    val cellPlaceholder = slot(singletons.getSongIcon())
    Surface(Modifier.size(size), shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.primaryContainer) {
        if (covers.isEmpty()) {
            Box(contentAlignment = Alignment.Center) { placeholder() }
        } else {
            // With fewer than four covers, only the first is shown and it fills the whole tile.
            // For example, three songs give one full-size cover, while four give a 2 x 2 grid.
            val cells = if (covers.size < 4) covers.take(1) else covers
            Column {
                // chunked(2) makes rows of two, each weighted equally; a single cell becomes one
                // row holding one box.
                cells.chunked(2).forEach { row ->
                    Row(Modifier.weight(1f)) {
                        row.forEach { song ->
                            Box(Modifier.weight(1f).fillMaxSize(), contentAlignment = Alignment.Center) {
                                // The song icon is drawn first and the image on top of it, so the
                                // icon shows until the image loads and stays when there is no
                                // image.
                                cellPlaceholder()
                                AsyncImage(song.coverUrl ?: song.albumArtUri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The playlist list: the create-playlist row, then every playlist (PlaylistItemContent: its covers,
 * count and length, the active one marked). A tap opens it ([onPlaylistClick]); a long press opens
 * its options.
 */
@Composable
fun PlaylistList(viewModel: MusicViewModel, playbackManager: PlaybackManager, onPlaylistClick: (Playlist) -> Unit, modifier: Modifier = Modifier) {
    // Holds the playlist whose options sheet is open, with null meaning none; it is handed to
    // PlaylistItemContent with the rows.
    val selectedOptionsPlaylist = remember { mutableStateOf<Playlist?>(null) }
    var creating by remember { mutableStateOf(false) }
    val playlists = viewModel.playlists
    val createRow = slot(`ComposableSingletons$PlaylistDialogsKt`.INSTANCE.`getLambda$_1125330949$app`())
    // Receives the playlist list in two parameter positions, with the selection state and the
    // player for marking rows.
    val itemContent = PlaylistItemContent(playlists, playlists, viewModel, onPlaylistClick, selectedOptionsPlaylist, playbackManager)
    LazyColumn(modifier) {
        // The create row is the first item and lies outside the indexed items, so item n below is
        // playlists[n].
        item { Box(Modifier.fillMaxWidth().clickable { creating = true }) { createRow() } }
        // Rows are keyed by playlist id, so ids must be unique within playlists.
        items(playlists.size, key = PlaylistItemKey({ _, playlist -> playlist.id }, playlists), contentType = PlaylistItemContentType(playlists)) { itemContent(this, it) }
    }
    // The options sheet sits outside the list and shows while a playlist is selected, and
    // dismissing it clears the selection. No onDeleted is passed, so deleting here just closes the
    // sheet.
    selectedOptionsPlaylist.value?.let { PlaylistOptions(it, viewModel, onDismiss = { selectedOptionsPlaylist.value = null }) }
    if (creating) {
        // Confirming closes the dialog first, then asks the view model to create a playlist from
        // the dialog's value.
        CreatePlaylistDialog(onDismiss = { creating = false }) {
            creating = false
            viewModel.createPlaylist(it)
        }
    }
}

/**
 * A playlist's options: edit its name or delete it, each through its dialog; [onDeleted] runs once
 * it is deleted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistOptions(playlist: Playlist, viewModel: MusicViewModel, onDismiss: () -> Unit, onDeleted: () -> Unit = {}) {
    // 0 shows the sheet, 1 the rename dialog, and any other value the delete confirmation. The
    // step is local state, so it starts again at 0 whenever PlaylistOptions re-enters composition.
    var dialog by remember { mutableStateOf(0) }
    // Deleting calls deletePlaylist, then onDismiss, then onDeleted, so a caller can leave a
    // deleted playlist's view after the options close.
    when (dialog) {
        0 -> ModalBottomSheet(onDismissRequest = onDismiss, dragHandle = slot(singletons.getDragHandle())) {
            Column(Modifier.padding(bottom = 16.dp)) {
                Text(playlist.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp))
                // Each option swaps the sheet for its dialog by changing the step, so only one is
                // on screen at a time.
                OptionRow(slot(singletons.getEditIconSurface()), slot(singletons.getEditNameText())) { dialog = 1 }
                OptionRow(slot(singletons.getDeleteIconSurface()), slot(singletons.getDeletePlaylistLabel())) { dialog = 2 }
            }
        }
        1 -> {
            // The field starts from the playlist's current name and keeps edits while this step
            // stays shown.
            val name = remember { mutableStateOf(playlist.name) }
            AlertDialog(
                onDismissRequest = onDismiss,
                title = slot(singletons.getEditPlaylistNameText()),
                text = { OutlinedTextField(name.value, { name.value = it }, singleLine = true) },
                confirmButton = {
                    TextButton(onClick = {
                        confirmPlaylistNameAction({
                            // Renaming is followed by onDismiss, which closes the options entirely
                            // rather than returning to the sheet.
                            viewModel.renamePlaylist(playlist, it)
                            onDismiss()
                        }, name)
                    }, content = scopedSlot<RowScope>(singletons.getSaveText()))
                },
                dismissButton = { TextButton(onClick = onDismiss, content = scopedSlot<RowScope>(singletons.getCancelText())) },
            )
        }
        else -> AlertDialog(
            onDismissRequest = onDismiss,
            title = slot(singletons.getDeletePlaylistText()),
            text = slot(singletons.getDeleteConfirmText()),
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deletePlaylist(playlist)
                    onDismiss()
                    onDeleted()
                }, content = scopedSlot<RowScope>(singletons.getDeleteText()))
            },
            dismissButton = { TextButton(onClick = onDismiss, content = scopedSlot<RowScope>(singletons.getCancelButtonText())) },
        )
    }
}
