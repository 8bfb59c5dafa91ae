/*
 * Two unrelated static forwards. One resolves a named column's index on a SQLite statement through
 * Room and fails if it is absent. The other wraps the auto-mirrored add-to-playlist vector for app
 * code.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Merged static helpers: androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow); playlistAddIcon() is the song sheet's add-to-playlist icon Icons.AutoMirrored.Filled.PlaylistAdd. */
public final class ColumnIndexAndIconHelpers {
    private ColumnIndexAndIconHelpers() {
    }

    /**
     * Throws instead of returning a negative index when no column has that name, so callers can
     * use the result directly.
     */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static ImageVector playlistAddIcon() {
        return ImageVector.of(androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
