/*
 * Passes each invocation straight through to the wrapped onLineSeek callback.
 */
package com.belrafen.wardio.ui.activities

internal class LineSeekWrapper(private val onLineSeek: () -> Unit) : Function0<Unit> {
    override fun invoke() { onLineSeek() }
}
