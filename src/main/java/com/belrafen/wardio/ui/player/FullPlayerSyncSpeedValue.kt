/*
 * Copies the playback manager's current playback speed into the speed Compose state, from inside a
 * coroutine.
 */
package com.belrafen.wardio.ui.player

import com.belrafen.wardio.tools.PlaybackManager

internal suspend fun syncSpeedValue(
    playbackManager: PlaybackManager,
    speedValue: androidx.compose.runtime.MutableState<Float>
) {
    speedValue.value = playbackManager.getPlaybackSpeed()
}
