package com.belrafen.wardio.ui.activities;

import unnamed.fk0;
import unnamed.gk0;

public enum SectionPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;

    /**
     * Built once from values(), so getEntries always returns the same object.
     */
    private static final fk0 $ENTRIES = gk0.g(values());

    public static fk0 getEntries() {
        return $ENTRIES;
    }
}
