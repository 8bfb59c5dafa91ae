package unnamed;

import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite.SQLiteConnection: Y is prepare. */
public final class se2 extends DbConnection {
    se2(SQLiteConnection real) {
        super(real);
    }

    public ue2 Y(String sql) {
        return prepare(sql);
    }
}
