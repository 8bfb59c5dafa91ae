/*
 * Shows a song-deleted snackbar with a restore action. While it is visible, it counts down an
 * eight-second window through a progress fraction and a seconds-remaining counter. When the
 * snackbar returns, the countdown job is cancelled. Choosing restore undoes the deletion; any
 * other outcome deletes the song permanently.
 */
package com.belrafen.wardio.ui.activities

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.showDeleteUndoSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    musicViewModel: MusicViewModel,
    song: Song,
    undoProgress: MutableFloatState,
    undoSecondsRemaining: MutableIntState
) {
    val duration = 8000L
    val startTime = System.currentTimeMillis()
    // Counts the undo window down while the snackbar is shown
    val updateJob = launch {
        while (System.currentTimeMillis() - startTime < duration) {
            val elapsed = System.currentTimeMillis() - startTime
            // Progress falls from 1 toward 0; after 2000 ms it is 1 - 2000/8000 = 0.75.
            undoProgress.floatValue = 1f - (elapsed.toFloat() / duration)
            // Adding one rounds up: with 2300 ms left, 2300/1000 = 2, shown as 3.
            undoSecondsRemaining.intValue = ((duration - elapsed) / 1000).toInt() + 1
            delay(50)
        }
        undoProgress.floatValue = 0f
        undoSecondsRemaining.intValue = 0
    }

    val result = snackbarHostState.showSnackbar(
        message = context.getString(R.string.song_deleted),
        actionLabel = context.getString(R.string.restore_music)
    )

    updateJob.cancel()

    // Every result other than the action, dismissal included, leads to the permanent delete.
    if (result == SnackbarResult.ActionPerformed) {
        musicViewModel.undoDeleteSong(song)
    } else {
        musicViewModel.deleteSongPermanently(song.id, song.path, song.uri)
    }
}
