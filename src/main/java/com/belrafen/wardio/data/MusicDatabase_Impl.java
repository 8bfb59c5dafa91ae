package com.belrafen.wardio.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ae2;
import unnamed.b51;
import unnamed.be2;
import unnamed.bx2;
import unnamed.gk0;
import unnamed.ha2;
import unnamed.hu2;
import unnamed.j91;
import unnamed.jm1;
import unnamed.ri0;
import unnamed.ro1;
import unnamed.rw2;
import unnamed.se1;
import unnamed.DbConnection;
import unnamed.u61;
import unnamed.DbStatement;
import unnamed.xi1;
import unnamed.yw2;
import unnamed.zw2;

/**
 * Room database at schema version 6 with four tables. Table names appear in clearAllTables, the
 * invalidation tracker, createAllTables and dropAllTables, and these lists must stay in step.
 */
public final class MusicDatabase_Impl extends MusicDatabase {
    public static final int $stable = 8;

    private static final SongOverrideDao_Impl newSongOverrideDao(MusicDatabase_Impl database) {
        return new SongOverrideDao_Impl(database);
    }

    private static final PlaylistDao_Impl newPlaylistDao(MusicDatabase_Impl database) {
        return new PlaylistDao_Impl(database);
    }

    private static final PlaybackStatsDao_Impl newPlaybackStatsDao(MusicDatabase_Impl database) {
        return new PlaybackStatsDao_Impl(database);
    }

    // Entry points for the lazy DAO initializers.
    public static PlaylistDao_Impl createPlaylistDao(MusicDatabase_Impl database) {
        return newPlaylistDao(database);
    }

    public static SongOverrideDao_Impl createSongOverrideDao(MusicDatabase_Impl database) {
        return newSongOverrideDao(database);
    }

    public static PlaybackStatsDao_Impl createPlaybackStatsDao(MusicDatabase_Impl database) {
        return newPlaybackStatsDao(database);
    }

    /**
     * Each DAO is created on first getValue() through rw2. The accessors below cast that value to
     * a DAO type, so each field must yield the DAO its accessor expects.
     */
    private final j91 _songOverrideDao = new rw2(new ro1(this, 0));

    private final j91 _playlistDao = new rw2(new ro1(this, 1));

    private final j91 _playbackStatsDao = new rw2(new ro1(this, 2));

    @Override
    public void clearAllTables() {
        // A table missing from this list keeps its rows after clearAllTables.
        super.performClear(true, "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public List<jm1> createAutoMigrations(Map<u61, Object> map) {
        // The only automatic step is 5 to 6. The map goes unused because no spec classes are
        // required, as getRequiredAutoMigrationSpecClasses shows.
        ArrayList<jm1> migrations = new ArrayList<>();
        migrations.add(new MusicDatabase_AutoMigration_5_6_Impl());
        return migrations;
    }

    @Override
    public b51 createInvalidationTracker() {
        // Only tables named here notify observers. The playback stats flows watch playback_stats,
        // so it must stay listed.
        return new b51(this, new LinkedHashMap(), new LinkedHashMap(), "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public be2 createOpenDelegate() {
        // The first hash must match the literal inserted into room_master_table in
        // createAllTables; 6 is the schema version. Changing a table without updating them breaks
        // opening existing databases.
        return new be2("e5d0c70d304054dc2c7a1b1b59ab6268", 6, "927296a2f96553872c368aaf5e61863c") {
            @Override
            public void createAllTables(DbConnection connection) {
                connection.getClass();
                gk0.h("CREATE TABLE IF NOT EXISTS `song_overrides` (`songId` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `album` TEXT, `genre` TEXT, `coverUri` TEXT, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`songId`))", connection);
                gk0.h("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)", connection);
                // Deleting a playlist removes its playlist_songs rows only while foreign keys are
                // enabled, and onOpen does that on every open.
                gk0.h("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                gk0.h("CREATE TABLE IF NOT EXISTS `playback_stats` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `playCount` INTEGER NOT NULL, `totalTimeMs` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                gk0.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                gk0.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5d0c70d304054dc2c7a1b1b59ab6268')", connection);
            }

            @Override
            public void dropAllTables(DbConnection connection) {
                connection.getClass();
                gk0.h("DROP TABLE IF EXISTS `song_overrides`", connection);
                gk0.h("DROP TABLE IF EXISTS `playlists`", connection);
                gk0.h("DROP TABLE IF EXISTS `playlist_songs`", connection);
                gk0.h("DROP TABLE IF EXISTS `playback_stats`", connection);
            }

            @Override
            public void onCreate(DbConnection connection) {
                connection.getClass();
            }

            @Override
            public void onOpen(DbConnection connection) {
                connection.getClass();
                gk0.h("PRAGMA foreign_keys = ON", connection);
                MusicDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(DbConnection connection) {
                connection.getClass();
            }

            @Override
            public void onPreMigrate(DbConnection connection) {
                connection.getClass();
                // Trigger names are collected first; the drops run only after xi1.r has been
                // called on the query statement, on both the success and error paths.
                se1 triggers = xi1.w();
                DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.step()) {
                        triggers.add(statement.getText(0));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        xi1.r(statement, error);
                    }
                }
                xi1.r(statement, null);
                for (Object trigger : xi1.p(triggers)) {
                    String str = (String) trigger;
                    // Only triggers matching the room_fts_content_sync_ prefix are dropped; all
                    // others are left in place.
                    if (hu2.g0(str, "room_fts_content_sync_", false)) {
                        gk0.h("DROP TRIGGER IF EXISTS " + str, connection);
                    }
                }
            }

            @Override
            public ae2 onValidateSchema(DbConnection connection) {
                connection.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("songId", new yw2("songId", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("title", new yw2("title", "TEXT", false, 0, null, 1));
                linkedHashMap.put("artist", new yw2("artist", "TEXT", false, 0, null, 1));
                linkedHashMap.put("album", new yw2("album", "TEXT", false, 0, null, 1));
                linkedHashMap.put("genre", new yw2("genre", "TEXT", false, 0, null, 1));
                linkedHashMap.put("coverUri", new yw2("coverUri", "TEXT", false, 0, null, 1));
                linkedHashMap.put("isFavorite", new yw2("isFavorite", "INTEGER", true, 0, null, 1));
                bx2 expectedInfo = new bx2("song_overrides", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                bx2 foundInfo = ri0.I("song_overrides", connection);
                if (!expectedInfo.equals(foundInfo)) {
                    return new ae2("song_overrides(com.belrafen.wardio.data.SongOverride).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new yw2("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("name", new yw2("name", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("createdAt", new yw2("createdAt", "INTEGER", true, 0, null, 1));
                bx2 expectedInfo2 = new bx2("playlists", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                bx2 foundInfo2 = ri0.I("playlists", connection);
                if (!expectedInfo2.equals(foundInfo2)) {
                    return new ae2("playlists(com.belrafen.wardio.data.Playlist).\n Expected:\n" + expectedInfo2 + "\n Found:\n" + foundInfo2, false);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("playlistId", new yw2("playlistId", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("songId", new yw2("songId", "INTEGER", true, 2, null, 1));
                linkedHashMap3.put("addedAt", new yw2("addedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Must mirror the FOREIGN KEY clause in createAllTables: playlistId to
                // playlists.id, ON DELETE CASCADE, ON UPDATE NO ACTION.
                linkedHashSet.add(new zw2("playlists", "CASCADE", "NO ACTION", xi1.G("playlistId"), xi1.G("id")));
                bx2 expectedInfo3 = new bx2("playlist_songs", linkedHashMap3, linkedHashSet, new LinkedHashSet());
                bx2 foundInfo3 = ri0.I("playlist_songs", connection);
                if (!expectedInfo3.equals(foundInfo3)) {
                    return new ae2("playlist_songs(com.belrafen.wardio.data.PlaylistSong).\n Expected:\n" + expectedInfo3 + "\n Found:\n" + foundInfo3, false);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new yw2("id", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("type", new yw2("type", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("playCount", new yw2("playCount", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("totalTimeMs", new yw2("totalTimeMs", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("lastPlayed", new yw2("lastPlayed", "INTEGER", true, 0, null, 1));
                bx2 expectedInfo4 = new bx2("playback_stats", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
                bx2 foundInfo4 = ri0.I("playback_stats", connection);
                if (!expectedInfo4.equals(foundInfo4)) {
                    return new ae2("playback_stats(com.belrafen.wardio.data.PlaybackStats).\n Expected:\n" + expectedInfo4 + "\n Found:\n" + foundInfo4, false);
                }
                return new ae2(null, true);
            }
        };
    }

    @Override
    public Set<u61> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<u61, List<u61>> getRequiredTypeConverterClasses() {
        // Keyed by DAO interface; every DAO this database exposes needs an entry.
        Map<u61, List<u61>> linkedHashMap = new LinkedHashMap();
        List<u61> requiredConverters = SongOverrideDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(ha2.a(SongOverrideDao.class), requiredConverters);
        List<u61> requiredConverters2 = PlaylistDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(ha2.a(PlaylistDao.class), requiredConverters2);
        List<u61> requiredConverters3 = PlaybackStatsDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(ha2.a(PlaybackStatsDao.class), requiredConverters3);
        return linkedHashMap;
    }

    @Override
    public PlaybackStatsDao playbackStatsDao() {
        return (PlaybackStatsDao) this._playbackStatsDao.getValue();
    }

    @Override
    public PlaylistDao playlistDao() {
        return (PlaylistDao) this._playlistDao.getValue();
    }

    @Override
    public SongOverrideDao songOverrideDao() {
        return (SongOverrideDao) this._songOverrideDao.getValue();
    }
}
