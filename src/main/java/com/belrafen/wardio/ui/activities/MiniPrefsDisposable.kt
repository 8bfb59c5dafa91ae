/*
 * Unregisters the preference listener when the surrounding Compose disposable effect is disposed,
 * undoing a registration on the same preferences.
 */
package com.belrafen.wardio.ui.activities

import android.content.SharedPreferences
import androidx.compose.runtime.DisposableEffectResult

internal class MiniPrefsDisposable(
    private val miniPrefs: SharedPreferences,
    private val listener: SharedPreferences.OnSharedPreferenceChangeListener,
) : DisposableEffectResult {
    override fun dispose() {
        miniPrefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
