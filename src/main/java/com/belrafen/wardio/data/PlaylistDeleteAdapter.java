package com.belrafen.wardio.data;

import unnamed.bk0;
import unnamed.ue2;

public final class PlaylistDeleteAdapter extends bk0 {
  @Override
  public String createQuery() {
    // Rows are matched only by id. The entity's name and createdAt are ignored.
    return "DELETE FROM `playlists` WHERE `id` = ?";
  }

  public void bind(final ue2 statement, final Playlist entity) {
    statement.d(1, entity.getId());
  }

  @Override
  public void bind(final ue2 statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
