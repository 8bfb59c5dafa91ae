package com.belrafen.wardio.ui.activities

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.MusicProvider
import com.belrafen.wardio.tools.PlaybackManager
import unnamed.SnapshotStateKt
import unnamed.SwitchLambda
import com.belrafen.wardio.ui.activities.`ComposableSingletons$FolderBrowserActivityKt` as Singletons

/** A folder row of the folder browser: its name becomes the selected folder. */
fun folderSelectionAction(selectedFolder: MutableState<String?>, folderName: String): Any {
    selectedFolder.value = folderName
    return Unit
}

/**
 * The folder browser: the folders of the library (the songs' folders, from the cached song list)
 * with their song counts. Selecting one shows its songs; a song plays the folder from it, the
 * folder being the playing source (id `name.hashCode()`, as the folders tab reads it). Back leaves
 * the folder, then the screen ([onBack]).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderBrowserScreen(onBack: () -> Unit, playbackManager: PlaybackManager) {
    val context = LocalContext.current
    val singletons = Singletons.INSTANCE
    val folders = remember(context) { MusicProvider(context).getCachedSongs().groupBy { it.folderName }.toSortedMap() }
    val selectedFolder = remember { SnapshotStateKt.mutableStateOf(null) } as MutableState<String?>
    val folder = selectedFolder.value
    val close = { if (folder != null) selectedFolder.value = null else onBack() }
    BackHandler(folder != null) { selectedFolder.value = null }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(folder ?: stringResource(R.string.folders)) },
                navigationIcon = { IconButton(onClick = close, content = slot(singletons.`getLambda$834252608$app`())) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            if (folder == null) {
                items(folders.entries.toList()) { (name, songs) ->
                    ListItem(
                        headlineContent = { Text(name, fontWeight = FontWeight.SemiBold) },
                        supportingContent = { Text(pluralStringResource(R.plurals.folder_song_count, songs.size, songs.size)) },
                        leadingContent = slot(singletons.`getLambda$513693631$app`()),
                        modifier = Modifier.clickable(onClick = SwitchLambda(name, 13, selectedFolder) as () -> Unit),
                    )
                }
            } else {
                val songs = folders[folder].orEmpty()
                if (songs.isNotEmpty()) {
                    item {
                        ListItem(
                            headlineContent = { Text(folder, style = MaterialTheme.typography.titleLarge) },
                            supportingContent = { Text(pluralStringResource(R.plurals.folder_song_count, songs.size, songs.size)) },
                            leadingContent = slot(singletons.`getLambda$_1725657610$app`()),
                        )
                    }
                }
                items(songs, key = { it.id }) { song ->
                    val playing = playbackManager.currentSong?.id == song.id
                    ListItem(
                        headlineContent = {
                            Text(song.title, color = if (playing) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                        },
                        supportingContent = { Text(song.artist) },
                        modifier = Modifier.clickable {
                            playbackManager.play(song, songs, folder.hashCode().toLong(), folder, folder)
                        },
                    )
                }
            }
            if (folder == null && folders.isEmpty() || folder != null && folders[folder].isNullOrEmpty()) {
                item(content = scopedSlot<LazyItemScope>(singletons.`getLambda$_886813307$app`()))
            }
        }
    }
}
