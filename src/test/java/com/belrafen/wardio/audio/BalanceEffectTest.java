/*
 * Checks BalanceEffect's volumesForBalance. At 0.5 both sides are full, moving the balance toward
 * one end lowers the other side linearly, and at either end the far side stops at 0.02 rather than
 * falling to silence.
 */
package com.belrafen.wardio.audio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Pair;

public class BalanceEffectTest {
    private static void assertVolumes(float balance, float left, float right) {
        Pair volumes = BalanceEffect.Companion.volumesForBalance(balance);
        assertEquals(left, (Float) volumes.first, 0f);
        assertEquals(right, (Float) volumes.second, 0f);
    }

    @Test
    public void centreKeepsBothSidesFull() {
        assertVolumes(0.5f, 1.0f, 1.0f);
    }

    @Test
    public void eachSideFallsAsTheBalanceMovesAway() {
        assertVolumes(0.75f, 0.5f, 1.0f);
        assertVolumes(0.25f, 1.0f, 0.5f);
    }

    @Test
    public void aSideNeverFallsBelowTheMinimumVolume() {
        assertVolumes(1.0f, 0.02f, 1.0f);
        assertVolumes(0.0f, 1.0f, 0.02f);
    }
}
