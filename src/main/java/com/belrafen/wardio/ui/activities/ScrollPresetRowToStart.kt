/*
 * Scrolls the preset row back to its first item, but only when no preset is active.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollPresetRowToStart(activePreset: String, presetRowState: LazyListState) {
    if (activePreset.isEmpty()) {
        presetRowState.scrollToItem(0)
    }
}
