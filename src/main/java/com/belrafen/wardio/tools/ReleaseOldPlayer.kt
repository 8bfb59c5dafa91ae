/*
 * Detaches completion and error listeners before releasing the player; a null player is ignored.
 */
package com.belrafen.wardio.tools

import android.media.MediaPlayer

fun releaseOldPlayer(oldPlayer: MediaPlayer?) {
    oldPlayer?.apply {
        setOnCompletionListener(null)
        setOnErrorListener(null)
        release()
    }
}
