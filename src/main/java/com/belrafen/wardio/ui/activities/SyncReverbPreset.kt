/*
 * Writes the playback manager's current reverb preset into Compose state, replacing whatever value
 * it held.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.PlaybackManager

import androidx.compose.runtime.MutableState

fun syncReverbPreset(playbackManager: PlaybackManager, currentReverb: MutableState<String>) {
    currentReverb.value = playbackManager.getReverbPreset()
}
