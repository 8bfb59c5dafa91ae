/*
 * Captures a statement, a playlist id and song ids so the removal can run later on whatever
 * connection the caller supplies. invoke casts that connection to SQLiteConnection and returns the
 * result of runRemoveSongsFromPlaylist.
 */
package unnamed;

import com.belrafen.wardio.data.PlaylistDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> PlaylistDao_Impl.runRemoveSongsFromPlaylist(sql, playlistId, songIds). */
public final class RemoveSongsLambda implements Function1<Object, Object> {
    private final String sql;
    private final long playlistId;
    private final List<Long> songIds;

    public RemoveSongsLambda(String sql, long playlistId, List<Long> songIds) {
        this.sql = sql;
        this.playlistId = playlistId;
        this.songIds = songIds;
    }

    @Override
    public Object invoke(Object connection) {
        return PlaylistDao_Impl.runRemoveSongsFromPlaylist(sql, playlistId, songIds, (SQLiteConnection) connection);
    }
}
