package com.belrafen.wardio.data;

import unnamed.ck0;
import unnamed.ue2;

public final class PlaylistInsertAdapter extends ck0 {
  @Override
  public String createQuery() {
    // nullif turns id 0 into NULL, so SQLite assigns a new row id. A non-zero id that already
    // exists replaces that row.
    return "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
  }

  public void bind(final ue2 statement, final Playlist entity) {
    statement.d(1, entity.getId());
    statement.k(entity.getName(), 2);
    statement.d(3, entity.getCreatedAt());
  }

  @Override
  public void bind(final ue2 statement, final Object entity) {
    bind(statement, (Playlist) entity);
  }
}
