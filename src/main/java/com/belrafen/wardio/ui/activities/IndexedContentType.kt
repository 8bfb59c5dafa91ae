package com.belrafen.wardio.ui.activities

/**
 * The items[index] read still throws for an out-of-range index.
 */
internal class IndexedContentType(private val items: List<LyricsLine>) : Function1<Int, Any?> {
    // Every item shares the default content type
    override fun invoke(index: Int): Any? { items[index]; return null }
}
