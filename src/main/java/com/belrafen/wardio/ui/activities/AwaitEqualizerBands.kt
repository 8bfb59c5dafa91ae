package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.PlaybackManager

import kotlinx.coroutines.delay

// While playing, polls every 200 ms until the equalizer reports its bands and range
suspend fun awaitEqualizerBands(playbackManager: PlaybackManager) {
    playbackManager.refreshEqState()
    // When not playing, returns after a single refresh without waiting.
    if (!playbackManager.isPlaying) return
    while (playbackManager.eqBandsCount <= 0 || playbackManager.eqBandsRange == null) {
        delay(200)
        playbackManager.refreshEqState()
        if (playbackManager.eqBandsCount > 0 && playbackManager.eqBandsRange != null) break
    }
}
