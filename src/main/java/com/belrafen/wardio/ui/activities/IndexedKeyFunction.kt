/*
 * Maps an index to key(index, items[index]); out-of-range indexes throw.
 */
package com.belrafen.wardio.ui.activities

internal class IndexedKeyFunction(private val key: (Int, Any) -> Any, private val items: List<LyricsLine>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
