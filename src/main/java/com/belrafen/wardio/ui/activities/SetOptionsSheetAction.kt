/*
 * Opens the options sheet for one song by storing the song in shared state and then setting the
 * sheet's visibility flag.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.MutableState
import com.belrafen.wardio.tools.Song

internal class SetOptionsSheetAction(
    private val song: Song,
    private val optionsSongState: MutableState<Song?>,
    private val showOptionsSheetState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        optionsSongState.value = song
        showOptionsSheetState.value = true
    }
}
