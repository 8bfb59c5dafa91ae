/*
 * Scrolls to the target index only when it exists and a request is pending, then clears the
 * request.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToCurrentItem(
    targetIndex: Int,
    scrollToCurrentTrigger: MutableState<Int>,
    pageMainListState: LazyListState,
) {
    if (targetIndex != -1 && scrollToCurrentTrigger.value > 0) {
        pageMainListState.animateScrollToItem(targetIndex)
        // Skipped if the scroll is cancelled, which leaves the request pending.
        scrollToCurrentTrigger.value = 0
    }
}
