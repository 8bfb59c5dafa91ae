package com.belrafen.wardio.data;

import unnamed.InsertAdapter;
import unnamed.DbStatement;

public final class PlaylistSongInsertAdapter extends InsertAdapter {
  @Override
  public String createQuery() {
    // A row that conflicts with an existing one is skipped, so its original addedAt is kept.
    return "INSERT OR IGNORE INTO `playlist_songs` (`playlistId`,`songId`,`addedAt`) VALUES (?,?,?)";
  }

  public void bind(final DbStatement statement, final PlaylistSong entity) {
    statement.bindLong(1, entity.getPlaylistId());
    statement.bindLong(2, entity.getSongId());
    statement.bindLong(3, entity.getAddedAt());
  }

  @Override
  public void bind(final DbStatement statement, final Object entity) {
    bind(statement, (PlaylistSong) entity);
  }
}
