/*
 * Waits eight seconds, then dismisses whichever snackbar is showing, if any.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.delay

internal suspend fun dismissSnackbarAfterTimeout(snackbarHostState: SnackbarHostState) {
    delay(8000)
    snackbarHostState.currentSnackbarData?.dismiss()
}
