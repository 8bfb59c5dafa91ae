/*
 * Lists the four places an item can hold in a grouped section, with the enum's entries cached
 * once.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.EnumEntries;
import unnamed.RuntimeAndSqlHelpers;

public enum SectionPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;

    private static final EnumEntries $ENTRIES = RuntimeAndSqlHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
