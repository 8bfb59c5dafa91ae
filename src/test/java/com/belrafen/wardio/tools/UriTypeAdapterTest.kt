/*
 * Round-trips a Song through Gson with UriTypeAdapter registered for Uri, checking that the
 * content URI and album-art URI come back equal and that an absent album-art URI stays null.
 */
package com.belrafen.wardio.tools

import android.net.Uri
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UriTypeAdapterTest {
    private val gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriTypeAdapter()).create()

    @Test fun songUrisRoundTripAndNullStaysNull() {
        val song = testSong(7, albumArtUri = Uri.parse("content://media/external/audio/albumart/3"))
        val json = gson.toJson(song)
        val back = gson.fromJson(json, Song::class.java)
        assertEquals(song, back)
        assertEquals(Uri.parse("content://media/external/audio/media/7"), back.uri)

        // testSong leaves albumArtUri null by default, so this covers the null case.
        val noArt = gson.fromJson(gson.toJson(testSong(8)), Song::class.java)
        assertNull(noArt.albumArtUri)
    }
}
