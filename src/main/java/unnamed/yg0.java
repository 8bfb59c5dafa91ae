package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Merged static helpers: androidx.room.util.SQLiteStatementUtil (A = getColumnIndexOrThrow); D() is the song sheet's add-to-playlist icon Icons.AutoMirrored.Filled.PlaylistAdd. */
public final class yg0 {
    private yg0() {
    }

    public static int A(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static VectorIcon D() {
        return x01.of(androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
