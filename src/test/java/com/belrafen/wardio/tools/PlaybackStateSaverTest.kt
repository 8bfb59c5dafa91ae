/*
 * Checks that PlaybackStateSaver writes a SavedPlaybackState to SharedPreferences, that a second
 * saver over the same preferences reads back an equal value, and that clear brings restore back to
 * null. It also checks that unreadable stored text restores as null.
 */
package com.belrafen.wardio.tools

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackStateSaverTest {
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("t", 0)

    @Test fun savedStateIsRestoredUntilCleared() {
        val saver = PlaybackStateSaver(prefs)
        assertNull(saver.restore())

        val state = SavedPlaybackState(42L, listOf(7L, 42L, 9L), 61_500L, 3L, "PLAYLISTS", true)
        saver.save(state)
        // A new saver over the same preferences, as after a restart.
        assertEquals(state, PlaybackStateSaver(prefs).restore())

        saver.clear()
        assertNull(saver.restore())
    }

    @Test fun aCorruptSnapshotRestoresAsNull() {
        // Writes "x" under saved_playback_state with commit, so the value is in place before the
        // new saver reads it; restore must then return null rather than throw.
        prefs.edit().putString("saved_playback_state", "x").commit()
        assertNull(PlaybackStateSaver(prefs).restore())
    }
}
