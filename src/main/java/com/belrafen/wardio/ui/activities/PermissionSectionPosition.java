package com.belrafen.wardio.ui.activities;

import unnamed.fk0;
import unnamed.gk0;

public enum PermissionSectionPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final fk0 $ENTRIES = gk0.g(values());

    public static fk0 getEntries() {
        return $ENTRIES;
    }
}
