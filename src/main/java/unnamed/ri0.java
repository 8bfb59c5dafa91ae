package unnamed;

import kotlin.ranges.RangesKt;

/** Merged static helpers: kotlin.ranges (m). */
public final class ri0 {
    private ri0() {
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
