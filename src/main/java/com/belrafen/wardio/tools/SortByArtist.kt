/*
 * Orders songs by artist using natural, case-sensitive ordering.
 */
package com.belrafen.wardio.tools

internal class SortByArtist<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.artist, b.artist)
            }
