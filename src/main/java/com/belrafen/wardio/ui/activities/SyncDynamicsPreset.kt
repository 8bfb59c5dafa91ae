/*
 * Copies the playback manager's current dynamics preset into Compose state so anything reading
 * that state sees the new value.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.PlaybackManager

import androidx.compose.runtime.MutableState

fun syncDynamicsPreset(playbackManager: PlaybackManager, currentDynamics: MutableState<String>) {
    currentDynamics.value = playbackManager.getDynamicsPreset()
}
