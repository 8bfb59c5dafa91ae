/*
 * When the full player's effect is disposed, shows the status and navigation bars again if it ran
 * cinematic or in landscape. With neither flag set, or with no activity or window, dispose does
 * nothing.
 */
package com.belrafen.wardio.ui.player

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class FullPlayerSystemBarsDisposable(
    private val isCinematic: Boolean,
    private val isLandscape: Boolean,
    private val activity: Activity?
) : DisposableEffectResult {
    override fun dispose() {
        if (isCinematic || isLandscape) {
            activity?.window?.let { window ->
                val controller = WindowInsetsControllerCompat(window, window.decorView)
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}
