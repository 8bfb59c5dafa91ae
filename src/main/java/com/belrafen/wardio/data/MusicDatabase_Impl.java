/*
 * Concrete database for four music tables: song_overrides, playlists, playlist_songs and
 * playback_stats. Each DAO is created lazily, once per database instance, through a
 * SynchronizedLazyImpl field read by its accessor. createOpenDelegate supplies the schema
 * lifecycle: it creates or drops the tables, turns on foreign keys and starts the invalidation
 * tracker on every open, drops triggers whose names start with room_fts_content_sync_ before
 * migrating, and checks each table against a hard-coded expected TableInfo. The table list is
 * repeated in clearAllTables, createInvalidationTracker, the SQL and the validation, so a schema
 * change must touch all of them.
 */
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
import unnamed.DaoFactoryLambda;
import unnamed.SynchronizedLazyImpl;
import unnamed.ListBuilder;
import unnamed.SQLiteConnection;
import unnamed.KClass;
import unnamed.SQLiteStatement;
import unnamed.EffectAndScrollHelpers;
import unnamed.TableInfoColumn;
import unnamed.TableInfoForeignKey;

public final class MusicDatabase_Impl extends MusicDatabase {
    public static final int $stable = 8;

    /**
     * The public create* methods below forward to these; each call builds a new DAO bound to the
     * given database, so repeated calls give separate instances, while the lazy fields keep one
     * per database.
     */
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
    private final Lazy _songOverrideDao = new SynchronizedLazyImpl(new DaoFactoryLambda(this, 0));

    private final Lazy _playlistDao = new SynchronizedLazyImpl(new DaoFactoryLambda(this, 1));

    private final Lazy _playbackStatsDao = new SynchronizedLazyImpl(new DaoFactoryLambda(this, 2));

    @Override
    public void clearAllTables() {
        // Names every table that createAllTables makes except room_master_table, so the stored
        // identity hash survives a clear; a new entity table must also be added here.
        super.performClear(true, "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        // autoMigrationSpecs is not read: the one migration returned needs no spec, which matches
        // the empty set from getRequiredAutoMigrationSpecClasses.
        ArrayList<Migration> migrations = new ArrayList<>();
        migrations.add(new MusicDatabase_AutoMigration_5_6_Impl());
        return migrations;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Tracks the same four tables as clearAllTables; the DAO Flows name playback_stats, which
        // is in this list. Both maps start empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "song_overrides", "playlists", "playlist_songs", "playback_stats");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first string must equal the identity_hash that createAllTables writes into
        // room_master_table; change both together.
        return new RoomOpenDelegate("e5d0c70d304054dc2c7a1b1b59ab6268", 6, "927296a2f96553872c368aaf5e61863c") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                connection.getClass();
                // IF NOT EXISTS lets this run on a database that already has some of these tables
                // without failing.
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `song_overrides` (`songId` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `album` TEXT, `genre` TEXT, `coverUri` TEXT, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`songId`))", connection);
                // AUTOINCREMENT keeps SQLite from handing out the id of a deleted playlist again.
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)", connection);
                // The composite key allows each song only once per playlist; deleting a playlist
                // removes its rows here through ON DELETE CASCADE, which SQLite applies only after
                // onOpen has turned foreign_keys on.
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playlist_songs` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // id is a TEXT primary key, so the DAO's INSERT OR REPLACE overwrites the existing
                // row for that id.
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS `playback_stats` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `playCount` INTEGER NOT NULL, `totalTimeMs` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                RuntimeAndSqlHelpers.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // The fixed id 42 combined with INSERT OR REPLACE keeps a single row holding the
                // current hash.
                RuntimeAndSqlHelpers.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5d0c70d304054dc2c7a1b1b59ab6268')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                connection.getClass();
                // room_master_table is left in place; only the four entity tables are dropped.
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `song_overrides`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playlists`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playlist_songs`", connection);
                RuntimeAndSqlHelpers.execSQL("DROP TABLE IF EXISTS `playback_stats`", connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                // Only null-checks the connection; nothing runs after the tables are first
                // created.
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
                // Only null-checks the connection; no work runs after migration.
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
                        // Column 0 is name, the only column selected.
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
                    String triggerName = (String) trigger;
                    // The false argument makes the prefix test case-sensitive; triggers without
                    // this prefix are kept.
                    if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        RuntimeAndSqlHelpers.execSQL("DROP TRIGGER IF EXISTS " + triggerName, connection);
                    }
                }
            }

            @Override
            public SchemaValidationResult onValidateSchema(SQLiteConnection connection) {
                connection.getClass();
                LinkedHashMap songOverridesColumns = new LinkedHashMap();
                // The third and fourth arguments mirror the CREATE TABLE: songId is NOT NULL and
                // primary-key column 1, while title is nullable and has 0 because it is not in the
                // key.
                songOverridesColumns.put("songId", new TableInfoColumn("songId", "INTEGER", true, 1, null, 1));
                songOverridesColumns.put("title", new TableInfoColumn("title", "TEXT", false, 0, null, 1));
                songOverridesColumns.put("artist", new TableInfoColumn("artist", "TEXT", false, 0, null, 1));
                songOverridesColumns.put("album", new TableInfoColumn("album", "TEXT", false, 0, null, 1));
                songOverridesColumns.put("genre", new TableInfoColumn("genre", "TEXT", false, 0, null, 1));
                songOverridesColumns.put("coverUri", new TableInfoColumn("coverUri", "TEXT", false, 0, null, 1));
                songOverridesColumns.put("isFavorite", new TableInfoColumn("isFavorite", "INTEGER", true, 0, null, 1));
                TableInfo expectedSongOverrides = new TableInfo("song_overrides", songOverridesColumns, new LinkedHashSet(), new LinkedHashSet());
                // When the table read from the connection does not equal the expected one,
                // validation fails and the message carries both descriptions.
                TableInfo foundSongOverrides = TableInfoAndRangeHelpers.read("song_overrides", connection);
                if (!expectedSongOverrides.equals(foundSongOverrides)) {
                    // Returns at the first mismatching table, so the tables after it are not
                    // checked.
                    return new SchemaValidationResult("song_overrides(com.belrafen.wardio.data.SongOverride).\n Expected:\n" + expectedSongOverrides + "\n Found:\n" + foundSongOverrides, false);
                }
                LinkedHashMap playlistsColumns = new LinkedHashMap();
                playlistsColumns.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
                playlistsColumns.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
                playlistsColumns.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, null, 1));
                TableInfo expectedPlaylists = new TableInfo("playlists", playlistsColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo foundPlaylists = TableInfoAndRangeHelpers.read("playlists", connection);
                if (!expectedPlaylists.equals(foundPlaylists)) {
                    return new SchemaValidationResult("playlists(com.belrafen.wardio.data.Playlist).\n Expected:\n" + expectedPlaylists + "\n Found:\n" + foundPlaylists, false);
                }
                LinkedHashMap playlistSongsColumns = new LinkedHashMap();
                playlistSongsColumns.put("playlistId", new TableInfoColumn("playlistId", "INTEGER", true, 1, null, 1));
                // Key positions 1 and 2 follow the order in PRIMARY KEY(`playlistId`, `songId`).
                playlistSongsColumns.put("songId", new TableInfoColumn("songId", "INTEGER", true, 2, null, 1));
                playlistSongsColumns.put("addedAt", new TableInfoColumn("addedAt", "INTEGER", true, 0, null, 1));
                LinkedHashSet playlistSongsForeignKeys = new LinkedHashSet();
                // Matches the FOREIGN KEY clause: CASCADE is the delete action and NO ACTION the
                // update action, from playlistId to playlists.id.
                playlistSongsForeignKeys.add(new TableInfoForeignKey("playlists", "CASCADE", "NO ACTION", EffectAndScrollHelpers.listOf("playlistId"), EffectAndScrollHelpers.listOf("id")));
                TableInfo expectedPlaylistSongs = new TableInfo("playlist_songs", playlistSongsColumns, playlistSongsForeignKeys, new LinkedHashSet());
                TableInfo foundPlaylistSongs = TableInfoAndRangeHelpers.read("playlist_songs", connection);
                if (!expectedPlaylistSongs.equals(foundPlaylistSongs)) {
                    return new SchemaValidationResult("playlist_songs(com.belrafen.wardio.data.PlaylistSong).\n Expected:\n" + expectedPlaylistSongs + "\n Found:\n" + foundPlaylistSongs, false);
                }
                LinkedHashMap playbackStatsColumns = new LinkedHashMap();
                playbackStatsColumns.put("id", new TableInfoColumn("id", "TEXT", true, 1, null, 1));
                playbackStatsColumns.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
                playbackStatsColumns.put("playCount", new TableInfoColumn("playCount", "INTEGER", true, 0, null, 1));
                playbackStatsColumns.put("totalTimeMs", new TableInfoColumn("totalTimeMs", "INTEGER", true, 0, null, 1));
                playbackStatsColumns.put("lastPlayed", new TableInfoColumn("lastPlayed", "INTEGER", true, 0, null, 1));
                TableInfo expectedPlaybackStats = new TableInfo("playback_stats", playbackStatsColumns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo foundPlaybackStats = TableInfoAndRangeHelpers.read("playback_stats", connection);
                if (!expectedPlaybackStats.equals(foundPlaybackStats)) {
                    return new SchemaValidationResult("playback_stats(com.belrafen.wardio.data.PlaybackStats).\n Expected:\n" + expectedPlaybackStats + "\n Found:\n" + foundPlaybackStats, false);
                }
                // Reached only when all four tables matched.
                return new SchemaValidationResult(null, true);
            }
        };
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        // Empty because the one auto-migration needs no spec class.
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Maps each DAO interface to the converters its implementation needs;
        // PlaybackStatsDao_Impl reports none.
        Map<KClass, List<KClass>> typeConverters = new LinkedHashMap();
        typeConverters.put(Reflection.getOrCreateKotlinClass(SongOverrideDao.class), SongOverrideDao_Impl.Companion.getRequiredConverters());
        typeConverters.put(Reflection.getOrCreateKotlinClass(PlaylistDao.class), PlaylistDao_Impl.Companion.getRequiredConverters());
        typeConverters.put(Reflection.getOrCreateKotlinClass(PlaybackStatsDao.class), PlaybackStatsDao_Impl.Companion.getRequiredConverters());
        return typeConverters;
    }

    @Override
    public PlaybackStatsDao playbackStatsDao() {
        // The first call builds the DAO under the lazy's lock; later calls return that same
        // instance.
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
