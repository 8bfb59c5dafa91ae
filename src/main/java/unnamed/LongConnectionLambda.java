package unnamed;

import com.belrafen.wardio.data.PlaylistDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Synthetic lambda (connection) -> result of PlaylistDao_Impl for one id: 3 playlist count of a
 * song, 4 song ids of a playlist, 5 playlist by id.
 */
public final class LongConnectionLambda implements Function1<Object, Object> {
    private final int id;
    private final long value;

    public LongConnectionLambda(int id, long value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        switch (id) {
            case 3:
                return PlaylistDao_Impl.queryPlaylistCountForSong(value, (SQLiteConnection) connection);
            case 4:
                return PlaylistDao_Impl.querySongIdsForPlaylist(value, (SQLiteConnection) connection);
            default:
                return PlaylistDao_Impl.queryPlaylistById(value, (SQLiteConnection) connection);
        }
    }
}
