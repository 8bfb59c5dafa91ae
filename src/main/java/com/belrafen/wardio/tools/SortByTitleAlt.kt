package com.belrafen.wardio.tools

/**
 * Gives the same order as SortByTitle.
 */
internal class SortByTitleAlt<T> : Comparator<Song> {
                override fun compare(a: Song, b: Song) = compareValues(a.title, b.title)
            }
