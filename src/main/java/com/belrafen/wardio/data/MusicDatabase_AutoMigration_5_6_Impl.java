package com.belrafen.wardio.data;

import unnamed.jm1;
import unnamed.se2;

public final class MusicDatabase_AutoMigration_5_6_Impl extends jm1 {
    public static final int $stable = 8;

    @Override
    public void migrate(se2 connection) {
        connection.getClass();
    }
}
