/*
 * Passes the app statement to Room's column lookup, which accepts it because SQLiteStatement
 * implements the library interface.
 */
package unnamed;

/** androidx.room.util.SQLiteStatementUtil. */
public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
