/*
 * Orders songs by trackNumber, lowest first, via compareValues.
 */
package com.belrafen.wardio.tools

internal class SortByTrackNumber<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.trackNumber, b.trackNumber)
            }
