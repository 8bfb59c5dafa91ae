package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite.SQLiteConnection as the DAOs see it: wraps the real connection and hands out
 * its statements as DbStatement (ue2). Every wrapper is an se2.
 */
public class DbConnection implements SQLiteConnection {
    final SQLiteConnection real;

    DbConnection(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection as the app's code takes it; an app connection is passed on as it is. */
    static se2 wrap(SQLiteConnection connection) {
        return connection instanceof se2 ? (se2) connection : new se2(connection);
    }

    @Override
    public ue2 prepare(String sql) {
        return DbStatement.wrap(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
