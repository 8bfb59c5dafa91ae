/*
 * Holds a Room TableInfo and can build one from this package's column and foreign-key wrappers by
 * unwrapping each into a new insertion-ordered map or set. Equality, hash code and text all
 * delegate to the held Room object. A schema read from the database therefore compares equal to
 * one built here exactly when Room's own equality says so.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo(name, columns, foreignKeys, indices); columns are TableInfoColumn, foreign keys TableInfoForeignKey. */
public final class TableInfo {
    final androidx.room.util.TableInfo info;

    /**
     * Used when Room has already produced the info, as TableInfoAndRangeHelpers.read does after
     * reading the live schema.
     */
    TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, TableInfoColumn> columns, Set<TableInfoForeignKey> foreignKeys, Set<androidx.room.util.TableInfo.Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        // Column order follows the given map's iteration order; a null wrapper value throws a
        // NullPointerException here.
        columns.forEach((column, info) -> realColumns.put(column, info.column));
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.key));
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is only against another wrapper; a raw Room TableInfo is never equal to this.
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
