package unnamed;

import androidx.room.util.TableInfo;

import kotlin.ranges.RangesKt;

/** Merged static helpers: kotlin.ranges (m), androidx.room.util.TableInfo.Companion (I). */
public final class ri0 {
    private ri0() {
    }

    /** TableInfo.read(connection, tableName). */
    public static bx2 I(String tableName, DbConnection connection) {
        return new bx2(TableInfo.read(connection, tableName));
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
