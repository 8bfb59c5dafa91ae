/*
 * Orders songs by title after lowercasing both titles with the device's default locale.
 */
package com.belrafen.wardio.tools

import java.util.Locale

internal class SortByTitleIgnoreCase<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.title.lowercase(Locale.getDefault()), b.title.lowercase(Locale.getDefault()))
            }
