/*
 * Builds one row of a playlist list: the name, a line with song count and total duration, the
 * playlist's cover previews, and a small dot when that playlist is the one playing. Count and
 * duration sit in remembered state that starts at zero and is filled by a callback from
 * viewModel.getPlaylistInfo, launched in an effect keyed on the playlist id and the view model's
 * filteredSongs and playlistMappings. A tap hands the playlist to onPlaylistClick, and a long
 * press writes it into selectedOptionsPlaylist, shared state that whoever holds that MutableState
 * can observe.
 */
package com.belrafen.wardio.ui.playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.ui.utils.formatLongDuration
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import unnamed.RoundedCornerShapes
import unnamed.Alignments
import unnamed.CollectionsKt
import unnamed.ThemeCompositionLocal
import unnamed.SheetAndStateHelpers

/**
 * Renders one lazy-list row. Only items is indexed by position; playlists goes only to CollectionsKt.getLastIndex.
 */
class PlaylistItemContent(
    private val items: List<Playlist>,
    private val playlists: List<Playlist>,
    private val viewModel: MusicViewModel,
    private val onPlaylistClick: (Playlist) -> Unit,
    private val selectedOptionsPlaylist: MutableState<Playlist?>,
    private val playbackManager: PlaybackManager
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie in 0..items.lastIndex, otherwise this throws IndexOutOfBoundsException
        // before anything is drawn.
        val playlist = items[index]

        CollectionsKt.getLastIndex(playlists)

        // Both start at zero each time this row enters composition, so until the callback writes
        // them the row reads 0 followed by formatLongDuration(0).
        var songCount by remember { mutableIntStateOf(0) }
        var totalDuration by remember { mutableLongStateOf(0L) }

        // Fetch info when playlist or global song list changes, but NOT on index change
        val filteredSongs = viewModel.filteredSongs
        val playlistMappings = viewModel.playlistMappings

        // Keys are compared with equals: when the playlist id, filteredSongs or playlistMappings
        // changes, the running coroutine is cancelled and a new one queries the info again.
        LaunchedEffect(playlist.id, filteredSongs, playlistMappings) {
            viewModel.getPlaylistInfo(playlist.id) { count, duration ->
                songCount = count
                // Writing these state values makes the supporting text recompose with the new
                // numbers.
                totalDuration = duration
            }
        }

        ListItem(
            headlineContent = {
                Text(
                    text = playlist.name,
                    fontWeight = FontWeight.SemiBold
                )
            },
            supportingContent = {
                Row(verticalAlignment = Alignments.CenterVertically) {
                    Icon(
                        SheetAndStateHelpers.musicNoteIcon().real,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = ThemeCompositionLocal.local.current.themeColors.s
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // For example, 12 songs render as 12 • followed by whatever formatLongDuration
                    // returns for totalDuration.
                    Text(
                        text = "$songCount • ${formatLongDuration(totalDuration)}",
                        color = ThemeCompositionLocal.local.current.themeColors.s,
                        style = ThemeCompositionLocal.local.current.textStyles.l
                    )
                }
            },
            leadingContent = {
                Box(contentAlignment = Alignments.Center) {
                    PlaylistPreviewCovers(playlist.id, viewModel, 56.dp)
                    // Verificăm dacă playlist-ul care se redă este cel afișat
                    val activeId = playbackManager.activePlaylistId
                    val playlistId = playlist.id
                    // The marker appears only when a playlist is active and its id equals this
                    // row's id, so a null activeId never shows it.
                    if (activeId != null && activeId == playlistId) {
                        // A 16 dp dot filled with themeColors.a and ringed by a 2 dp border in
                        // themeColors.p, set 2 dp in from the bottom-end corner over the 56 dp
                        // covers.
                        Box(
                            modifier = Modifier
                                .align(Alignments.BottomEnd)
                                .padding(2.dp)
                                .size(16.dp)
                                .background(ThemeCompositionLocal.local.current.themeColors.a, RoundedCornerShapes.circle)
                                .border(2.dp, ThemeCompositionLocal.local.current.themeColors.p, RoundedCornerShapes.circle)
                        )
                    }
                }
            },
            modifier = Modifier.combinedClickable(
                onClick = { onPlaylistClick(playlist) },
                onLongClick = { selectedOptionsPlaylist.value = playlist }
            )
        )
    }
}
