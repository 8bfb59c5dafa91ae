/*
 * Orders songs ascending by title by passing both titles to compareValues.
 */
package com.belrafen.wardio.ui.activities

import com.belrafen.wardio.tools.Song

internal class SongTitleComparator : Comparator<Song> {
	override fun compare(first: Song, second: Song): Int = compareValues(first.title, second.title)
}
