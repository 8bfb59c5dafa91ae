package com.belrafen.wardio.tools

import java.util.Locale

/**
 * Gives the same order as SortByTitleIgnoreCase.
 */
internal class SortByTitleIgnoreCaseAlt<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.title.lowercase(Locale.getDefault()), b.title.lowercase(Locale.getDefault()))
            }
