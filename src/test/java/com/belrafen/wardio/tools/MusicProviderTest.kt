/*
 * Tests MusicProvider's library building against a content provider under the media authority,
 * whose rows each test sets, and a MediaScannerConnection shadow that reports each path from its
 * own thread. setUp registers the provider, grants audio reading, turns Hi-Fi on, clears the
 * picked folder and writes two songs and two images into Music/Live. Tests cover a sync's title
 * order and the fields it works out, the JSON cache, overrides from the Room database, a denied
 * permission, and a refresh that must wait for the scanner before reading MediaStore.
 */
package com.belrafen.wardio.tools

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore.Audio.Media
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.data.SongOverride
import com.belrafen.wardio.data.dao
import java.io.File
import java.io.RandomAccessFile
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MusicProviderTest.ScannerThatReports::class])
class MusicProviderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Songs and images live here, so the folder name, Live, is the album name the sync is expected
     * to report.
     */
    private val live = File(app.filesDir, "Music/Live").apply { mkdirs() }
    /**
     * The cache file MusicProvider writes; the tests write and delete it directly.
     */
    private val cache = File(app.filesDir, "songs_cache.json")

    @Before fun setUp() {
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        SettingsManager.getInstance(app).enableHiFi = true
        // No folder is picked, so refreshLibrary has nothing to scan unless a test sets one.
        SettingsManager.getInstance(app).setMusicFolderUri(null)
        // Beta is a 240,000-byte FLAC of 240 s with no MediaStore bitrate, and Alpha a 1,000-byte
        // MP3 of 10 s at 320 kbps, so both bitrate rules are exercised.
        FakeMediaStore.rows = listOf(
            row(1, "Beta", file("b.flac", 240_000), duration = 240_000, bitrate = 0),
            row(2, "Alpha", file("a.mp3", 1_000), duration = 10_000, bitrate = 320_000),
        )
        // One-byte images: only their names matter to the cover search.
        file("a.png", 1)
        file("cover.jpg", 1)
    }

    @Test fun syncBuildsTheLibraryInTitleOrderAndRewritesTheCache() = runBlocking {
        val songs = MusicProvider(app).syncSongs()

        assertEquals(listOf("Alpha", "Beta"), songs.map { it.title })
        val (alpha, beta) = songs
        // The formats follow the .mp3 and .flac extensions.
        assertEquals(listOf("MP3", "FLAC"), songs.map { it.format })
        // A MediaStore bitrate wins; without one, size·8 / seconds: 240,000 bytes over 240 s.
        assertEquals(listOf(320_000, 8_000), songs.map { it.bitrate })
        // With Hi-Fi on, only the FLAC is hi-res.
        assertEquals(listOf(false, true), songs.map { it.isHiRes })
        // An image with the song's name beats the folder's cover.
        assertEquals(File(live, "a.png").path, alpha.coverUrl)
        assertEquals(File(live, "cover.jpg").path, beta.coverUrl)
        assertEquals("Live", beta.albumName)
        // contentUri is the audio collection Uri with the _ID appended; albumArtUri uses ALBUM_ID,
        // which row sets to id + 10, so song 1 gives 11.
        assertEquals(Uri.parse("content://media/external/audio/media/1"), beta.contentUri)
        assertEquals(Uri.parse("content://media/external/audio/albumart/11"), beta.albumArtUri)
        // A fresh provider reads back from the cache exactly the list the sync returned.
        assertEquals(songs, MusicProvider(app).getCachedSongs())

        SettingsManager.getInstance(app).enableHiFi = false
        // Index 1 is Beta: with Hi-Fi off, even the FLAC is not hi-res.
        assertFalse(MusicProvider(app).syncSongs()[1].isHiRes)
    }

    @Test fun withoutPermissionNothingIsReadAndTheCacheStays() = runBlocking {
        cache.writeText("[]")
        // setUp granted the permission, and it is denied here; the "[]" already in the cache must
        // survive both calls untouched.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)

        assertEquals(emptyList<Song>(), MusicProvider(app).syncSongs())
        assertEquals(emptyList<Song>(), MusicProvider(app).refreshLibrary())
        assertEquals("[]", cache.readText())
    }

    @Test fun anOverrideIsAppliedOnTheNextSyncUntilItIsDeleted() = runBlocking {
        val overrides = MusicDatabase.getDatabase(app).songOverrideDao()
        // Song 2 gets the title X, a blank artist, no album, the genre "Live set", a cover Uri and
        // the favourite flag.
        val edit = SongOverride(2, "X", " ", null, "Live set", "content://covers/2", true)
        dao<Any?> { overrides.insertOverride(edit, it) }

        val edited = MusicProvider(app).syncSongs().first { it.id == 2L }
        // Blank fields keep the MediaStore value; the cover and the favourite flag are taken as stored.
        assertEquals(listOf("X", "Artist 2", "Album 2", "Live set"), listOf(edited.title, edited.artist, edited.album, edited.genre))
        assertEquals("content://covers/2", edited.coverUrl)
        assertTrue(edited.isFavorite)

        // Once the override is deleted, the next sync shows MediaStore's Alpha again and no
        // favourite.
        dao<Any?> { overrides.deleteOverride(edit, it) }
        val restored = MusicProvider(app).syncSongs().first { it.id == 2L }
        assertEquals("Alpha", restored.title)
        assertFalse(restored.isFavorite)
    }

    @Test fun theCacheIsPatchedBySongIdAndAnUnreadableCacheIsEmpty() {
        val provider = MusicProvider(app)
        // Each song is added to the cache in turn, and the third call replaces song 1 in place, so
        // it still comes before song 2.
        provider.updateSongInCache(testSong(1))
        provider.updateSongInCache(testSong(2))
        provider.updateSongInCache(testSong(1, isFavorite = true))
        assertEquals(listOf(testSong(1, isFavorite = true), testSong(2)), provider.getCachedSongs())

        // Malformed JSON and a missing file both read as an empty list rather than failing.
        cache.writeText("{not json")
        assertEquals(emptyList<Song>(), provider.getCachedSongs())
        cache.delete()
        assertEquals(emptyList<Song>(), provider.getCachedSongs())
    }

    @Test fun refreshScansThePickedFolderThenSyncs() = runBlocking {
        // The folder exists on external storage, so the picked tree Uri primary:Music/Rock
        // resolves to it.
        val rock = File(Environment.getExternalStorageDirectory(), "Music/Rock").apply { mkdirs() }
        SettingsManager.getInstance(app)
            .setMusicFolderUri("content://com.android.externalstorage.documents/tree/primary%3AMusic%2FRock")
        // scanned is shared across tests, so it is emptied first.
        ScannerThatReports.scanned.clear()

        val songs = MusicProvider(app).refreshLibrary()

        // The picked folder's absolute path must be among those handed to the scanner.
        assertTrue(ScannerThatReports.scanned.toString(), rock.absolutePath in ScannerThatReports.scanned)
        // The library is read once the scanner has reported every path, the last one included.
        assertEquals(listOf("Alpha", "Beta", "Indexed 3"), songs.map { it.title })
        // So is it after a sync hands several OGG/OPUS files to the scanner.
        File(rock, "a.ogg").writeText("")
        // Two files give the scanner several paths, and it adds its song only before the last
        // report, so a sync that read MediaStore early would miss Indexed 4.
        File(rock, "b.opus").writeText("")
        assertEquals(listOf("Alpha", "Beta", "Indexed 3", "Indexed 4"), MusicProvider(app).syncSongs().map { it.title })
    }

    /**
     * setLength gives each file exactly size bytes, which the size-based bitrate uses.
     */
    private fun file(name: String, size: Long) =
        File(live, name).also { RandomAccessFile(it, "rw").use { f -> f.setLength(size) } }.path

    /**
     * ALBUM_ID is id + 10, and artist and album carry the id, so each field can be traced to its
     * row.
     */
    private fun row(id: Long, title: String, path: String, duration: Long, bitrate: Int) = mapOf(
        Media._ID to id, Media.TITLE to title, Media.ARTIST to "Artist $id", Media.ALBUM to "Album $id",
        Media.DURATION to duration, Media.ALBUM_ID to id + 10, Media.DATA to path, Media.DATE_ADDED to 1_700_000_000L,
        Media.TRACK to id.toInt(), Media.GENRE to "Genre", Media.BITRATE to bitrate,
    )

    /** MediaStore's audio table: every row, sorted by title as the query asks. */
    class FakeMediaStore : ContentProvider() {
        // setUp and the scanner replace this list rather than change it.
        companion object { var rows = emptyList<Map<String, Any>>() }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection).apply {
                // Selection is ignored; the rows are sorted by title, as the query asks.
                rows.sortedBy { it[Media.TITLE] as String }.forEach { row -> addRow(projection!!.map { row[it] }) }
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * The media scanner, on its own thread, reporting back once per path: at once for all but the
     * last, which takes a while and adds a song to MediaStore.
     */
    @Implements(MediaScannerConnection::class)
    class ScannerThatReports {
        companion object {
            /**
             * Every path handed to scanFile, across calls.
             */
            val scanned = mutableListOf<String>()

            @JvmStatic @Implementation
            fun scanFile(context: android.content.Context, paths: Array<String>, types: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
                scanned += paths
                // Reports arrive from another thread, so MusicProvider has to wait for the
                // callbacks before it reads MediaStore.
                thread {
                    paths.forEachIndexed { index, path ->
                        if (index == paths.lastIndex) {
                            // The last path's report is delayed by 300 ms, and the new row is
                            // added before its callback, so only a reader that waits for every
                            // report sees it.
                            Thread.sleep(300)
                            // The id and title follow the row count: with two rows, the first scan
                            // adds Indexed 3.
                            val id = FakeMediaStore.rows.size + 1L
                            // Copies the first row's columns and changes only the id and the
                            // title.
                            FakeMediaStore.rows += FakeMediaStore.rows.first() + mapOf(Media._ID to id, Media.TITLE to "Indexed $id")
                        }
                        callback?.onScanCompleted(path, null)
                    }
                }
            }
        }
    }
}
