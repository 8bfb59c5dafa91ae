/*
 * Holds everything one lyric line needs to jump playback there when tapped, and keeps the shared
 * progress state in step with the seek.
 */
package com.belrafen.wardio.ui.activities

import android.os.Vibrator
import androidx.compose.runtime.MutableState
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.utils.triggerLightVibration

/**
 * Progress is timeMs over song.duration, clamped to 0..1: a line at 30000 ms in a 120000 ms song
 * gives 0.25. A duration of zero or less skips only the progress update.
 */
internal class LineSeekAction(private val playbackManager: PlaybackManager, private val line: LyricsLine, private val song: Song, private val vibrator: Vibrator?, private val currentProgress: MutableState<Float>) : Function0<Unit> {
    // Seeks to the line, moves the progress to it and gives a light vibration
    override fun invoke() { playbackManager.seekToTimeMs(line.timeMs); if (song.duration > 0L) currentProgress.value = (line.timeMs.toFloat() / song.duration.toFloat()).coerceIn(0f, 1f); vibrator?.triggerLightVibration() }
}
