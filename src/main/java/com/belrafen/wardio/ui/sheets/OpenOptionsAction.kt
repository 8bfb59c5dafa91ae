/*
 * Opens the options sheet for one song by storing it as the options target and then setting the
 * sheet's visibility flag.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.runtime.MutableState
import com.belrafen.wardio.tools.Song

internal class OpenOptionsAction(
    private val song: Song,
    private val optionsSong: MutableState<Song?>,
    private val showOptionsSheet: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        optionsSong.value = song
        showOptionsSheet.value = true
    }
}
