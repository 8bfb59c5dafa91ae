/*
 * Reports the folder on the pager's current page as the new selection. Scrolls the code started
 * itself are ignored, and so are pages whose folder is already selected.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

internal suspend fun notifyFolderPageChanged(
    folders: List<String>,
    pagerState: PagerState,
    selectedFolder: String,
    onSelectedFolderChange: (String) -> Unit,
    isPagerProgrammaticScroll: MutableState<Boolean>
) {
    // Page changes caused by our own scrolling are not user selections
    if (isPagerProgrammaticScroll.value) return
    // getOrNull gives null when the page index is past the list's end, for example page 3 with two
    // folders, so nothing is reported.
    val newFolder = folders.getOrNull(pagerState.currentPage)
    if (newFolder != null && newFolder != selectedFolder) {
        onSelectedFolderChange(newFolder)
    }
}
