/*
 * Adapts Room's open delegate to the app's connection type. Each library callback, declared final
 * here, wraps the library connection with SQLiteConnection.wrap and calls the app's abstract
 * overload of the same name, so subclasses implement only the SQLiteConnection versions.
 */
package unnamed;

/**
 * androidx.room.RoomOpenDelegate, built as (identityHash, version, legacyIdentityHash); the app's
 * delegate takes the connection as SQLiteConnection.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        // Argument order differs from the library's: a call with ("abc", 3, "def") passes version
        // 3 first, then "abc" and "def".
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract SchemaValidationResult onValidateSchema(SQLiteConnection connection);

    /**
     * Overload resolution picks the app's abstract method because the wrapped argument has the
     * app's type, not the library's.
     */
    @Override public final void createAllTables(androidx.sqlite.SQLiteConnection connection) { createAllTables(SQLiteConnection.wrap(connection)); }
    @Override public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) { dropAllTables(SQLiteConnection.wrap(connection)); }
    @Override public final void onCreate(androidx.sqlite.SQLiteConnection connection) { onCreate(SQLiteConnection.wrap(connection)); }
    @Override public final void onOpen(androidx.sqlite.SQLiteConnection connection) { onOpen(SQLiteConnection.wrap(connection)); }
    @Override public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) { onPostMigrate(SQLiteConnection.wrap(connection)); }
    @Override public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) { onPreMigrate(SQLiteConnection.wrap(connection)); }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        // The app returns its own result type; only its result field goes back to Room.
        return onValidateSchema(SQLiteConnection.wrap(connection)).result;
    }
}
