/*
 * Turns a list index into a key through key(index, items[index]).
 */
package com.belrafen.wardio.ui.activities

internal class IndexedItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
