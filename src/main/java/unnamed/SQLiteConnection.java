package unnamed;

/**
 * androidx.sqlite.SQLiteConnection as the DAOs see it: wraps the real connection and hands out
 * its statements as SQLiteStatement.
 */
public class SQLiteConnection implements androidx.sqlite.SQLiteConnection {
    final androidx.sqlite.SQLiteConnection real;

    SQLiteConnection(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    /** The connection as the app's code takes it; an app connection is passed on as it is. */
    static SQLiteConnection wrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof SQLiteConnection ? (SQLiteConnection) connection : new SQLiteConnection(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return SQLiteStatement.wrap(real.prepare(sql));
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
