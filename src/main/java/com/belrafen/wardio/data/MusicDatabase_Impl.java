package com.belrafen.wardio.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.SchemaValidationResult;
import unnamed.InvalidationTracker;
import unnamed.RoomOpenDelegate;
import unnamed.TableInfo;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Reflection;
import unnamed.StringsKt;
import unnamed.Lazy;
import unnamed.Migration;
import unnamed.TableInfoAndRangeHelpers;
import unnamed.ro1;
import unnamed.SynchronizedLazyImpl;
import unnamed.ListBuilder;
import unnamed.SQLiteConnection;
import unnamed.KClass;
import unnamed.SQLiteStatement;
import unnamed.EffectAndScrollHelpers;
import unnamed.TableInfoColumn;
import unnamed.TableInfoForeignKey;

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
     * Each DAO is created on first getValue() through SynchronizedLazyImpl. The accessors below cast that value to
     * a DAO type, so each field must yield the DAO its accessor expects.
     */
    private final Lazy _songOverrideDao = new SynchronizedLazyImpl(new ro1(this, 0));

    private final Lazy _playlistDao = new SynchronizedLazyImpl(new ro1(this, 1));

    private final Lazy _playbackStatsDao = new SynchronizedLazyImpl(new ro1(this, 2));

    @Override
    public void clearAllTables() {
        // A table missing from this list keeps its rows after clearAllTables.
        super.performClear(true, "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, Object> map) {
        // The only automatic step is 5 to 6. The map goes unused because no spec classes are
        // required, as getRequiredAutoMigrationSpecClasses shows.
        ArrayList<Migration> migrations = new ArrayList<>();
        migrations.add(new MusicDatabase_AutoMigration_5_6_Impl());
        return migrations;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only tables named here notify observers. The playback stats flows watch playback_stats,
        // so it must stay listed.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first hash must match the literal inserted into room_master_table in
        // createAllTables; 6 is the schema version. Changing a table without updating them breaks
        // opening existing databases.
        return new RoomOpenDelegate("e5d0c70d304054dc2c7a1b1b59ab6268", 6, "927296a2f96553872c368aaf5e61863c") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                connection.getClass();
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `song_overrides` (`songId` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `album` TEXT, `genre` TEXT, `coverUri` TEXT, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`songId`))", connection);
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)", connection);
                // Deleting a playlist removes its playlist_songs rows only while foreign keys are
                // enabled, and onOpen does that on every open.
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playback_stats` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `playCount` INTEGER NOT NULL, `totalTimeMs` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                RuntimeAndSqlHelpers.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5d0c70d304054dc2c7a1b1b59ab6268')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                connection.getClass();
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `song_overrides`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playlists`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playlist_songs`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playback_stats`", connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                connection.getClass();
                RuntimeAndSqlHelpers.execSQL("PRAGMA foreign_keys = ON", connection);
                MusicDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                connection.getClass();
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                connection.getClass();
                // Trigger names are collected first; the drops run only after EffectAndScrollHelpers.closeFinally has been
                // called on the query statement, on both the success and error paths.
                ListBuilder triggers = EffectAndScrollHelpers.createListBuilder();
                SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.step()) {
                        triggers.add(statement.getText(0));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        EffectAndScrollHelpers.closeFinally(statement, error);
                    }
                }
                EffectAndScrollHelpers.closeFinally(statement, null);
                for (Object trigger : EffectAndScrollHelpers.build(triggers)) {
                    String str = (String) trigger;
                    // Only triggers matching the room_fts_content_sync_ prefix are dropped; all
                    // others are left in place.
                    if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                        RuntimeAndSqlHelpers.execSQL("DROP TRIGGER IF EXISTS " + str, connection);
                    }
                }
            }

            @Override
            public SchemaValidationResult onValidateSchema(SQLiteConnection connection) {
                connection.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("songId", new TableInfoColumn("songId", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("title", new TableInfoColumn("title", "TEXT", false, 0, null, 1));
                linkedHashMap.put("artist", new TableInfoColumn("artist", "TEXT", false, 0, null, 1));
                linkedHashMap.put("album", new TableInfoColumn("album", "TEXT", false, 0, null, 1));
                linkedHashMap.put("genre", new TableInfoColumn("genre", "TEXT", false, 0, null, 1));
                linkedHashMap.put("coverUri", new TableInfoColumn("coverUri", "TEXT", false, 0, null, 1));
                linkedHashMap.put("isFavorite", new TableInfoColumn("isFavorite", "INTEGER", true, 0, null, 1));
                TableInfo expectedInfo = new TableInfo("song_overrides", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                TableInfo foundInfo = TableInfoAndRangeHelpers.read("song_overrides", connection);
                if (!expectedInfo.equals(foundInfo)) {
                    return new SchemaValidationResult("song_overrides(com.belrafen.wardio.data.SongOverride).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, null, 1));
                TableInfo expectedInfo2 = new TableInfo("playlists", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo foundInfo2 = TableInfoAndRangeHelpers.read("playlists", connection);
                if (!expectedInfo2.equals(foundInfo2)) {
                    return new SchemaValidationResult("playlists(com.belrafen.wardio.data.Playlist).\n Expected:\n" + expectedInfo2 + "\n Found:\n" + foundInfo2, false);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("playlistId", new TableInfoColumn("playlistId", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("songId", new TableInfoColumn("songId", "INTEGER", true, 2, null, 1));
                linkedHashMap3.put("addedAt", new TableInfoColumn("addedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // Must mirror the FOREIGN KEY clause in createAllTables: playlistId to
                // playlists.id, ON DELETE CASCADE, ON UPDATE NO ACTION.
                linkedHashSet.add(new TableInfoForeignKey("playlists", "CASCADE", "NO ACTION", EffectAndScrollHelpers.listOf("playlistId"), EffectAndScrollHelpers.listOf("id")));
                TableInfo expectedInfo3 = new TableInfo("playlist_songs", linkedHashMap3, linkedHashSet, new LinkedHashSet());
                TableInfo foundInfo3 = TableInfoAndRangeHelpers.read("playlist_songs", connection);
                if (!expectedInfo3.equals(foundInfo3)) {
                    return new SchemaValidationResult("playlist_songs(com.belrafen.wardio.data.PlaylistSong).\n Expected:\n" + expectedInfo3 + "\n Found:\n" + foundInfo3, false);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new TableInfoColumn("id", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("playCount", new TableInfoColumn("playCount", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("totalTimeMs", new TableInfoColumn("totalTimeMs", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("lastPlayed", new TableInfoColumn("lastPlayed", "INTEGER", true, 0, null, 1));
                TableInfo expectedInfo4 = new TableInfo("playback_stats", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
                TableInfo foundInfo4 = TableInfoAndRangeHelpers.read("playback_stats", connection);
                if (!expectedInfo4.equals(foundInfo4)) {
                    return new SchemaValidationResult("playback_stats(com.belrafen.wardio.data.PlaybackStats).\n Expected:\n" + expectedInfo4 + "\n Found:\n" + foundInfo4, false);
                }
                return new SchemaValidationResult(null, true);
            }
        };
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Keyed by DAO interface; every DAO this database exposes needs an entry.
        Map<KClass, List<KClass>> linkedHashMap = new LinkedHashMap();
        List<KClass> requiredConverters = SongOverrideDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(SongOverrideDao.class), requiredConverters);
        List<KClass> requiredConverters2 = PlaylistDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PlaylistDao.class), requiredConverters2);
        List<KClass> requiredConverters3 = PlaybackStatsDao_Impl.Companion.getRequiredConverters();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PlaybackStatsDao.class), requiredConverters3);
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
