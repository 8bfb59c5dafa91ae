/*
 * Orders songs by title, with null titles first; passing a null song throws.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.Song

internal class NullCheckingSongTitleComparator : Comparator<Song> {
	override fun compare(first: Song?, second: Song?): Int = compareValues(first!!.title, second!!.title)
}
