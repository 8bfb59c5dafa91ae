package com.belrafen.wardio.data;

import unnamed.jm1;
import unnamed.DbConnection;

public final class MusicDatabase_AutoMigration_5_6_Impl extends jm1 {
    public static final int $stable = 8;

    @Override
    public void migrate(DbConnection connection) {
        connection.getClass();
    }
}
