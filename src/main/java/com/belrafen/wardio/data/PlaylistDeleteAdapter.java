/*
 * Builds a delete of one playlists row by id: only parameter 1 is bound, from getId, and the
 * Object overload casts to Playlist, throwing ClassCastException for any other type.
 */
package com.belrafen.wardio.data;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class PlaylistDeleteAdapter extends EntityDeleteOrUpdateAdapter {
  @Override
  public String createQuery() {
    return "DELETE FROM `playlists` WHERE `id` = ?";
  }

  public void bind(final SQLiteStatement statement, final Playlist entity) {
    statement.bindLong(1, entity.getId());
  }

  @Override
  public void bind(final SQLiteStatement statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
