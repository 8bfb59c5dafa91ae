/*
 * Finishes a horizontal swipe by clearing the dragging flag, turning the final offset into a queue
 * action for the song, and then resetting the offset.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

internal class DragEndAction(
    private val threshold: Float,
    private val playbackManager: PlaybackManager,
    private val song: Song,
    private val isDragging: MutableState<Boolean>,
    private val rawOffset: MutableFloatState
) : Function0<Unit> {
    override fun invoke() {
        isDragging.value = false
        // Swiping left past the threshold plays the song next, swiping right removes it
        if (rawOffset.floatValue < -threshold) {
            playbackManager.moveToNextInQueue(song.id)
        } else if (rawOffset.floatValue > threshold) {
            playbackManager.removeFromQueue(song.id)
        }
        // The reset must come after the threshold checks, because they read the offset; an offset
        // exactly at plus or minus threshold triggers nothing, since both checks are strict.
        rawOffset.floatValue = 0f
    }
}
