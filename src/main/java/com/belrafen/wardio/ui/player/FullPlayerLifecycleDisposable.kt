/*
 * Removes a lifecycle event observer from its owner's lifecycle when the Compose disposable effect
 * that returns it is disposed; it never adds the observer itself.
 */
package com.belrafen.wardio.ui.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver

class FullPlayerLifecycleDisposable(
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
