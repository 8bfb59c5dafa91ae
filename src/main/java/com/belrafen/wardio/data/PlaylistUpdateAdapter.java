package com.belrafen.wardio.data;

import unnamed.bk0;
import unnamed.ue2;

public final class PlaylistUpdateAdapter extends bk0 {
  @Override
  public String createQuery() {
    // The id is bound twice, as the new value and as the match, so it never changes. No matching
    // row means nothing is updated.
    return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
  }

  public void bind(final ue2 statement, final Playlist entity) {
    statement.d(1, entity.getId());
    statement.k(entity.getName(), 2);
    statement.d(3, entity.getCreatedAt());
    statement.d(4, entity.getId());
  }

  @Override
  public void bind(final ue2 statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
