/*
 * Builds a Room invalidation tracker from the app's RoomDatabase by passing its real database and
 * the table maps straight to Room's constructor.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker(database, shadowTablesMap, viewTables, tableNames). */
public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database.room, shadowTablesMap, viewTables, tableNames);
    }
}
