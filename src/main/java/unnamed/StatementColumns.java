package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** androidx.room.util.SQLiteStatementUtil. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
