/*
 * Click callback that writes its preset into the shared selected-minutes state, which selects the
 * matching chip.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableState

internal class SleepTimerSelectAction(
    private val preset: Int,
    private val selectedMinutes: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedMinutes.value = preset
    }
}
