package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Merged static helpers: androidx.room.util.SQLiteStatementUtil (A = getColumnIndexOrThrow). */
public final class yg0 {
    private yg0() {
    }

    public static int A(ue2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
