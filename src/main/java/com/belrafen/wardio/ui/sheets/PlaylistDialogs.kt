/*
 * Three playlist UI pieces share this file: a playlist-name dialog, a bottom sheet that adds one
 * song to an existing or new playlist, and a searchable multi-select dialog that returns the
 * checked songs. AddToPlaylistSheet reuses CreatePlaylistDialog, showing it while its own creating
 * flag is set. Each composable keeps its input in remembered state, and results leave only through
 * the callbacks or MusicViewModel calls.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import androidx.compose.foundation.layout.RowScope
import com.belrafen.wardio.ui.activities.scopedSlot
import com.belrafen.wardio.ui.activities.slot

/** The playlist name dialog's confirm button: a name that is not blank goes to [onConfirm], trimmed. */
fun confirmPlaylistNameAction(onConfirm: (String) -> Unit, name: MutableState<String>): Any {
    // Trimming turns "  Rock " into "Rock". A name of only spaces becomes empty, so onConfirm is
    // never called and the dialog stays open.
    val trimmed = name.value.trim()
    if (trimmed.isNotEmpty()) {
        onConfirm(trimmed)
    }
    return Unit
}

private val singletons get() = `ComposableSingletons$PlaylistDialogsKt`.INSTANCE

/** The create-playlist dialog: a name, then Create hands it to [onCreate] (a blank name does nothing). */
@Composable
fun CreatePlaylistDialog(onDismiss: () -> Unit, onCreate: (String) -> Unit) {
    // The typed name survives recomposition but starts empty again each time the dialog re-enters
    // composition.
    val name = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(singletons.`getLambda$_1414856136$app`()),
        text = {
            OutlinedTextField(name.value, { name.value = it }, label = slot(singletons.`getLambda$1031385533$app`()), singleLine = true)
        },
        confirmButton = { TextButton(onClick = { confirmPlaylistNameAction(onCreate, name) }, content = scopedSlot<RowScope>(singletons.`getLambda$_731958580$app`())) },
        dismissButton = { TextButton(onClick = onDismiss, content = scopedSlot<RowScope>(singletons.`getLambda$_755278200$app`())) },
    )
}

/**
 * The add-to-playlist sheet: [song] goes to the playlist of [viewModel] that is tapped, or to a new
 * one that the create-playlist row's dialog names; then the sheet closes ([onDismiss]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddToPlaylistSheet(song: Song, viewModel: MusicViewModel, onDismiss: () -> Unit) {
    // The create row's tap sets this flag. The dialog's dismiss or confirm clears it.
    var creating by remember { mutableStateOf(false) }
    val title = slot(singletons.`getLambda$_1924957655$app`())
    val createRow = slot(singletons.`getLambda$_1125330949$app`())
    // The sheet only reports dismissal, so the caller must stop composing it.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(bottom = 16.dp)) {
            Box(Modifier.padding(horizontal = 16.dp)) { title() }
            Box(Modifier.fillMaxWidth().clickable { creating = true }) { createRow() }
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                // Keying by playlist id keeps each row tied to its playlist when the list changes,
                // since every playlist change in the view model reloads the playlists.
                items(viewModel.playlists, key = Playlist::id) { playlist ->
                    OptionRow(slot(singletons.`getLambda$825020980$app`()), { Text(playlist.name) }) {
                        // The add runs in the view model's scope, so it finishes even though the
                        // sheet is dismissed right after.
                        viewModel.addSongsToPlaylist(playlist.id, listOf(song))
                        onDismiss()
                    }
                }
            }
            TextButton(onClick = onDismiss, modifier = Modifier.padding(horizontal = 16.dp), content = scopedSlot<RowScope>(singletons.`getLambda$_1704046601$app`()))
        }
    }
    // The dialog is composed beside the sheet rather than inside it.
    if (creating) {
        CreatePlaylistDialog(onDismiss = { creating = false }) { name ->
            creating = false
            // The new playlist's id arrives only after the insert completes, and the song is added
            // with that id. A second launched change then reloads the lists again.
            viewModel.createPlaylist(name) { viewModel.addSongsToPlaylist(it, listOf(song)) }
            // The sheet closes at once, without waiting for the insert or the add.
            onDismiss()
        }
    }
}

/**
 * The add-songs dialog of a playlist: the [songs] that match the search, those in [selectedIds]
 * checked; Save selection hands the checked songs to [onSave].
 */
@Composable
fun AddSongsDialog(songs: List<Song>, selectedIds: Set<Long>, onDismiss: () -> Unit, onSave: (List<Song>) -> Unit) {
    var query by remember { mutableStateOf("") }
    // Seeded once from selectedIds. A later change to selectedIds does not reset the checks while
    // the dialog stays composed.
    var selected by remember { mutableStateOf(selectedIds) }
    // A blank query shows every song. Otherwise the match is case-insensitive on title or artist,
    // so "bea" matches an artist named "Beatles". Saving filters the full songs list, so checked
    // songs hidden by the search are still saved.
    val shown = songs.filter { query.isBlank() || it.title.contains(query, true) || it.artist.contains(query, true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(singletons.`getLambda$_390561245$app`()),
        text = {
            Column {
                OutlinedTextField(query, { query = it }, label = slot(singletons.`getLambda$1826076851$app`()), singleLine = true, modifier = Modifier.fillMaxWidth())
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    // Song ids must be unique here, because the list is keyed by them.
                    items(shown, key = Song::id) { song ->
                        val checked = song.id in selected
                        // The checkbox has no handler of its own, so a tap anywhere on the row
                        // toggles the song by adding its id to the set or removing it.
                        ListItem(
                            headlineContent = { Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            supportingContent = { Text(song.artist, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                            trailingContent = { Checkbox(checked, null) },
                            modifier = Modifier.clickable { selected = if (checked) selected - song.id else selected + song.id },
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onSave(songs.filter { it.id in selected }) }, content = scopedSlot<RowScope>(singletons.`getLambda$_1522453065$app`())) },
        dismissButton = { TextButton(onClick = onDismiss, content = scopedSlot<RowScope>(singletons.`getLambda$1248697821$app`())) },
    )
}
