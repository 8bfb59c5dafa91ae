/*
 * Performs one write of the captured playlist on the connection it is handed, picking update,
 * delete or insert by id and returning the DAO routine's result.
 */
package unnamed;

import com.belrafen.wardio.data.Playlist;
import com.belrafen.wardio.data.PlaylistDao_Impl;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> a playlist write of PlaylistDao_Impl: 0 update, 1 delete, 2 insert (the new id). */
public final class PlaylistWriteLambda implements Function1<Object, Object> {
    private final PlaylistDao_Impl dao;
    private final Playlist playlist;
    private final int id;

    public PlaylistWriteLambda(PlaylistDao_Impl dao, Playlist playlist, int id) {
        this.dao = dao;
        this.playlist = playlist;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        // Ids 0 and 1 are explicit; 2 and any other value insert the playlist.
        switch (id) {
            case 0:
                // The connection is cast to SQLiteConnection; another type throws before the DAO
                // runs.
                return PlaylistDao_Impl.runUpdatePlaylist(dao, playlist, (SQLiteConnection) connection);
            case 1:
                return PlaylistDao_Impl.runDeletePlaylist(dao, playlist, (SQLiteConnection) connection);
            default:
                return PlaylistDao_Impl.runInsertPlaylist(dao, playlist, (SQLiteConnection) connection);
        }
    }
}
