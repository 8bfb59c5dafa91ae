package unnamed;

import kotlin.ranges.RangesKt;

/** Merged static helpers: kotlin.ranges (m), androidx.room.util.TableInfo.Companion (I). */
public final class ri0 {
    private ri0() {
    }

    /** TableInfo.read(connection, tableName). */
    public static TableInfo I(String tableName, SQLiteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
