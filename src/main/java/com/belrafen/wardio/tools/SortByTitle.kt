/*
 * Orders songs by title using natural, case-sensitive ordering.
 */
package com.belrafen.wardio.tools

internal class SortByTitle<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.title, b.title)
            }
