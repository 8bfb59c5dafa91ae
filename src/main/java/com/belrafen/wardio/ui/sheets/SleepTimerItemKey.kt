/*
 * Maps a list index to the key that the given function returns for the item at that index.
 */
package com.belrafen.wardio.ui.sheets

class SleepTimerItemKey(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
