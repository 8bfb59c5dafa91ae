/*
 * Renders one row of the folder tree. The row shows the name, indented 24 dp per depth level, the
 * count of visible songs in exactly that folder, and a play icon when the active folder playlist
 * matches. Non-virtual rows can be tapped to set the shared selected folder. Rows named in
 * parentFolders also get an arrow button that adds or removes the name in the shared expanded set,
 * tinted primary when the folder is in ancestorNames.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

private class FolderTreeRow(
    private val items: List<Any?>,
    private val visibleSongs: List<Song>,
    private val parentFolders: Set<String>,
    private val isFolderCategory: Boolean,
    private val playbackManager: PlaybackManager,
    private val ancestorNames: Set<String>,
    private val selectedFolderItem: MutableState<FolderEntry?>,
    private val expandedFolders: MutableState<Set<String>>,
) {
    @Composable
    operator fun invoke(index: Int) {
        // Throws ClassCastException if the item at this index is not a FolderEntry.
        val folder = items[index] as FolderEntry
        val songCount = visibleSongs.count { song -> song.folderName == folder.name }
        val isParentFolder = parentFolders.contains(folder.name)
        // Matches when the active playlist id equals the folder name's hash code widened to Long.
        val isPlaying = isFolderCategory && playbackManager.activePlaylistId == folder.name.hashCode().toLong()
        val isActiveFolder = ancestorNames.contains(folder.name)
        // Depth 2 gives 48 dp of start padding; it precedes the click modifier, so the padded
        // strip lies outside the tap area.
        val indent = Modifier.padding(start = (folder.depth * 24).dp)
        // Virtual folders only group their children and cannot be selected
        val selectModifier = if (folder.isVirtual) {
            Modifier
        } else {
            // Remembered per entry so recomposition keeps the same click lambda for an equal
            // folder.
            Modifier.clickable(onClick = remember(folder) { { selectedFolderItem.value = folder } })
        }
        ListItem(
            headlineContent = { Text(folder.name) },
            modifier = indent.then(selectModifier),
            supportingContent = { Text(songCount.toString()) },
            leadingContent = {
                if (isPlaying) {
                    Icon(Icons.Default.PlayArrow, contentDescription = null)
                }
            },
            trailingContent = {
                if (isParentFolder) {
                    // Read during composition; the click handler uses this captured value to
                    // choose between collapsing and expanding.
                    val isExpanded = expandedFolders.value.contains(folder.name)
                    IconButton(onClick = {
                        expandedFolders.value = if (isExpanded) {
                            expandedFolders.value - folder.name
                        } else {
                            expandedFolders.value + folder.name
                        }
                    }) {
                        Icon(
                            if (isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = null,
                            tint = if (isActiveFolder) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                        )
                    }
                }
            },
        )
    }
}
