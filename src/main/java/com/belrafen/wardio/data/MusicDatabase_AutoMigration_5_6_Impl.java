/*
 * Supplies a Migration whose migrate step only null-checks the connection and runs no SQL.
 */
package com.belrafen.wardio.data;

import unnamed.Migration;
import unnamed.SQLiteConnection;

public final class MusicDatabase_AutoMigration_5_6_Impl extends Migration {
    public static final int $stable = 8;

    @Override
    public void migrate(SQLiteConnection connection) {
        connection.getClass();
    }
}
