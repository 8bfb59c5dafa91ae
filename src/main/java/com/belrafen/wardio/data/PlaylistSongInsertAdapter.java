package com.belrafen.wardio.data;

import unnamed.ck0;
import unnamed.ue2;

public final class PlaylistSongInsertAdapter extends ck0 {
  @Override
  public String createQuery() {
    // A row that conflicts with an existing one is skipped, so its original addedAt is kept.
    return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`,`addedAt`) VALUES (?,?,?)";
  }

  public void bind(final ue2 statement, final PlaylistSong entity) {
    statement.d(1, entity.getPlaylistId());
    statement.d(2, entity.getSongId());
    statement.d(3, entity.getAddedAt());
  }

  @Override
  public void bind(final ue2 statement, final Object entity) {
    bind(statement, (PlaylistSong) entity);
  }
}
