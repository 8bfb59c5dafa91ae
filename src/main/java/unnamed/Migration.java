package unnamed;

/**
 * androidx.room.migration.Migration. Its one subclass, the 5 to 6 auto-migration, has no
 * constructor of its own, so the versions 5 and 6 are fixed here.
 */
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration() {
        super(5, 6);
    }

    public abstract void migrate(SQLiteConnection connection);

    @Override
    public final void migrate(androidx.sqlite.SQLiteConnection connection) {
        migrate(SQLiteConnection.wrap(connection));
    }
}
