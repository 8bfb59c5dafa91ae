/*
 * A (connection) -> result callback that runs one of two PlaylistDao_Impl queries on the given
 * SQLiteConnection. The id fixed at construction picks the query.
 */
package unnamed;

import com.belrafen.wardio.data.PlaylistDao_Impl;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> result of PlaylistDao_Impl: 20 all playlist mappings, 21 all playlists. */
public final class ConnectionLambda implements Function1<Object, Object> {
    private final int id;

    public ConnectionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        // Only 20 selects the mappings query. Every other id, not just 21, runs queryAllPlaylists.
        if (id == 20) {
            return PlaylistDao_Impl.queryAllPlaylistMappings((SQLiteConnection) connection);
        }
        return PlaylistDao_Impl.queryAllPlaylists((SQLiteConnection) connection);
    }
}
