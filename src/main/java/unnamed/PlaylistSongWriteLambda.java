/*
 * Runs a playlist-song insert on a database connection, choosing the single-song form or the list
 * form by id; both forms go through the same captured DAO.
 */
package unnamed;

import com.belrafen.wardio.data.PlaylistDao_Impl;
import com.belrafen.wardio.data.PlaylistSong;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> a playlist_songs insert of PlaylistDao_Impl: 0 one song, 1 a list. */
public final class PlaylistSongWriteLambda implements Function1<Object, Object> {
    private final PlaylistDao_Impl dao;
    private final int id;
    private final Object songs;

    public PlaylistSongWriteLambda(PlaylistDao_Impl dao, int id, Object songs) {
        this.dao = dao;
        this.id = id;
        this.songs = songs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object connection) {
        // Only id 0 takes one song; any other id treats songs as a List of PlaylistSong, so songs
        // must match the id or the cast fails.
        if (id == 0) {
            return PlaylistDao_Impl.runAddSongToPlaylist(dao, (PlaylistSong) songs, (SQLiteConnection) connection);
        }
        return PlaylistDao_Impl.runAddSongsToPlaylist(dao, (List<PlaylistSong>) songs, (SQLiteConnection) connection);
    }
}
