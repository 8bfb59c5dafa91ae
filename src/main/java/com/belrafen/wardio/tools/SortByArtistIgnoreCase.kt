/*
 * Orders songs by artist after lowercasing both names with the device's default locale.
 */
package com.belrafen.wardio.tools

import java.util.Locale

internal class SortByArtistIgnoreCase<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.artist.lowercase(Locale.getDefault()), b.artist.lowercase(Locale.getDefault()))
            }
