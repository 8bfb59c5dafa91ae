package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo(name, columns, foreignKeys, indices); columns are yw2, foreign keys zw2. */
public final class bx2 {
    final TableInfo info;

    bx2(TableInfo info) {
        this.info = info;
    }

    public bx2(String name, Map<String, yw2> columns, Set<zw2> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((column, info) -> realColumns.put(column, info.column));
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.key));
        this.info = new TableInfo(name, realColumns, realKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx2 && info.equals(((bx2) other).info);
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
