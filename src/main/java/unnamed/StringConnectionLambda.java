package unnamed;

import com.belrafen.wardio.data.PlaylistDao_Impl;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> PlaylistDao_Impl result for a string: 8 playlist by name. */
public final class StringConnectionLambda implements Function1<Object, Object> {
    private final String value;

    public StringConnectionLambda(String value, int id) {
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        return PlaylistDao_Impl.queryPlaylistByName(value, (SQLiteConnection) connection);
    }
}
