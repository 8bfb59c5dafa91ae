/*
 * Content-type function for sleep timer items that returns null for every item.
 */
package com.belrafen.wardio.ui.sheets

object SleepTimerNoContentType : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
