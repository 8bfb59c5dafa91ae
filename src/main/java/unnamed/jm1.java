package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.migration.Migration. Its one subclass, the 5 to 6 auto-migration, has no
 * constructor of its own, so the versions 5 and 6 are fixed here.
 */
public abstract class jm1 extends Migration {
    public jm1() {
        super(5, 6);
    }

    public abstract void migrate(DbConnection connection);

    @Override
    public final void migrate(SQLiteConnection connection) {
        migrate(DbConnection.wrap(connection));
    }
}
