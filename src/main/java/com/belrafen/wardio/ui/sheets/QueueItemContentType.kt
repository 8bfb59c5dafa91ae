/*
 * Content-type function for queue items that returns null for every item.
 */
package com.belrafen.wardio.ui.sheets

object QueueItemContentType : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
