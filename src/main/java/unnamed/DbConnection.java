package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite.SQLiteConnection as the DAOs see it: wraps the real connection and hands out
 * its statements as DbStatement (DbStatement). Every wrapper is an DbConnection.
 */
public class DbConnection implements SQLiteConnection {
    final SQLiteConnection real;

    DbConnection(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection as the app's code takes it; an app connection is passed on as it is. */
    static DbConnection wrap(SQLiteConnection connection) {
        return connection instanceof DbConnection ? (DbConnection) connection : new DbConnection(connection);
    }

    @Override
    public DbStatement prepare(String sql) {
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
