/*
 * Tests the Room database's DAOs on an in-memory database, and how it opens a version-5 file.
 * Suspend DAO methods are called inside runBlocking through dao, which passes them the coroutine's
 * continuation. Each test writes through the DAOs and reads back, checking ids, ordering,
 * duplicate handling, cascading deletes, replacement on insert and ranking. The last two tests
 * write a version-5 file directly with SQLite and then open it with Room: either its row is kept,
 * or a query fails with an IllegalStateException that names the playlists table.
 */
package com.belrafen.wardio.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RoomDatabase

@RunWith(RobolectricTestRunner::class)
class MusicDatabaseTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so every test gets an empty in-memory database and
     * ids start at 1.
     */
    private val db = RoomDatabase.inMemoryDatabaseBuilder(ctx, MusicDatabase::class.java).build()
    private val playlists = db.playlistDao()
    private val overrides = db.songOverrideDao()

    @Test fun playlistsAreCreatedRenamedAndDeletedWithTheirSongs() = runBlocking {
        val rock = dao<Long> { playlists.insertPlaylist(Playlist(0, "Rock", 100), it) }
        val jazz = dao<Long> { playlists.insertPlaylist(Playlist(0, "Jazz", 200), it) }
        assertEquals(listOf(1L, 2L), listOf(rock, jazz))
        // Jazz comes first, although Rock was inserted first.
        assertEquals(listOf("Jazz", "Rock"), dao<List<Playlist>> { playlists.getAllPlaylists(it) }.map { it.name })

        dao<Any?> { playlists.updatePlaylist(Playlist(rock, "Classic rock", 100), it) }
        // Updating an id that is not in the table changes nothing and does not throw; the asserts
        // below show that it added no row.
        dao<Any?> { playlists.updatePlaylist(Playlist(99, "Nobody", 1), it) }
        assertEquals("Classic rock", dao<Playlist?> { playlists.getPlaylistById(rock, it) }?.name)
        assertEquals(jazz, dao<Playlist?> { playlists.getPlaylistByName("Jazz", it) }?.id)
        assertNull(dao<Playlist?> { playlists.getPlaylistById(99, it) })

        dao<Any?> { playlists.addSongsToPlaylist(listOf(PlaylistSong(rock, 10, 1), PlaylistSong(jazz, 10, 1)), it) }
        // Foreign keys are on: deleting a playlist takes its songs with it.
        dao<Any?> { playlists.deletePlaylist(Playlist(rock, "", 0), it) }
        // Only Jazz's mapping is left once Rock has been deleted.
        assertEquals(listOf(PlaylistSong(jazz, 10, 1)), dao<List<PlaylistSong>> { playlists.getAllPlaylistMappings(it) })
        assertEquals(listOf("Jazz"), dao<List<Playlist>> { playlists.getAllPlaylists(it) }.map { it.name })
    }

    @Test fun playlistSongsKeepTheirFirstAdditionAndOrder() = runBlocking {
        val p = dao<Long> { playlists.insertPlaylist(Playlist(0, "Mix", 1), it) }
        dao<Any?> { playlists.addSongToPlaylist(PlaylistSong(p, 7, 5), it) }
        // The second add of song 7, with addedAt 9, is dropped and the first one's 5 stays.
        dao<Any?> { playlists.addSongToPlaylist(PlaylistSong(p, 7, 9), it) }
        dao<Any?> { playlists.addSongsToPlaylist(listOf(PlaylistSong(p, 3, 8), PlaylistSong(p, 4, 6), PlaylistSong(p, 2, 7)), it) }
        // Order follows addedAt: 7 at 5, 4 at 6, 2 at 7, 3 at 8.
        assertEquals(listOf(7L, 4L, 2L, 3L), playlists.getSongIdsForPlaylist(p))
        // Song 7 counts once, because the duplicate was not stored.
        assertEquals(1, dao<Int> { playlists.getPlaylistCountForSong(7, it) })

        dao<Any?> { playlists.removeSongsFromPlaylist(p, listOf(4L, 3L), it) }
        dao<Any?> { playlists.removeSongFromPlaylist(p, 7, it) }
        assertEquals(listOf(2L), playlists.getSongIdsForPlaylist(p))
        // After both removals only song 2 is left, and song 7 belongs to no playlist.
        assertEquals(0, dao<Int> { playlists.getPlaylistCountForSong(7, it) })
    }

    @Test fun overridesRoundTripAndFavoritesAreThoseFlagged() = runBlocking {
        // Title X, every other field null, not a favourite; the test later flags this song and
        // checks it round-trips unchanged.
        val edited = SongOverride(1, "X", null, null, null, null, false)
        dao<Any?> { overrides.insertOverride(edited, it) }
        dao<Any?> { overrides.insertOverride(SongOverride(2, null, "A", "B", "G", "content://cover/2", true), it) }
        assertEquals(edited, dao<SongOverride?> { overrides.getOverrideForSong(1, it) })
        // Only song 2 is flagged, so it alone is a favourite.
        assertEquals(listOf(2L), dao<List<SongOverride>> { overrides.getFavorites(it) }.map { it.songId })

        // Saving again replaces the row; restoring the defaults deletes it by song id alone.
        dao<Any?> { overrides.insertOverride(edited.copy(isFavorite = true), it) }
        // Saving song 1 again with the flag replaced its row, and the favourites now come back as
        // 1 then 2.
        assertEquals(listOf(1L, 2L), dao<List<SongOverride>> { overrides.getFavorites(it) }.map { it.songId })
        // The other fields differ from the stored row, so this delete matches on songId alone.
        dao<Any?> { overrides.deleteOverride(SongOverride(2, null, null, null, null, null, false), it) }
        assertEquals(listOf(edited.copy(isFavorite = true)), overrides.getAllOverrides())
        assertNull(dao<SongOverride?> { overrides.getOverrideForSong(2, it) })
    }

    @Test fun playbackStatsAreUpsertedAndRankedPerType() = runBlocking {
        val stats = db.playbackStatsDao()
        dao<Any?> { stats.insertStats(PlaybackStats("a", "SONG", 3, 100, 1), it) }
        dao<Any?> { stats.insertStats(PlaybackStats("b", "SONG", 5, 50, 2), it) }
        dao<Any?> { stats.insertStats(PlaybackStats("c", "ARTIST", 9, 900, 3), it) }
        // Counting plays for SONG with a limit of 1 picks b (5 plays) over a (3); c is an ARTIST
        // row and does not count.
        assertEquals(listOf("b"), (stats.getTopByCountFlow("SONG", 1).first() as List<*>).map { (it as PlaybackStats).id })
        // By total time a (100 ms) ranks above b (50 ms); the limit of 5 exceeds the two SONG
        // rows.
        assertEquals(listOf("a", "b"), (stats.getTopByTimeFlow("SONG", 5).first() as List<*>).map { (it as PlaybackStats).id })

        // The same id a again: the whole row is replaced, and the new counts are not added to the
        // old ones.
        dao<Any?> { stats.insertStats(PlaybackStats("a", "SONG", 4, 400, 7), it) }
        assertEquals(PlaybackStats("a", "SONG", 4, 400, 7), dao<PlaybackStats?> { stats.getStatsById("a", it) })
        assertNull(dao<PlaybackStats?> { stats.getStatsById("z", it) })
    }

    @Test fun aVersion5DatabaseOpensAtVersion6WithItsRows() = runBlocking {
        // The file has the tables at version 5 with one playlist, and Room must open it at version
        // 6 with that row intact.
        version5("v5.db", PLAYLISTS, "INSERT INTO playlists VALUES (1, 'Kept', 1)")
        val migrated = RoomDatabase.databaseBuilder(ctx, MusicDatabase::class.java, "v5.db").build()
        assertEquals(listOf(Playlist(1, "Kept", 1)), dao<List<Playlist>> { migrated.playlistDao().getAllPlaylists(it) })
    }

    @Test fun aVersion5DatabaseWithAnotherSchemaIsRefused() = runBlocking {
        // A playlists table without createdAt: its schema differs from the one Room expects for
        // version 5.
        version5("old.db", "CREATE TABLE `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
            "INSERT INTO playlists VALUES (1, 'Kept')")
        val migrated = RoomDatabase.databaseBuilder(ctx, MusicDatabase::class.java, "old.db").build()
        // Room opens the file on first use, so the refusal surfaces at this query and not at
        // build().
        try {
            dao<List<Playlist>> { migrated.playlistDao().getAllPlaylists(it) }
            fail("opened")
        } catch (e: IllegalStateException) {
            // The message must name the playlists table and its entity class.
            assertTrue(e.message, e.message!!.contains("playlists(com.belrafen.wardio.data.Playlist)"))
        }
    }

    /** A database file at version 5 whose playlists table is made by [playlistsTable] and holds one row. */
    private fun version5(name: String, playlistsTable: String, row: String) {
        // The databases folder may not exist yet, so it is created before SQLite opens the file.
        SQLiteDatabase.openOrCreateDatabase(ctx.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null).use { v5 ->
            listOf(OVERRIDES, playlistsTable, PLAYLIST_SONGS, STATS).forEach(v5::execSQL)
            v5.execSQL(row)
            // Setting the version after creating the tables marks the file as version 5 for Room's
            // open helper.
            v5.version = 5
        }
    }

    private companion object {
        /**
         * These statements, together with PLAYLISTS, make the version-5 schema that opens; the
         * playlists statement is a parameter of version5, so a test can pass a different one.
         */
        const val OVERRIDES = "CREATE TABLE IF NOT EXISTS `song_overrides` (`songId` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `album` TEXT, `genre` TEXT, `coverUri` TEXT, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`songId`))"
        const val PLAYLISTS = "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)"
        const val PLAYLIST_SONGS = "CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        const val STATS = "CREATE TABLE IF NOT EXISTS `playback_stats` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `playCount` INTEGER NOT NULL, `totalTimeMs` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))"
    }
}
