package com.belrafen.wardio.ui.activities;

import unnamed.EnumEntries;
import unnamed.gk0;

public enum PermissionSectionPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = gk0.g(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
