/*
 * Inserts one playlist_songs row from playlistId, songId and addedAt; INSERT OR IGNORE skips a row
 * that breaks a constraint instead of raising an error.
 */
package com.belrafen.wardio.data;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class PlaylistSongInsertAdapter extends EntityInsertAdapter {
  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`,`addedAt`) VALUES (?,?,?)";
  }

  public void bind(final SQLiteStatement statement, final PlaylistSong entity) {
    // Parameters follow the column order in the SQL.
    statement.bindLong(1, entity.getPlaylistId());
    statement.bindLong(2, entity.getSongId());
    statement.bindLong(3, entity.getAddedAt());
  }

  @Override
  public void bind(final SQLiteStatement statement, final Object entity) {
    bind(statement, (PlaylistSong) entity);
  }
}
