/*
 * Converts a single stereo balance value into left and right channel volumes; the static Companion
 * does the math and returns them as a Pair, left first.
 */
package com.belrafen.wardio.audio;

import unnamed.DefaultConstructorMarker;
import unnamed.TableInfoAndRangeHelpers;
import unnamed.Pair;

public final class BalanceEffect {
    public static final int $stable = 0;

    /**
     * Floor for both sides, so neither channel goes fully silent: balance 1.0 gives left 1 - 0.5*2
     * = 0, which is raised to 0.02.
     */
    private static final float MIN_CHANNEL_VOLUME = 0.02f;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * balance 0.5 keeps both sides at 1.0. At 0.75, left = 1 - 0.25*2 = 0.5; at 0.25, right =
         * 0.5. Each side then goes through TableInfoAndRangeHelpers.coerceIn with bounds 0.02 and 1.0.
         */
        public final Pair volumesForBalance(float balance) {
            float left = balance <= 0.5f ? 1.0f : 1.0f - ((balance - 0.5f) * 2.0f);
            // Values outside 0..1 are only tamed by coerceIn: balance -1 gives right -2, which is
            // clamped to 0.02.
            float right = balance >= 0.5f ? 1.0f : balance * 2.0f;
            Float leftVolume = TableInfoAndRangeHelpers.coerceIn(left, BalanceEffect.MIN_CHANNEL_VOLUME, 1.0f);
            Float rightVolume = TableInfoAndRangeHelpers.coerceIn(right, BalanceEffect.MIN_CHANNEL_VOLUME, 1.0f);
            return new Pair(leftVolume, rightVolume);
        }

        private Companion() {
        }
    }
}
