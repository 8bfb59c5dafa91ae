/*
 * Orders songs by dateAdded, smallest first, via compareValues.
 */
package com.belrafen.wardio.tools

internal class SortByDateAdded<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.dateAdded, b.dateAdded)
            }
