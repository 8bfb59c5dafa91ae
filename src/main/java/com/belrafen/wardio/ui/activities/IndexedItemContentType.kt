/*
 * Supplies a null content type for each in-range list index.
 */
package com.belrafen.wardio.ui.activities

internal class IndexedItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
