/*
 * Renders one row of a flat folder list. The row shows the folder name, how many visible songs
 * have exactly that folder name, and a play icon when a folder category is active and matches this
 * folder. Tapping the row writes the entry into the shared selected-folder state.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

private class FolderCategoryRow(
    private val items: List<Any?>,
    private val visibleSongs: List<Song>,
    private val isFolderCategory: Boolean,
    private val playbackManager: PlaybackManager,
    private val selectedFolderItem: MutableState<FolderEntry?>,
) {
    @Composable
    operator fun invoke(index: Int) {
        // The item at this index must be a FolderEntry; anything else throws ClassCastException.
        val currentItem = items[index] as FolderEntry
        val songCount = visibleSongs.count { song -> song.folderName == currentItem.name }
        // A folder's playlist id is its name's hash code widened to Long, so only an identical
        // name matches.
        val isPlaying = isFolderCategory && playbackManager.activePlaylistId == currentItem.name.hashCode().toLong()
        // Keyed on the entry, so an equal entry reuses the same click lambda across
        // recompositions.
        val onSelect = remember(currentItem) { { selectedFolderItem.value = currentItem } }
        ListItem(
            headlineContent = { Text(currentItem.name) },
            modifier = Modifier.padding(start = (currentItem.depth * 24).dp).clickable(onClick = onSelect),
            supportingContent = { Text(songCount.toString()) },
            leadingContent = {
                if (isPlaying) {
                    Icon(Icons.Default.PlayArrow, contentDescription = null)
                }
            },
        )
    }
}
