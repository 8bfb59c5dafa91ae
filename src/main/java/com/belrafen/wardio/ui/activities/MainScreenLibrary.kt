/*
 * Builds the library half of the main screen. MainLibrary lays out a title row, a tab row and a
 * pager, and CategoryPage fills each page with a song list, the playlist list, or an album, artist
 * or genre list. MainScreenState carries the view model, the player, the settings, the
 * options-sheet state and the sort order, and every part reads from it; sorted applies the order
 * picked in SortSheet. Opening an album, artist, genre or playlist passes a LibraryDetail to
 * onOpen, and MainScreenDetail later resolves its songs through detailSongs. songRows and
 * SongListPage draw the songs keyed by id, with a button that scrolls back to the song playing
 * from that list.
 */
package com.belrafen.wardio.ui.activities

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.tools.SortByArtistIgnoreCase
import com.belrafen.wardio.tools.SortByDateAdded
import com.belrafen.wardio.tools.SortByDuration
import com.belrafen.wardio.ui.components.FastScrollbar
import com.belrafen.wardio.ui.components.SongCoverImage
import com.belrafen.wardio.ui.components.scrollToTargetIndex
import com.belrafen.wardio.ui.playlist.PlaylistList
import com.belrafen.wardio.ui.screens.DetailView
import com.belrafen.wardio.ui.screens.LibraryDetail
import com.belrafen.wardio.ui.screens.resume.HeroSection
import com.belrafen.wardio.ui.search.ResultRow
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import kotlinx.coroutines.launch
import com.belrafen.wardio.ui.activities.`ComposableSingletons$WardioMainActivityKt` as Singletons

/** What the parts of the main screen share: the library, the player, the settings and the options sheet's song. */
internal class MainScreenState(
    val musicViewModel: MusicViewModel,
    val playbackManager: PlaybackManager,
    val settings: SettingsManager,
    val settingsVersion: Int,
    val optionsSong: MutableState<Song?>,
    val showOptionsSheet: MutableState<Boolean>,
    /** The song lists' order, chosen in the sort sheet (by its place in the sheet). */
    val sortOrder: MutableIntState,
) {
    /**
     * Looks up the comparator at position sortOrder.intValue in sortOrders, so the value must stay
     * within 0..3; for example, 2 sorts by date added. sortedWith returns a new stable-sorted list
     * and leaves songs as it was. It reads the state during composition, so callers recompose when
     * the sort sheet changes the order.
     */
    fun sorted(songs: List<Song>): List<Song> = songs.sortedWith(sortOrders[sortOrder.intValue].second)
}

/** One of the singletons' scoped lambdas (a (scope, Composer, Int) -> Unit) as a slot with that scope (a button's row, a list item). */
@Suppress("UNCHECKED_CAST")
internal fun <S> scopedSlot(lambda: Any): @Composable S.() -> Unit = lambda as @Composable S.() -> Unit

/** The category tabs, in order, with their labels; the keys are those the section customization hides. */
private val categories = listOf(
    "ALL" to R.string.tab_all, "FAVORITES" to R.string.tab_favorites, "PLAYLISTS" to R.string.playlists,
    "ALBUMS" to R.string.tab_albums, "ARTISTS" to R.string.tab_artists, "GENRES" to R.string.tab_genres,
    "FOLDERS" to R.string.tab_folders,
)

/** The song orders the sort sheet offers. */
private val sortOrders = listOf(
    R.string.sort_title to SongTitleComparator(), R.string.sort_artist to SortByArtistIgnoreCase<Song>(),
    R.string.sort_date_added to SortByDateAdded<Song>(), R.string.sort_duration to SortByDuration<Song>(),
)

/** The library: the title bar with search, sort and settings, the category tabs and their pages. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MainLibrary(
    state: MainScreenState,
    selectedFolderItem: unnamed.MutableState,
    expandedFolders: unnamed.MutableState,
    onSearch: () -> Unit,
    onOpen: (LibraryDetail) -> Unit,
) {
    val context = LocalContext.current
    val settings = state.settings
    // Hidden tabs count only while section customization is on; otherwise every category shows.
    val hidden = if (settings.isSectionCustomizationEnabled) settings.hiddenSectionTabs else emptySet()
    // If every category is hidden, the list falls back to its first entry, ALL, so the pager never
    // has zero pages.
    val tabs = categories.filter { it.first !in hidden }.ifEmpty { categories.take(1) }
    val pagerState = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    // This uses plain remember rather than rememberSaveable, so an open sort sheet does not
    // survive the activity being recreated.
    var sorting by remember { mutableStateOf(false) }
    // This counts filteredSongs, the same list the ALL page shows, so the subtitle matches that
    // page.
    val songCount = state.musicViewModel.filteredSongs.size

    Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 12.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            // A blank or whitespace-only custom title falls back to the app name, and the song
            // count is shown beside it.
            titledRow(true, settings.customTitle.ifBlank { stringResource(R.string.app_name) }, stringResource(R.string.songs_count, songCount))
        }
        IconButton(onClick = onSearch, content = slot(Singletons.INSTANCE.`getLambda$1059798194$app`()))
        val sortLabel = stringResource(R.string.sort_by)
        // The semantics modifier gives the sort button a label that screen readers can announce.
        IconButton(
            onClick = { sorting = true },
            modifier = Modifier.semantics { contentDescription = sortLabel },
            content = slot(Singletons.INSTANCE.`getLambda$1992835735$app`()),
        )
        // Tapping starts SettingsActivity with an explicit intent; the circle clip keeps the press
        // indication round.
        Box(Modifier.clip(CircleShape).clickable { context.startActivity(Intent(context, SettingsActivity::class.java)) }) {
            slot(Singletons.INSTANCE.`getLambda$1500851485$app`())()
        }
    }
    // After tabs are hidden, the pager's current page can briefly exceed the last tab, so the
    // selected index is clamped; for example, page 6 with three tabs selects index 2.
    PrimaryScrollableTabRow(selectedTabIndex = pagerState.currentPage.coerceAtMost(tabs.lastIndex), edgePadding = 12.dp) {
        tabs.forEachIndexed { index, (_, label) ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(stringResource(label)) },
            )
        }
    }
    // Pages are keyed by category name rather than position, so hiding a tab keeps each remaining
    // page's state with its own category.
    HorizontalPager(pagerState, Modifier.fillMaxSize(), key = { tabs[it].first }) { page ->
        CategoryPage(state, tabs[page].first, selectedFolderItem, expandedFolders, onOpen)
    }
    // The sort sheet shows while sorting is set. Choosing an order or dismissing the sheet clears
    // it.
    if (sorting) SortSheet(state.sortOrder, onDismiss = { sorting = false })
}

/** One tab's page. */
@Composable
private fun CategoryPage(state: MainScreenState, category: String, selectedFolderItem: unnamed.MutableState, expandedFolders: unnamed.MutableState, onOpen: (LibraryDetail) -> Unit) {
    val viewModel = state.musicViewModel
    when (category) {
        "ALL" -> {
            // ALL shows every filtered song in the chosen order.
            val songs = state.sorted(viewModel.filteredSongs)
            val hero = state.settings.showHeroSection
            // -100L is this page's context id. The scroll-to-current button appears only when the
            // player's activePlaylistId equals it. The hero item counts as one header, so song
            // indexes shift by one.
            SongListPage(state, songs, -100L, category, headerCount = if (hero) 1 else 0) {
                // The hero section receives the unsorted filteredSongs together with the
                // most-played list.
                if (hero) item(key = "hero") { HeroSection(viewModel.filteredSongs, viewModel.mostPlayed, state.playbackManager) }
            }
        }
        "FAVORITES" -> SongListPage(state, state.sorted(viewModel.filteredSongs.filter { it.isFavorite }), -200L, category)
        "PLAYLISTS" -> PlaylistList(viewModel, state.playbackManager, { onOpen(LibraryDetail(category, it.id, it.name)) }, Modifier.fillMaxSize())
        "ALBUMS" -> CategoryList(viewModel.albums, { it.id }) { album ->
            CategoryRow(album.name, album.artist, album.coverUrl ?: album.albumArtUri) { onOpen(LibraryDetail(category, album.id, album.name)) }
        }
        "ARTISTS" -> CategoryList(viewModel.artists, { it.name }) { artist ->
            CategoryRow(artist.name, stringResource(R.string.songs_count, artist.songs.size), artist.coverUrl) {
                // Artists have no numeric id, so the detail key is the name's hashCode widened to
                // Long. detailSongs filters artist songs by title, not key, but MainScreenDetail
                // still compares this key with the player's activePlaylistId.
                onOpen(LibraryDetail(category, artist.name.hashCode().toLong(), artist.name))
            }
        }
        "GENRES" -> CategoryList(viewModel.genres, { it.name }) { genre ->
            CategoryRow(genre.name, stringResource(R.string.songs_count, genre.songCount), genre.coverUrl) {
                // Genres get the same hashed-name key as artists; their songs are matched by
                // title, not by this key.
                onOpen(LibraryDetail(category, genre.name.hashCode().toLong(), genre.name))
            }
        }
        else -> FoldersPage(state, selectedFolderItem, expandedFolders)
    }
}

/** The songs of a detail view (an album in track order, an artist's or genre's songs, a playlist in its order). */
internal fun MainScreenState.detailSongs(detail: LibraryDetail): List<Song> = when (detail.category) {
    "ALBUMS" -> musicViewModel.albums.firstOrNull { it.id == detail.key }?.songs.orEmpty()
    "ARTISTS" -> sorted(musicViewModel.filteredSongs.filter { it.artist == detail.title })
    "GENRES" -> sorted(musicViewModel.filteredSongs.filter { it.genre == detail.title })
    else -> musicViewModel.songsOfPlaylist(detail.key)
}

/** An album, artist, genre or playlist with its songs; back returns to the library. */
@Composable
internal fun MainScreenDetail(state: MainScreenState, detail: LibraryDetail, onBack: () -> Unit) {
    // The list is recomputed on each composition. An album keeps its own song order, an artist or
    // genre uses the chosen sort, and any other category asks the view model for the playlist's
    // songs.
    val songs = state.detailSongs(detail)
    val listState = rememberLazyListState()
    val current = state.playbackManager.currentSong
    // Keyed on detail, so this runs once when a detail opens, not on each song change. It scrolls
    // only when the player's activePlaylistId equals this detail's key, so a song that merely
    // appears here while played from elsewhere does not move the list. With no current song, the
    // index is -1 and nothing scrolls.
    LaunchedEffect(detail) {
        val index = songs.indexOfFirst { it.id == current?.id }
        if (index >= 0 && state.playbackManager.activePlaylistId == detail.key) scrollToTargetIndex(listState, index)
    }
    // Only playlists get the options and add-songs slots; the other categories pass null for both.
    val isPlaylist = detail.category == "PLAYLISTS"
    DetailView(
        title = detail.title,
        subtitle = stringResource(R.string.songs_count, songs.size),
        cover = songs.firstOrNull()?.let { it.coverUrl ?: it.albumArtUri },
        isPlaylist = isPlaylist,
        isEmpty = songs.isEmpty(),
        listState = listState,
        onBack = onBack,
        onOptions = if (isPlaylist) playlistOptionsSlot(state.musicViewModel, detail.key, onBack) else null,
        onAddSongs = if (isPlaylist) addSongsSlot(state.musicViewModel, detail.key) else null,
    ) {
        // The detail key serves as the rows' context id and the title as their folder label.
        songRows(state, songs, detail.key, detail.title)
    }
}

/** The rows of a song list: each plays within [songs] (the page's context [contextId], [folder]) and opens its options. */
internal fun LazyListScope.songRows(state: MainScreenState, songs: List<Song>, contextId: Long, folder: String) {
    // One content object serves every row. It receives songs in two parameter positions and
    // ignoreCallback for both callbacks, plus the shared option-sheet states, so any row can open
    // the options sheet for its song.
    val content = MainScreenSongItemContent(
        songs, songs, state.playbackManager, contextId, state.playbackManager.isPlaying, ignoreCallback, folder,
        state.playbackManager.isShuffle, ignoreCallback, state.musicViewModel, state.optionsSong, state.showOptionsSheet,
    )
    // Rows are keyed by song id through songKey. Lazy list keys must be unique, so each id may
    // appear only once in songs.
    items(songs.size, key = IndexedItemKey(songKey, songs), contentType = IndexedItemContentType(songs)) { index ->
        content(this, index)
    }
}

/** The song rows' callbacks after a tap: the player's own state already tells the screen. */
private val ignoreCallback: (Any?) -> Any? = { Unit }
/**
 * Casts the item to Song and uses its id as the key; the index is ignored.
 */
private val songKey: (Int, Any?) -> Any = { _, song -> (song as Song).id }

/** A page of songs with the fast scrollbar and a button that scrolls to the song playing from this page. */
@Composable
internal fun SongListPage(
    state: MainScreenState,
    songs: List<Song>,
    contextId: Long,
    folder: String,
    headerCount: Int = 0,
    header: LazyListScope.() -> Unit = {},
) {
    val pageMainListState = rememberLazyListState()
    // A counter the locate button increments; each change restarts the effect below.
    val scrollToCurrentTrigger = remember { mutableStateOf(0) }
    val playbackManager = state.playbackManager
    val current = playbackManager.currentSong
    // The playing song's position in songs, but only when playback started from this context;
    // otherwise -1. For example, on the ALL page (context -100) with the current song third in the
    // list, it is 2.
    val targetIndex = if (playbackManager.activePlaylistId == contextId) songs.indexOfFirst { it.id == current?.id } else -1
    // Keyed on the trigger, so it runs once on first composition and again on each button tap. The
    // header count turns a song index into a list position (target 2 with the hero header becomes
    // 3), and -1 is passed when there is no target.
    LaunchedEffect(scrollToCurrentTrigger.value) {
        scrollToCurrentItem(if (targetIndex >= 0) targetIndex + headerCount else -1, scrollToCurrentTrigger, pageMainListState)
    }
    Box(Modifier.fillMaxSize()) {
        // List order is the header items, then the song rows, then a trailing spacer.
        LazyColumn(Modifier.fillMaxSize(), pageMainListState) {
            header()
            songRows(state, songs, contextId, folder)
            // An empty box with 48dp padding on every side, 96dp tall, leaves room after the last
            // row.
            item { Box(Modifier.padding(48.dp)) }
        }
        // The scrollbar receives headerCount with the songs and labels each song by the
        // upper-cased first character of its title; an empty title gives an empty label.
        FastScrollbar(pageMainListState, songs, Modifier.align(Alignment.CenterEnd), headerCount, itemKeyOrLetter = { it.title.take(1).uppercase() })
        // The locate button shows only while the target row is not among the visible items.
        // layoutInfo is observable state, so the button appears and disappears as the list
        // scrolls.
        if (targetIndex >= 0 && !pageMainListState.shows(targetIndex + headerCount)) {
            SmallFloatingActionButton(
                onClick = { scrollToCurrentTrigger.value++ },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            ) { Icon(Icons.Filled.MyLocation, stringResource(R.string.scroll_to_current)) }
        }
    }
}

/**
 * True when the item at index is among the laid-out visible items, including ones only partly on
 * screen.
 */
private fun LazyListState.shows(index: Int) = layoutInfo.visibleItemsInfo.any { it.index == index }

/** A list of albums, artists or genres. */
@Composable
private fun <T> CategoryList(entries: List<T>, key: (T) -> Any, row: @Composable (T) -> Unit) {
    // Adapts the typed key to the (index, item) form IndexedItemKey takes, remembered per key
    // lambda. The unchecked cast holds only because entries and key share T.
    val keyOf: (Int, Any?) -> Any = remember(key) { { _, entry -> @Suppress("UNCHECKED_CAST") key(entry as T) } }
    LazyColumn(Modifier.fillMaxSize()) {
        // Entries are keyed by key; artists and genres use their names, so each name must be
        // unique within its list.
        items(entries.size, key = IndexedItemKey(keyOf, entries), contentType = IndexedItemContentType(entries)) { index ->
            row(entries[index])
        }
    }
}

/**
 * Wraps ResultRow with a 48dp cover rounded at 12dp, built from cover with no content description.
 */
@Composable
private fun CategoryRow(title: String, subtitle: String, cover: Any?, onClick: () -> Unit) =
    ResultRow(title, subtitle, { SongCoverImage(cover, null, Modifier.size(48.dp), RoundedCornerShape(12.dp)) }, onClick)

/** The song lists' order. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SortSheet(sortOrder: MutableIntState, onDismiss: () -> Unit) {
    // The sheet's drag handle comes from a singletons slot; dismissing the sheet runs onDismiss.
    ModalBottomSheet(onDismissRequest = onDismiss, dragHandle = slot(Singletons.INSTANCE.`getLambda$_547157335$app`())) {
        Text(stringResource(R.string.sort_by), Modifier.padding(horizontal = 24.dp, vertical = 8.dp))
        // The stored value is the position in sortOrders, which is the same index sorted looks up,
        // so reordering this list changes what each stored value means.
        sortOrders.forEachIndexed { index, (label, _) ->
            val choose = {
                sortOrder.intValue = index
                onDismiss()
            }
            // Both the radio button and the whole row run choose, which sets the order and closes
            // the sheet in one tap.
            ListItem(
                headlineContent = { Text(stringResource(label)) },
                leadingContent = { RadioButton(selected = sortOrder.intValue == index, onClick = choose) },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                modifier = Modifier.clickable(onClick = choose),
            )
        }
        // An empty box with only bottom padding, 24dp tall, keeps the last option off the sheet's
        // edge.
        Box(Modifier.padding(bottom = 24.dp))
    }
}

/** The undo snackbar of a deletion: its message and restore action over the time left. */
@Composable
internal fun UndoSnackbar(data: SnackbarData, undoProgress: MutableFloatState, undoSecondsRemaining: MutableIntState) {
    // Only reads undoProgress and undoSecondsRemaining, so whoever owns those states drives the
    // countdown. The action button calls performAction, and its label falls back to an empty
    // string when none is set.
    Snackbar(
        modifier = Modifier.padding(12.dp),
        action = { TextButton(onClick = { data.performAction() }) { Text(data.visuals.actionLabel.orEmpty()) } },
    ) {
        Column {
            // The seconds left follow the message; for example, a message of "Deleted" with 3
            // seconds left reads "Deleted (3s)".
            Text("${data.visuals.message} (${undoSecondsRemaining.intValue}s)")
            // The lambda form of progress reads floatValue when drawing, so each tick redraws the
            // bar without recomposing the snackbar.
            LinearProgressIndicator(progress = { undoProgress.floatValue }, Modifier.fillMaxWidth().padding(top = 6.dp))
        }
    }
}
