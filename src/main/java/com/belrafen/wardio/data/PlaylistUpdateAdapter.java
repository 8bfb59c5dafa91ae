/*
 * Rewrites id, name and createdAt of the playlists row whose id matches; getId is bound twice, at
 * parameter 1 for SET and parameter 4 for WHERE, so the row keeps its id. UPDATE OR ABORT fails
 * the statement on a constraint violation.
 */
package com.belrafen.wardio.data;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class PlaylistUpdateAdapter extends EntityDeleteOrUpdateAdapter {
  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
  }

  public void bind(final SQLiteStatement statement, final Playlist entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(entity.getName(), 2);
    statement.bindLong(3, entity.getCreatedAt());
    statement.bindLong(4, entity.getId());
  }

  @Override
  public void bind(final SQLiteStatement statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
