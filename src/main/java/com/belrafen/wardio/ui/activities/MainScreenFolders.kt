package com.belrafen.wardio.ui.activities

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.tools.Song
import java.io.File
import unnamed.ComposableLambdaImpl
import unnamed.MutableState

/** A folder of the library's tree: its [path], its row's [entry] and its parent's path. */
internal class FolderNode(val path: String, val entry: FolderEntry, val parent: String?)

/**
 * The folders that hold the songs, and the folders between them, below their common root, in
 * tree order (by name at each level). A folder that holds no song itself is virtual: it only
 * groups the ones inside it.
 */
internal fun folderTree(songs: List<Song>): List<FolderNode> {
    val songDirs = songs.mapNotNull { File(it.path).parent }.toSet()
    if (songDirs.isEmpty()) return emptyList()
    val split = songDirs.map { it.split('/') }
    var root = split.reduce { common, dir -> common.zip(dir).takeWhile { (a, b) -> a == b }.map { it.first } }
    if (root.joinToString("/") in songDirs) root = root.dropLast(1)
    val all = sortedSetOf<String>()
    for (dir in split) for (end in root.size + 1..dir.size) all += dir.take(end).joinToString("/")
    val children = all.groupBy { it.substringBeforeLast('/') }
    val out = ArrayList<FolderNode>()
    fun visit(path: String, parent: String?) {
        val depth = path.count { it == '/' } - root.size
        out += FolderNode(path, FolderEntry(path.substringAfterLast('/'), depth, path !in songDirs), parent)
        children[path].orEmpty().sortedBy { it.lowercase() }.forEach { visit(it, path) }
    }
    children[root.joinToString("/")].orEmpty().sortedBy { it.lowercase() }.forEach { visit(it, null) }
    return out
}

/** One of the folder row's parts (a composable body of the row's look) as a slot. */
@Composable
private fun part(key: Int, vararg inputs: Any?, body: () -> Any): @Composable () -> Unit =
    slot(remember(*inputs) { ComposableLambdaImpl(key, true, body()) })

/**
 * The folders tab: the folder tree, whose chevrons expand and collapse a folder; a tap on a folder
 * shows its songs, one page per folder, and a swipe moves to the next folder.
 */
@Composable
internal fun FoldersPage(state: MainScreenState, selectedFolderItem: MutableState, expandedFolders: MutableState) {
    val songs = state.musicViewModel.filteredSongs
    val tree = remember(songs) { folderTree(songs) }
    val selected = selectedFolderItem.value as String?
    BackHandler(enabled = selected != null) { selectedFolderItem.value = null }
    if (selected == null) {
        FolderTree(state, tree, songs, selectedFolderItem, expandedFolders)
    } else {
        FolderPages(state, tree, songs, selected, selectedFolderItem)
    }
}

@Composable
private fun FolderTree(state: MainScreenState, tree: List<FolderNode>, songs: List<Song>, selectedFolderItem: MutableState, expandedFolders: MutableState) {
    val expanded = expandedFolderNames(expandedFolders)
    val byPath = tree.associateBy { it.path }
    // A folder shows while every folder above it is expanded.
    val visible = tree.filter { node ->
        generateSequence(node.parent) { byPath[it]?.parent }.all { byPath[it]?.entry?.name in expanded }
    }
    val parentFolders = tree.mapNotNullTo(HashSet()) { node -> node.parent?.let { byPath[it]?.entry?.name } }
    val selectedNames = (selectedFolderItem.value as String?).let { name -> tree.filter { it.entry.name == name } }
    val ancestorNames = selectedNames.flatMapTo(HashSet()) { node -> generateSequence(node.parent) { byPath[it]?.parent }.mapNotNull { byPath[it]?.entry?.name } }
    val playbackManager = state.playbackManager
    LazyColumn(Modifier.fillMaxSize()) {
        items(visible.size, key = IndexedItemKey(folderKey, visible), contentType = FolderTreeContentType(visible)) { index ->
            val entry = visible[index].entry
            val songCount = songs.count { it.folderName == entry.name }
            val isPlaying = playbackManager.activePlaylistId == entry.name.hashCode().toLong()
            val isAncestor = entry.name in ancestorNames
            val hasChildren = entry.name in parentFolders
            ListItem(
                headlineContent = part(1101, entry) { FolderNameText(entry) },
                supportingContent = part(1102, entry, songCount) { FolderSongCount(songCount, entry.isVirtual) },
                leadingContent = part(1103, entry, isPlaying) { FolderEntrySurface(entry, isPlaying) },
                trailingContent = part(1104, entry, isAncestor, hasChildren) { FolderRow(isAncestor, hasChildren, entry, expandedFolders) },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                // Virtual folders only group their children and cannot be selected.
                // The indent grows 24 dp per level, as in FolderTreeRow.
                modifier = Modifier.padding(start = (entry.depth * 24).dp)
                    .then(if (entry.isVirtual) Modifier else Modifier.clickable(onClick = remember(entry) { SelectFolderAction(entry, selectedFolderItem) })),
            )
        }
    }
}

private val folderKey: (Int, Any?) -> Any = { _, node -> (node as FolderNode).path }

/** The songs of the selected folder, a page per folder; the tile returns to the tree. */
@Composable
private fun FolderPages(state: MainScreenState, tree: List<FolderNode>, songs: List<Song>, selected: String, selectedFolderItem: MutableState) {
    val folders = tree.filter { !it.entry.isVirtual }.map { it.entry.name }.distinct()
    val pagerState = rememberPagerState(initialPage = folders.indexOf(selected).coerceAtLeast(0)) { folders.size }
    val isPagerProgrammaticScroll = remember { mutableStateOf(false) }
    LaunchedEffect(folders) { scrollPagerToSelectedFolder(folders, selected, pagerState, isPagerProgrammaticScroll) }
    LaunchedEffect(selected) { syncPagerToSelectedFolder(folders, selected, pagerState, isPagerProgrammaticScroll) }
    LaunchedEffect(pagerState.currentPage) {
        notifyFolderPageChanged(folders, pagerState, selected, { selectFolder(selectedFolderItem, it) }, isPagerProgrammaticScroll)
    }
    val isPlaying = state.playbackManager.activePlaylistId == selected.hashCode().toLong()
    Column(Modifier.fillMaxSize()) {
        ListItem(
            headlineContent = { Text(selected, fontWeight = FontWeight.SemiBold) },
            leadingContent = part(1105, isPlaying) { FolderPlayingSurface(isPlaying) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.clickable { selectedFolderItem.value = null },
        )
        HorizontalPager(pagerState, Modifier.fillMaxSize(), key = { folders[it] }) { page ->
            val name = folders[page]
            SongListPage(state, state.sorted(songs.filter { it.folderName == name }), name.hashCode().toLong(), name)
        }
    }
}
