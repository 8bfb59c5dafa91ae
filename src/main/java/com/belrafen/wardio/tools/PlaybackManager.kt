package com.belrafen.wardio.tools

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The app's playback state, one per process ([getInstance]). It holds what the player screens read
 * and change: the current song, whether it plays, the volume and the equalizer preset, as Compose
 * state so that the screens follow each change. The playback itself belongs to the playback
 * service, which reads this state.
 */
class PlaybackManager private constructor(private val context: Context) {
    /** The song the player shows, null before anything was played. */
    @get:JvmName("currentSongValue")
    var currentSong: Song? by mutableStateOf(null)
        private set

    var isPlaying: Boolean by mutableStateOf(false)
        private set

    private var volume: Float by mutableStateOf(1f)

    /** The chosen equalizer preset, by name ("" until one is chosen). */
    var currentEqPreset: String by mutableStateOf("")
        private set

    fun getCurrentSong(): Song? = currentSong

    /** Play becomes pause and pause becomes play, for the current song. */
    fun togglePlayPause() {
        isPlaying = !isPlaying
    }

    /** The volume as a fraction from 0 to 1; values outside are clamped. */
    fun setVolumePercent(percent: Float) {
        volume = percent.coerceIn(0f, 1f)
    }

    fun getCurrentVolumePercent(): Float = volume

    fun selectEqualizerPreset(name: String) {
        currentEqPreset = name
    }

    companion object {
        @Volatile
        private var instance: PlaybackManager? = null

        fun getInstance(context: Context): PlaybackManager =
            instance ?: synchronized(this) {
                instance ?: PlaybackManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
