/*
 * Synchronously prepares the secondary player with the next song at zero volume; prepared is set
 * true unless a step throws, and failures are only logged.
 */
package com.belrafen.wardio.tools

import android.util.Log
import kotlin.jvm.internal.Ref

fun MusicService.prepareSecondaryPlayer(nextSong: Song, prepared: Ref.BooleanRef) {
    try {
        secondaryPlayer?.setDataSource(applicationContext, nextSong.uri)
        secondaryPlayer?.setVolume(0f, 0f)
        secondaryPlayer?.prepare()
        prepared.element = true
    } catch (e: Exception) {
        Log.e("MusicService", "Failed to prepare secondary player", e)
    }
}
