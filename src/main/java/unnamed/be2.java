package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * androidx.room.RoomOpenDelegate, built as (identityHash, version, legacyIdentityHash); the app's
 * delegate takes the connection as DbConnection.
 */
public abstract class be2 extends RoomOpenDelegate {
    public be2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract ae2 onValidateSchema(DbConnection connection);

    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables(DbConnection.wrap(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables(DbConnection.wrap(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { onCreate(DbConnection.wrap(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen(DbConnection.wrap(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate(DbConnection.wrap(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate(DbConnection.wrap(connection)); }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(DbConnection.wrap(connection)).result;
    }
}
