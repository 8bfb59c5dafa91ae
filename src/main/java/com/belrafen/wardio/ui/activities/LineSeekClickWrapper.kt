/*
 * Forwards each click to the wrapped onLineSeek callback, adding nothing else.
 */
package com.belrafen.wardio.ui.activities

internal class LineSeekClickWrapper(private val onLineSeek: () -> Unit) : Function0<Unit> {
    override fun invoke() { onLineSeek() }
}
