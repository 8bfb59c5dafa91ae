/*
 * Orders songs by duration, shortest first, via compareValues.
 */
package com.belrafen.wardio.tools

internal class SortByDuration<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.duration, b.duration)
            }
