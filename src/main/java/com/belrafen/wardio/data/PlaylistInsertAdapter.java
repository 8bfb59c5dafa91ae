/*
 * Writes a Playlist into playlists with INSERT OR REPLACE, so a row clashing on a unique key is
 * replaced rather than causing an error.
 */
package com.belrafen.wardio.data;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class PlaylistInsertAdapter extends EntityInsertAdapter {
  @Override
  public String createQuery() {
    // nullif turns a bound id of 0 into NULL.
    return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
  }

  public void bind(final SQLiteStatement statement, final Playlist entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(entity.getName(), 2);
    statement.bindLong(3, entity.getCreatedAt());
  }

  @Override
  public void bind(final SQLiteStatement statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
