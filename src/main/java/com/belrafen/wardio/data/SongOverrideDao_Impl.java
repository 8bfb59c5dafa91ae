/*
 * Stores and reads per-song metadata overrides in the song_overrides table, each row identified by
 * songId. Writes go through two adapters built once in the constructor: insertOverride runs an
 * INSERT OR REPLACE and deleteOverride deletes by songId. Reads run fixed SELECT strings through
 * three private mappers that turn each row into a SongOverride, mapping SQL NULL text to null and
 * the integer flag to a boolean. Each public method wraps its work in a lambda given to
 * DBUtil.performSuspending, so it returns either the coroutine suspension marker or its finished
 * result.
 */
package com.belrafen.wardio.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.DefaultConstructorMarker;
import unnamed.EmptyList;
import unnamed.CoroutineContinuation;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.DBUtil;
import unnamed.SQLiteStatement;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.EntityInsertAdapter;
import unnamed.KClass;
import unnamed.SQLiteStatementUtil;
import unnamed.CoroutineSingletons;
import unnamed.Unit;

/**
 * DAO for the song_overrides table. Every call hands its SQL work to
 * DBUtil.performSuspending on __db. Writes pass false, true as the last two arguments and
 * reads pass true, false, so a new method should copy the pair of its kind.
 */
public final class SongOverrideDao_Impl implements SongOverrideDao {
    /**
     * Database passed to every DBUtil.performSuspending call in this class; each public method
     * runs its SQL through it.
     */
    private final RoomDatabase __db;
    /**
     * Built once and reused by every insertOverride call; it supplies the INSERT OR REPLACE
     * statement and binds all seven columns.
     */
    private final EntityInsertAdapter __insertAdapterOfSongOverride;
    /**
     * Built once and reused by every deleteOverride call; its statement matches rows on songId
     * only.
     */
    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfSongOverride;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = 8;

    /**
     * Only stores the database and creates the adapters, so no query runs until a DAO method is
     * called; each DAO instance owns its own pair of adapters.
     */
    public SongOverrideDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfSongOverride = new SongOverrideInsertAdapter();
        this.__deleteAdapterOfSongOverride = new SongOverrideDeleteAdapter();
    }

    /**
     * Runs the INSERT OR REPLACE from the insert adapter, so a row that conflicts is replaced
     * rather than making the insert fail. Returns Unit so the lambda produces a value.
     */
    private static final Unit performInsert(SongOverrideDao_Impl impl, SongOverride override, SQLiteConnection _connection) {
        impl.__insertAdapterOfSongOverride.insert(_connection, override);
        return Unit.INSTANCE;
    }

    /**
     * Deletes by the override's songId alone, so the other fields of the passed SongOverride do
     * not need to match the stored row. It returns Unit for the same reason as performInsert.
     */
    private static final Unit performDelete(SongOverrideDao_Impl impl, SongOverride override, SQLiteConnection _connection) {
        impl.__deleteAdapterOfSongOverride.handle(_connection, override);
        return Unit.INSTANCE;
    }

    /**
     * Maps every row of the query into a SongOverride, in the order the database returns them.
     * Column positions are looked up by name once before the loop, so SELECT * works whatever the
     * table's column order, and a missing column throws before any row is read. An empty table
     * gives an empty list, never null.
     */
    private static final List<SongOverride> readAllOverrides(String query, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(query);
            ArrayList<SongOverride> result;
            try {
                int _columnIndexOfSongId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songId");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artist");
                int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");
                int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
                int _columnIndexOfCoverUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverUri");
                int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
                result = new ArrayList<>();
                while (_stmt.step()) {
                    long songId = _stmt.getLong(_columnIndexOfSongId);
                    // title through coverUri are nullable: SQL NULL becomes a Java null rather
                    // than an empty string, which matches how the insert adapter binds null
                    // strings.
                    String title = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    String artist = _stmt.isNull(_columnIndexOfArtist) ? null : _stmt.getText(_columnIndexOfArtist);
                    String album = _stmt.isNull(_columnIndexOfAlbum) ? null : _stmt.getText(_columnIndexOfAlbum);
                    String genre = _stmt.isNull(_columnIndexOfGenre) ? null : _stmt.getText(_columnIndexOfGenre);
                    String coverUri = _stmt.isNull(_columnIndexOfCoverUri) ? null : _stmt.getText(_columnIndexOfCoverUri);
                    // The flag is stored as an integer and any nonzero value reads as true, so 1
                    // gives true and 0 gives false, the two values the insert adapter writes.
                    boolean isFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
                    result.add(new SongOverride(songId, title, artist, album, genre, coverUri, isFavorite));
                }
            } finally {
                // Closing in finally releases the statement even when a getter or the SongOverride
                // constructor throws partway through the rows.
                _stmt.close();
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the caught exception on unchanged, checked ones included, so callers
            // see the original type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same row mapping as readAllOverrides. The favourite filter lives only in the SQL
     * that getFavorites passes in, so with any other query this returns whatever rows that query
     * selects.
     */
    private static final List<SongOverride> readFavorites(String query, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(query);
            ArrayList<SongOverride> result;
            try {
                int _columnIndexOfSongId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songId");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artist");
                int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");
                int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
                int _columnIndexOfCoverUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverUri");
                int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
                result = new ArrayList<>();
                while (_stmt.step()) {
                    long songId = _stmt.getLong(_columnIndexOfSongId);
                    String title = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    String artist = _stmt.isNull(_columnIndexOfArtist) ? null : _stmt.getText(_columnIndexOfArtist);
                    String album = _stmt.isNull(_columnIndexOfAlbum) ? null : _stmt.getText(_columnIndexOfAlbum);
                    String genre = _stmt.isNull(_columnIndexOfGenre) ? null : _stmt.getText(_columnIndexOfGenre);
                    String coverUri = _stmt.isNull(_columnIndexOfCoverUri) ? null : _stmt.getText(_columnIndexOfCoverUri);
                    boolean isFavorite = (int) _stmt.getLong(_columnIndexOfIsFavorite) != 0;
                    result.add(new SongOverride(songId, title, artist, album, genre, coverUri, isFavorite));
                }
            } finally {
                _stmt.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the first row matching songId as a SongOverride, or null when no row matches; any
     * further matching rows are left unread.
     */
    private static final SongOverride readOverrideForSong(String query, long songId, SQLiteConnection _connection) {
        try {
            SQLiteStatement _stmt = _connection.prepare(query);
            SongOverride result;
            try {
                // Placeholders are 1-based, so index 1 is the single ? in the query, and the value
                // has to be bound before the first step.
                _stmt.bindLong(1, songId);
                int _columnIndexOfSongId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songId");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfArtist = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artist");
                int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");
                int _columnIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
                int _columnIndexOfCoverUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverUri");
                int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
                if (_stmt.step()) {
                    long id = _stmt.getLong(_columnIndexOfSongId);
                    String title;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        title = null;
                    } else {
                        title = _stmt.getText(_columnIndexOfTitle);
                    }

                    String artist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        artist = null;
                    } else {
                        artist = _stmt.getText(_columnIndexOfArtist);
                    }

                    String album;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        album = null;
                    } else {
                        album = _stmt.getText(_columnIndexOfAlbum);
                    }

                    String genre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        genre = null;
                    } else {
                        genre = _stmt.getText(_columnIndexOfGenre);
                    }

                    String coverUri;
                    if (_stmt.isNull(_columnIndexOfCoverUri)) {
                        coverUri = null;
                    } else {
                        coverUri = _stmt.getText(_columnIndexOfCoverUri);
                    }

                    boolean isFavorite;
                    if ((int) _stmt.getLong(_columnIndexOfIsFavorite) != 0) {
                        isFavorite = true;
                    } else {
                        isFavorite = false;
                    }

                    result = new SongOverride(id, title, artist, album, genre, coverUri, isFavorite);
                } else {
                    // When no row exists for this songId, the caller receives null, not an
                    // exception.
                    result = null;
                }
            } finally {
                _stmt.close();
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object insertOverride(SongOverride override, CoroutineContinuation completion) {
        // The lambda captures this DAO and the override, so the insert runs later on whatever
        // connection performSuspending hands it.
        Object result = DBUtil.performSuspending(completion, _connection -> performInsert(this, override, _connection), this.__db, false, true);
        // While the operation is still pending the suspension marker must be returned as is.
        // Replacing it with Unit would report completion too early.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any other value means the insert has already finished. That value is dropped and Unit is
        // returned in its place.
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteOverride(SongOverride override, CoroutineContinuation completion) {
        // Uses the same suspension handling as insertOverride: the marker is passed through as is,
        // and otherwise Unit is returned.
        Object result = DBUtil.performSuspending(completion, _connection -> performDelete(this, override, _connection), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getOverrideForSong(long songId, CoroutineContinuation completion) {
        // Unlike the writes, this returns the performSuspending result as is: a SongOverride,
        // null, or the suspension marker.
        return DBUtil.performSuspending(completion, _connection -> readOverrideForSong("SELECT * FROM song_overrides WHERE songId = ?", songId, _connection), this.__db, true, false);
    }

    @Override
    public Object getAllOverrides(CoroutineContinuation completion) {
        // Returns every stored override, or an empty list when the table has no rows.
        return DBUtil.performSuspending(completion, _connection -> readAllOverrides("SELECT * FROM song_overrides", _connection), this.__db, true, false);
    }

    @Override
    public Object getFavorites(CoroutineContinuation completion) {
        // Matches only rows whose flag is exactly 1, the value the insert adapter writes for true.
        return DBUtil.performSuspending(completion, _connection -> readFavorites("SELECT * FROM song_overrides WHERE isFavorite = 1", _connection), this.__db, true, false);
    }

    // Throws the given exception without declaring it, whether checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * getRequiredConverters returns EmptyList.INSTANCE: every column is a long, text or a 0/1
     * integer, so no converter is listed.
     */
    public static final class Companion {
        private Companion() {
        }

        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }

        /**
         * The marker argument is ignored and the call delegates to the private constructor; the
         * Companion field passes null here.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
