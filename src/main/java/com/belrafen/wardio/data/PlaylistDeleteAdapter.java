package com.belrafen.wardio.data;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.DbStatement;

public final class PlaylistDeleteAdapter extends DeleteOrUpdateAdapter {
  @Override
  public String createQuery() {
    // Rows are matched only by id. The entity's name and createdAt are ignored.
    return "DELETE FROM `playlists` WHERE `id` = ?";
  }

  public void bind(final DbStatement statement, final Playlist entity) {
    statement.bindLong(1, entity.getId());
  }

  @Override
  public void bind(final DbStatement statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
