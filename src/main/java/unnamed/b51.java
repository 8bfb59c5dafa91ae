package unnamed;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker(database, shadowTablesMap, viewTables, tableNames). */
public final class b51 extends InvalidationTracker {
    public b51(Database database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database.room, shadowTablesMap, viewTables, tableNames);
    }
}
