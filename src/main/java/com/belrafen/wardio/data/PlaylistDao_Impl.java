/*
 * Implements PlaylistDao over two tables, playlists and playlist_songs. Each interface method
 * packs its work into a lambda and hands it, with the database, to
 * DbAndShapeHelpers.performSuspending. The work itself runs in static methods that take a
 * SQLiteConnection, prepare one statement, bind parameters, step it and close it in a finally
 * block. Whole-entity inserts, updates and deletes go through the four adapter fields, while the
 * raw deletes and queries build their statements here. Write methods with no result turn any
 * completed result into Unit.INSTANCE but pass the suspension marker back untouched, and statement
 * failures are rethrown unchanged through sneakyThrow.
 */
package com.belrafen.wardio.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectionLambda;
import unnamed.LongConnectionLambda;
import unnamed.PlaylistSongWriteLambda;
import unnamed.PlaylistWriteLambda;
import unnamed.RemoveSongsLambda;
import unnamed.StringConnectionLambda;
import unnamed.EmptyList;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.DbAndShapeHelpers;
import unnamed.Unit;
import unnamed.EntityInsertAdapter;
import unnamed.DefaultConstructorMarker;
import unnamed.CoroutineContinuation;
import unnamed.SQLiteConnection;
import unnamed.KClass;
import unnamed.SQLiteStatement;
import unnamed.CoroutineSingletons;
import unnamed.ColumnIndexAndIconHelpers;
import unnamed.RoomDatabase;

/**
 * Each call hands a lambda and the database to DbAndShapeHelpers.performSuspending. Reads pass true, false and writes pass
 * false, true. The four adapters are built once per DAO and reused for every call.
 */
public final class PlaylistDao_Impl implements PlaylistDao {
  /**
   * Passed to every performSuspending call; the static bodies never see it and work only on the
   * connection they are given.
   */
  private final RoomDatabase database;

  /**
   * Used by insertPlaylistBody, the only write here whose result reaches the caller.
   */
  private final EntityInsertAdapter insertAdapterOfPlaylist;

  /**
   * Shared by the single-row and the list insert, which call its two insert overloads.
   */
  private final EntityInsertAdapter insertAdapterOfPlaylistSong;

  /**
   * Used by deletePlaylistBody; its statement binds only the playlist's id.
   */
  private final EntityDeleteOrUpdateAdapter deleteAdapterOfPlaylist;

  /**
   * Used by updatePlaylistBody; its statement matches the row by the playlist's id.
   */
  private final EntityDeleteOrUpdateAdapter updateAdapterOfPlaylist;

  /**
   * The adapters get no database reference; each call hands them the connection to work through.
   */
  public PlaylistDao_Impl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapterOfPlaylist = new PlaylistInsertAdapter();
    this.insertAdapterOfPlaylistSong = new PlaylistSongInsertAdapter();
    this.deleteAdapterOfPlaylist = new PlaylistDeleteAdapter();
    this.updateAdapterOfPlaylist = new PlaylistUpdateAdapter();
  }

  @Override
  public Object insertPlaylist(final Playlist playlist, final CoroutineContinuation $completion) {
    // Unlike the other writes, this passes back the lambda's result (the id from
    // insertAndReturnId) instead of replacing it with Unit.INSTANCE.
    return DbAndShapeHelpers.performSuspending($completion, new PlaylistWriteLambda(this, playlist, 2), database, false, true);
  }

  @Override
  public Object updatePlaylist(final Playlist playlist, final CoroutineContinuation $completion) {
    // The DAO goes into the lambda because the static write bodies reach the adapter fields only
    // through a PlaylistDao_Impl argument.
    final Object _result = DbAndShapeHelpers.performSuspending($completion, new PlaylistWriteLambda(this, playlist, 0), database, false, true);
    // A CoroutineSingletons.COROUTINE_SUSPENDED marker goes back to the caller as is. Any completed result is
    // replaced by Unit.INSTANCE.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deletePlaylist(final Playlist playlist, final CoroutineContinuation $completion) {
    // As in updatePlaylist, whatever the lambda returns is dropped in favour of Unit.INSTANCE once
    // the call completes.
    final Object _result = DbAndShapeHelpers.performSuspending($completion, new PlaylistWriteLambda(this, playlist, 1), database, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getAllPlaylists(final CoroutineContinuation $completion) {
    // Reads return performSuspending's value directly, so callers get the lambda's result or the
    // suspension marker with no Unit conversion.
    return DbAndShapeHelpers.performSuspending($completion, new ConnectionLambda(21), database, true, false);
  }

  @Override
  public Object getPlaylistById(final long playlistId, final CoroutineContinuation $completion) {
    return DbAndShapeHelpers.performSuspending($completion, new LongConnectionLambda(5, playlistId), database, true, false);
  }

  @Override
  public Object getPlaylistByName(final String name, final CoroutineContinuation $completion) {
    return DbAndShapeHelpers.performSuspending($completion, new StringConnectionLambda(name, 8), database, true, false);
  }

  @Override
  public Object addSongToPlaylist(final PlaylistSong song,
      final CoroutineContinuation $completion) {
    // Takes a single PlaylistSong; addSongsToPlaylist hands its whole list to one lambda rather
    // than calling this once per song.
    final Object _result = DbAndShapeHelpers.performSuspending($completion, new PlaylistSongWriteLambda(this, 0, song), database, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object addSongsToPlaylist(final List<PlaylistSong> songs,
      final CoroutineContinuation $completion) {
    final Object _result = DbAndShapeHelpers.performSuspending($completion, new PlaylistSongWriteLambda(this, 1, songs), database, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object removeSongFromPlaylist(final long playlistId, final long songId,
      final CoroutineContinuation $completion) {
    // The connection is cast to SQLiteConnection before the two ids are bound.
    final Object _result = DbAndShapeHelpers.performSuspending($completion,
        _connection -> removeSongFromPlaylistStatement(playlistId, songId, (SQLiteConnection) _connection),
        database, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object removeSongsFromPlaylist(final long playlistId, final List<Long> songIds,
      final CoroutineContinuation $completion) {
    // The SQL is built per call because the number of ? placeholders must equal songIds.size();
    // for ids [7, 9, 12] it becomes "DELETE FROM playlist_songs WHERE playlistId = ? AND songId IN
    // (?,?,?)", and an empty list gives "IN ()".
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM playlist_songs WHERE playlistId = ? AND songId IN (");
    final int _inputSize = songIds.size();
    // One comma-separated placeholder per song id.
    for (int i = 0; i < _inputSize; i++) {
      _stringBuilder.append("?");
      // A comma follows every placeholder but the last, so size 3 appends "?,", "?," and "?".
      if (i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The same songIds list is bound later from parameter 2 onward, so it must keep the size used
    // to build _sql until the statement runs, or placeholders and bound values stop lining up.
    final Object _result = DbAndShapeHelpers.performSuspending($completion, new RemoveSongsLambda(_sql, playlistId, songIds), database, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getSongIdsForPlaylist(final long playlistId,
      final CoroutineContinuation $completion) {
    return DbAndShapeHelpers.performSuspending($completion, new LongConnectionLambda(4, playlistId), database, true, false);
  }

  @Override
  public Object getAllPlaylistMappings(final CoroutineContinuation $completion) {
    return DbAndShapeHelpers.performSuspending($completion, new ConnectionLambda(20), database, true, false);
  }

  @Override
  public Object getPlaylistCountForSong(final long songId, final CoroutineContinuation $completion) {
    return DbAndShapeHelpers.performSuspending($completion, new LongConnectionLambda(3, songId), database, true, false);
  }

  // Static entry points invoked by the lambda objects handed to DbAndShapeHelpers.performSuspending.
  public static List<PlaylistSong> queryAllPlaylistMappings(final SQLiteConnection _connection) {
    // Selects every column of every mapping row, with no ordering clause.
    return readAllPlaylistMappings("SELECT * FROM playlist_songs", _connection);
  }

  public static Unit removeSongFromPlaylistStatement(final long playlistId, final long songId,
      final SQLiteConnection _connection) {
    // Two placeholders, filled as playlistId then songId by removeSongFromPlaylistBody.
    return removeSongFromPlaylistBody("DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?",
        playlistId, songId, _connection);
  }

  public static Playlist queryPlaylistById(final long playlistId, final SQLiteConnection _connection) {
    // readPlaylistById reads only the first row returned and yields null when there is none.
    return readPlaylistById("SELECT * FROM playlists WHERE id = ?", playlistId, _connection);
  }

  public static Unit runAddSongsToPlaylist(final PlaylistDao_Impl _this,
      final List<PlaylistSong> songs, final SQLiteConnection _connection) {
    return addSongsToPlaylistBody(_this, songs, _connection);
  }

  public static Unit runUpdatePlaylist(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    return updatePlaylistBody(_this, playlist, _connection);
  }

  public static List<Long> querySongIdsForPlaylist(final long playlistId, final SQLiteConnection _connection) {
    // Ordering by addedAt ASC lists the playlist's song ids oldest addition first; only songId is
    // selected, which is why the reader takes column 0.
    return readSongIdsForPlaylist("SELECT songId FROM playlist_songs WHERE playlistId = ? ORDER BY addedAt ASC",
        playlistId, _connection);
  }

  public static long runInsertPlaylist(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    // The id from insertAndReturnId comes back as a primitive long.
    return insertPlaylistBody(_this, playlist, _connection);
  }

  public static Unit runRemoveSongsFromPlaylist(final String $sql, final long playlistId,
      final List<Long> songIds, final SQLiteConnection _connection) {
    return removeSongsFromPlaylistBody($sql, playlistId, songIds, _connection);
  }

  public static Unit runDeletePlaylist(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    return deletePlaylistBody(_this, playlist, _connection);
  }

  public static Playlist queryPlaylistByName(final String name, final SQLiteConnection _connection) {
    // LIMIT 1 keeps at most one row; readPlaylistByName steps only once anyway, so a second match
    // would be ignored either way.
    return readPlaylistByName("SELECT * FROM playlists WHERE name = ? LIMIT 1", name, _connection);
  }

  public static Unit runAddSongToPlaylist(final PlaylistDao_Impl _this, final PlaylistSong song,
      final SQLiteConnection _connection) {
    return addSongToPlaylistBody(_this, song, _connection);
  }

  public static int queryPlaylistCountForSong(final long songId, final SQLiteConnection _connection) {
    // COUNT(*) without GROUP BY yields exactly one row, read as column 0 by
    // readPlaylistCountForSong.
    return readPlaylistCountForSong("SELECT COUNT(*) FROM playlist_songs WHERE songId = ?", songId, _connection);
  }

  public static List<Playlist> queryAllPlaylists(final SQLiteConnection _connection) {
    // createdAt DESC puts the newest playlist first.
    return readAllPlaylists("SELECT * FROM playlists ORDER BY createdAt DESC", _connection);
  }

  private static final long insertPlaylistBody(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    // insertAndReturnId's value becomes insertPlaylist's result; with the insert adapter's
    // nullif(?, 0), a Playlist whose id is 0 is inserted with a NULL id.
    return _this.insertAdapterOfPlaylist.insertAndReturnId(_connection, playlist);
  }

  private static final Unit updatePlaylistBody(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    // Any value handle returns is discarded here; the caller only gets Unit.INSTANCE.
    _this.updateAdapterOfPlaylist.handle(_connection, playlist);
    return Unit.INSTANCE;
  }

  private static final Unit deletePlaylistBody(final PlaylistDao_Impl _this, final Playlist playlist,
      final SQLiteConnection _connection) {
    _this.deleteAdapterOfPlaylist.handle(_connection, playlist);
    return Unit.INSTANCE;
  }

  private static final Unit addSongToPlaylistBody(final PlaylistDao_Impl _this,
      final PlaylistSong song, final SQLiteConnection _connection) {
    // The single-entity insert overload; addSongsToPlaylistBody uses the List overload of the same
    // adapter.
    _this.insertAdapterOfPlaylistSong.insert(_connection, song);
    return Unit.INSTANCE;
  }

  private static final Unit addSongsToPlaylistBody(final PlaylistDao_Impl _this,
      final List<PlaylistSong> songs, final SQLiteConnection _connection) {
    _this.insertAdapterOfPlaylistSong.insert(_connection, songs);
    return Unit.INSTANCE;
  }

  private static final Unit removeSongFromPlaylistBody(final String $sql, final long playlistId,
      final long songId, final SQLiteConnection _connection) {
    // The try/catch passes any failure, checked or not, out unchanged through sneakyThrow, so
    // callers see the original exception type.
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        // Parameter indexes start at 1 and follow the order of the ? marks in the SQL.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlistId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, songId);
        // A DELETE produces no rows, so a single step runs it.
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final Unit removeSongsFromPlaylistBody(final String $sql, final long playlistId,
      final List<Long> songIds, final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlistId);
        _argIndex = 2;
        // Song ids fill parameters 2, 3, ... in list order; for [7, 9, 12] they land at 2, 3 and
        // 4, after playlistId at 1, matching the four placeholders built in
        // removeSongsFromPlaylist.
        for (long _item : songIds) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final List<Playlist> readAllPlaylists(final String $sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        // Column positions are looked up by name once, before the row loop, so each row is then
        // read by index.
        final int _columnIndexOfId = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCreatedAt = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
        final List<Playlist> _result = new ArrayList<Playlist>();
        // Each step moves to the next row and returns false after the last; with no rows the
        // result is an empty list, never null.
        while (_stmt.step()) {
          final Playlist _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _item = new Playlist(_tmpId,_tmpName,_tmpCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final Playlist readPlaylistById(final String $sql, final long playlistId,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlistId);
        final int _columnIndexOfId = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCreatedAt = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
        final Playlist _result;
        // Only the first row is read; with no match the method returns null.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result = new Playlist(_tmpId,_tmpName,_tmpCreatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final Playlist readPlaylistByName(final String $sql, final String name,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        int _argIndex = 1;
        // bindText takes the value first and the index second, the reverse of bindLong.
        _stmt.bindText(name, _argIndex);
        final int _columnIndexOfId = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCreatedAt = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "createdAt");
        final Playlist _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          _result = new Playlist(_tmpId,_tmpName,_tmpCreatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final List<PlaylistSong> readAllPlaylistMappings(final String $sql,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        final int _columnIndexOfPlaylistId = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "playlistId");
        final int _columnIndexOfSongId = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "songId");
        final int _columnIndexOfAddedAt = ColumnIndexAndIconHelpers.getColumnIndexOrThrow(_stmt, "addedAt");
        final List<PlaylistSong> _result = new ArrayList<PlaylistSong>();
        while (_stmt.step()) {
          final PlaylistSong _item;
          final long _tmpPlaylistId;
          _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
          final long _tmpSongId;
          _tmpSongId = _stmt.getLong(_columnIndexOfSongId);
          final long _tmpAddedAt;
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
          _item = new PlaylistSong(_tmpPlaylistId,_tmpSongId,_tmpAddedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final int readPlaylistCountForSong(final String $sql, final long songId,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, songId);
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          // The count is read as a long and narrowed to int with a plain cast; the else branch's 0
          // covers a step that yields no row.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  private static final List<Long> readSongIdsForPlaylist(final String $sql, final long playlistId,
      final SQLiteConnection _connection) {
    try {
      final SQLiteStatement _stmt = _connection.prepare($sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlistId);
        final List<Long> _result = new ArrayList<Long>();
        while (_stmt.step()) {
          final Long _item;
          final long _tmp;
          // Column 0 is songId, the only selected column; each value is boxed into a Long for the
          // list.
          _tmp = _stmt.getLong(0);
          _item = _tmp;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }

  /**
   * Holds getRequiredConverters; the shared instance is the Companion field below.
   */
  public static final class Companion {
    /**
     * The DefaultConstructorMarker argument is ignored. It only selects this public constructor.
     */
    public Companion(final DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Reports no converter classes, returning the shared empty list rather than a new one.
     */
    public final List<KClass> getRequiredConverters() {
      return EmptyList.INSTANCE;
    }
  }

  /**
   * The shared instance is built through the public constructor with a null DefaultConstructorMarker.
   */
  public static final Companion Companion = new Companion(null);
}
