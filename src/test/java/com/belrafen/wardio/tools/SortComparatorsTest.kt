/*
 * Checks the song comparators through sortedWith, which is stable, so equal keys keep their input
 * order. The tests cover case-sensitive text order, lowercasing with the default locale, numeric
 * fields and a null song, comparing only the resulting ids.
 */
package com.belrafen.wardio.tools

import com.belrafen.wardio.ui.activities.SongTitleComparator
import com.belrafen.wardio.ui.activities.NullCheckingSongTitleComparator
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SortComparatorsTest {
    private val defaultLocale = Locale.getDefault()

    @After fun restoreLocale() = Locale.setDefault(defaultLocale)

    private fun ids(songs: List<Song>, comparator: Comparator<Song>) = songs.sortedWith(comparator).map { it.id }

    @Test fun titleComparatorsAreCaseSensitiveAndKeepTiesInInputOrder() {
        // Code-point order puts "Zebra" (Z is 0x5A) before "apple" (a is 0x61), and the two equal
        // "Zebra" titles keep ids 2 then 3.
        val songs = listOf(testSong(1, title = "apple"), testSong(2, title = "Zebra"), testSong(3, title = "Zebra"))
        for (comparator in listOf<Comparator<Song>>(SortByTitle<Any>(),
                SongTitleComparator(), NullCheckingSongTitleComparator())) {
            assertEquals(listOf(2L, 3L, 1L), ids(songs, comparator))
        }
    }

    @Test fun artistComparatorIsCaseSensitive() {
        val songs = listOf(testSong(1, artist = "abba"), testSong(2, artist = "Queen"))
        assertEquals(listOf(2L, 1L), ids(songs, SortByArtist<Any>()))
    }

    @Test fun ignoreCaseComparatorsLowercaseWithTheDefaultLocale() {
        // Lowercased, "apple" and "APPLE" tie and keep input order 2, 3, ahead of "zebra".
        val titled = listOf(testSong(1, title = "Zebra"), testSong(2, title = "apple"), testSong(3, title = "APPLE"))
        for (comparator in listOf<Comparator<Song>>(SortByTitleIgnoreCase<Any>())) {
            assertEquals(listOf(2L, 3L, 1L), ids(titled, comparator))
        }
        // "I" lowercases to "ı" (U+0131, after "j") in Turkish, and to "i" elsewhere
        val artists = listOf(testSong(1, artist = "Iris"), testSong(2, artist = "jazz"))
        Locale.setDefault(Locale.ENGLISH)
        assertEquals(listOf(1L, 2L), ids(artists, SortByArtistIgnoreCase<Any>()))
        Locale.setDefault(Locale.forLanguageTag("tr"))
        assertEquals(listOf(2L, 1L), ids(artists, SortByArtistIgnoreCase<Any>()))
    }

    @Test fun numericComparatorsAscendAndKeepTiesInInputOrder() {
        // Songs 2 and 3 tie on date added, duration and track number, and each of those values is
        // smaller than song 1's, so every comparator yields 2, 3, 1.
        val songs = listOf(
            testSong(1, dateAdded = 30, duration = 200, trackNumber = 2),
            testSong(2, dateAdded = 10, duration = 100, trackNumber = 1),
            testSong(3, dateAdded = 10, duration = 100, trackNumber = 1),
        )
        assertEquals(listOf(2L, 3L, 1L), ids(songs, SortByDateAdded<Any>()))
        assertEquals(listOf(2L, 3L, 1L), ids(songs, SortByDuration<Any>()))
        assertEquals(listOf(2L, 3L, 1L), ids(songs, SortByTrackNumber<Any>()))
    }

    @Test(expected = NullPointerException::class)
    fun nullCheckingTitleComparatorRejectsANullSong() {
        // A null first song must make compare throw NullPointerException.
        NullCheckingSongTitleComparator().compare(null, testSong(1))
    }
}
