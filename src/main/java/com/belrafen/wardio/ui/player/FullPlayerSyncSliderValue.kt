/*
 * Copies the playback manager's current volume percentage into the slider's Compose state; it is a
 * suspend function, so it needs a coroutine.
 */
package com.belrafen.wardio.ui.player

import com.belrafen.wardio.tools.PlaybackManager

internal suspend fun syncSliderValue(
    playbackManager: PlaybackManager,
    sliderValue: androidx.compose.runtime.MutableState<Float>
) {
    sliderValue.value = playbackManager.getCurrentVolumePercent()
}
