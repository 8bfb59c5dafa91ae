package com.belrafen.wardio.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.activities.scopedSlot
import com.belrafen.wardio.ui.activities.slot
import com.belrafen.wardio.ui.screens.LibraryDetail
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import com.belrafen.wardio.ui.search.`ComposableSingletons$SearchScreenKt` as Singletons

/** A playlist among the search results: a tap opens it through [onClick]. */
fun playlistResultAction(onClick: (Playlist) -> Unit, playlist: Playlist): Any {
    onClick(playlist)
    return Unit
}

private fun String.has(query: String) = contains(query, ignoreCase = true)

/**
 * Search: the songs whose title, artist or album holds the query (with "play all"), then the
 * albums and playlists whose names hold it, or "no results". The filter button keeps the songs
 * alone. A tap on an album or a playlist opens it ([onOpen]); [songRows] draws the songs.
 */
@Composable
fun SearchScreen(
    musicViewModel: MusicViewModel,
    playbackManager: PlaybackManager,
    onBack: () -> Unit,
    onOpen: (LibraryDetail) -> Unit,
    songRows: LazyListScope.(List<Song>) -> Unit,
) {
    var query by rememberSaveable { mutableStateOf("") }
    var songsOnly by rememberSaveable { mutableStateOf(false) }
    val singletons = Singletons.INSTANCE
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, content = slot(singletons.`getLambda$_1776940027$app`()))
            TextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.weight(1f),
                placeholder = slot(singletons.`getLambda$_652732212$app`()),
                leadingIcon = slot(singletons.`getLambda$1839638950$app`()),
                singleLine = true,
                colors = TextFieldDefaults.colors(focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent),
            )
            IconButton(onClick = { songsOnly = !songsOnly }, content = slot(singletons.`getLambda$_871798664$app`()))
        }
        val q = query.trim()
        if (q.isEmpty()) return@Column
        val songs = musicViewModel.filteredSongs.filter { it.title.has(q) || it.artist.has(q) || it.album.has(q) }
        val albums = if (songsOnly) emptyList() else musicViewModel.albums.filter { it.name.has(q) }
        val playlists = if (songsOnly) emptyList() else musicViewModel.playlists.filter { it.name.has(q) }
        val playAll = slot(singletons.`getLambda$_655878250$app`())
        val openPlaylist: (Playlist) -> Unit = { onOpen(LibraryDetail("PLAYLISTS", it.id, it.name)) }
        LazyColumn(Modifier.fillMaxSize()) {
            if (songs.isNotEmpty()) {
                item(key = "playAll") {
                    Button(
                        onClick = { playbackManager.play(songs.first(), songs, SEARCH.hashCode().toLong(), SEARCH) },
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    ) { playAll() }
                }
                songRows(songs)
            }
            if (albums.isNotEmpty()) {
                item(key = "albums", content = scopedSlot<LazyItemScope>(singletons.`getLambda$_1032382198$app`()))
                items(albums, key = { "album" + it.id }) { album ->
                    ResultRow(album.name, album.artist, slot(singletons.`getLambda$1839638950$app`())) { onOpen(LibraryDetail("ALBUMS", album.id, album.name)) }
                }
            }
            if (playlists.isNotEmpty()) {
                item(key = "playlists", content = scopedSlot<LazyItemScope>(singletons.`getLambda$_1842901812$app`()))
                items(playlists, key = { "playlist" + it.id }) { playlist ->
                    ResultRow(playlist.name, null, slot(singletons.`getLambda$176548520$app`())) { playlistResultAction(openPlaylist, playlist) }
                }
            }
            if (songs.isEmpty() && albums.isEmpty() && playlists.isEmpty()) {
                item(key = "none", content = scopedSlot<LazyItemScope>(singletons.`getLambda$_221862584$app`()))
            }
        }
    }
}

/** Where songs played from the search results come from: the category, and by its hash the context id. */
internal const val SEARCH = "SEARCH"

/** A row of a list of results or categories: [title], [subtitle] when there is one, [leading] (an icon or a cover). */
@Composable
internal fun ResultRow(title: String, subtitle: String?, leading: @Composable () -> Unit, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title, maxLines = 1) },
        supportingContent = subtitle?.let { { Text(it, maxLines = 1) } },
        leadingContent = leading,
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        modifier = Modifier.clickable(onClick = onClick),
    )
}
