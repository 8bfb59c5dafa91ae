/*
 * Draws one row of a lazy song list for a given index. It takes the song at that index and works
 * out whether the row is first, last and currently playing. It then builds three remembered
 * actions and passes them to SongItem: play, options and favorite toggling. Play uses the sorted
 * page list, folder and shuffle flag. Options receive the shared optionsSong and showOptionsSheet
 * states.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.components.SongItem
import com.belrafen.wardio.ui.viewmodels.MusicViewModel

internal class MainScreenSongItemContent(
	private val items: List<Song>,
	private val pageSortedSongs: List<Song>,
	private val playbackManager: PlaybackManager,
	private val pageContextId: Long,
	private val isPlaying: Boolean,
	private val onCurrentSongChange: (Any?) -> Any?,
	private val folder: String,
	private val isShuffleActive: Boolean,
	private val onIsPlayingChange: (Any?) -> Any?,
	private val musicViewModel: MusicViewModel,
	private val optionsSong: MutableState<Song?>,
	private val showOptionsSheet: MutableState<Boolean>
) {
	@Composable
	operator fun invoke(itemScope: LazyItemScope, index: Int) {
		val song = items[index]
		val isFirst = (index == 0)
		// Last-row status is measured against pageSortedSongs, not items, so with five sorted
		// songs only index 4 is last.
		val isLast = (index == pageSortedSongs.lastIndex)
		// Matches on song id and on pageContextId, so the same song playing from another list is
		// not marked; with no current song this is false.
		val isCurrentlyPlayingSong = playbackManager.currentSong?.let { currentSong ->
			currentSong.id == song.id && playbackManager.activePlaylistId == pageContextId
		} ?: false
		
		// The play action is rebuilt whenever any key changes identity, including the callback
		// lambdas.
		val onPlay = remember(playbackManager, song, pageContextId, onCurrentSongChange, pageSortedSongs, folder, isShuffleActive, onIsPlayingChange) {
		SongItemPlayLambda(
			playbackManager,
			song,
			pageContextId,
			onCurrentSongChange,
			pageSortedSongs,
			folder,
			isShuffleActive,
			onIsPlayingChange
		)
	}
	// Keyed only on song, so the action keeps its original optionsSong and showOptionsSheet
	// references.
	val onOptions = remember(song) {
		SetOptionsSheetAction(
			song,
			optionsSong,
			showOptionsSheet
		)
	}
	val onToggleFavorite = remember(playbackManager, musicViewModel) {
		FavoriteToggleAction(
			playbackManager,
			musicViewModel
		)
	}
	// The sixth parameter of SongItem keeps its default value
	SongItem(song, isCurrentlyPlayingSong, isPlaying, isFirst, isLast, onClick = onPlay, onOptionsClick = onOptions, onLongClick = onToggleFavorite)
	}
	
	}
