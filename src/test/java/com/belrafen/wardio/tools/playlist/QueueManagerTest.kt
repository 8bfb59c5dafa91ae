/*
 * Checks QueueManager's moves on the four-song queue a, b, c, d. moveToFront places a song right
 * after the current one, clamps its offset and inserts songs not yet queued, and moveToEnd sends a
 * song to the back. When a move has nothing to do, both return the very same list instance.
 */
package com.belrafen.wardio.tools.playlist

import com.belrafen.wardio.tools.testSong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueueManagerTest {
    private val a = testSong(1); private val b = testSong(2); private val c = testSong(3); private val d = testSong(4)
    private val queue = listOf(a, b, c, d)

    @Test fun moveToFrontPutsTheTargetRightAfterTheCurrentSong() {
        // Removing a leaves b, c, d, and placing it after c gives b, c, a, d.
        assertEquals(listOf(b, c, a, d), QueueManager.moveToFront(queue, c, a))
        assertEquals(listOf(a, d, b, c), QueueManager.moveToFront(queue, a, d))
        // a target that is not queued yet is inserted
        val e = testSong(5)
        assertEquals(listOf(a, e, b, c, d), QueueManager.moveToFront(queue, a, e))
    }

    @Test fun moveToFrontClampsTheOffsetToTheListBounds() {
        // With b at index 0 of b, c, d, an offset of 10 lands past the end and is clamped to it,
        // while -10 is clamped to index 0.
        assertEquals(listOf(b, c, d, a), QueueManager.moveToFront(queue, b, a, offset = 10))
        assertEquals(listOf(a, b, c, d), QueueManager.moveToFront(queue, b, a, offset = -10))
    }

    @Test fun moveToFrontReturnsTheQueueWhenCurrentIsMissingOrIsTheTarget() {
        assertSame(queue, QueueManager.moveToFront(queue, testSong(9), a))
        assertSame(queue, QueueManager.moveToFront(queue, b, b))
    }

    @Test fun moveToEndMovesTheTargetToTheEnd() {
        // The first song passed, b, goes to the end: a, c, d, b.
        assertEquals(listOf(a, c, d, b), QueueManager.moveToEnd(queue, b, c))
    }

    @Test fun moveToEndReturnsTheQueueWhenAnIdIsMissingOrBothMatch() {
        assertSame(queue, QueueManager.moveToEnd(queue, testSong(9), a))
        assertSame(queue, QueueManager.moveToEnd(queue, a, testSong(9)))
        assertSame(queue, QueueManager.moveToEnd(queue, a, a))
    }
}
