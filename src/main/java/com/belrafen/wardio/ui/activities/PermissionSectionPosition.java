/*
 * Defines four positions a permission row can take within a grouped section, exposed in
 * declaration order.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.EnumEntries;
import unnamed.RuntimeAndSqlHelpers;

public enum PermissionSectionPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;

    private static final EnumEntries $ENTRIES = RuntimeAndSqlHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
