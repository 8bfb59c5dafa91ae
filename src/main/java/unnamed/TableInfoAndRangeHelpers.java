package unnamed;

import kotlin.ranges.RangesKt;

/** Merged static helpers: kotlin.ranges (coerceIn), androidx.room.util.TableInfo.Companion (read). */
public final class TableInfoAndRangeHelpers {
    private TableInfoAndRangeHelpers() {
    }

    /** TableInfo.read(connection, tableName). */
    public static TableInfo read(String tableName, SQLiteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
