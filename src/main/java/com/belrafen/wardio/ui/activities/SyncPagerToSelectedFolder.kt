package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

internal suspend fun syncPagerToSelectedFolder(
    folders: List<String>,
    selectedFolder: String,
    pagerState: PagerState,
    isPagerProgrammaticScroll: MutableState<Boolean>
) {
    val index = folders.indexOf(selectedFolder)
    // Unknown folders and the page already shown cause no scroll and no flag change.
    if (index != -1 && index != pagerState.currentPage) {
        // The flag tells the page-change handler to ignore this scroll.
        isPagerProgrammaticScroll.value = true
        try {
            pagerState.scrollToPage(index)
        } finally {
            // Also when the scroll is cancelled, so later page changes are handled again.
            isPagerProgrammaticScroll.value = false
        }
    }
}
