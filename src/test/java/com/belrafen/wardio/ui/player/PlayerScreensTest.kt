/*
 * Robolectric tests of the full player, its sheets and the playlist screens, all run on the main
 * activity opened by @Before. That setup builds a new in-memory Room database, puts it into
 * MusicDatabase's singleton field while clearing those of PlaybackManager and SettingsManager,
 * installs three MediaStore rows and waits for the last title. Each test then clicks and drags
 * through Screen and checks PlaybackManager's queue and current song, SettingsManager values or
 * the shadow Vibrator. Because library and playlist work goes on off the main thread, the checks
 * wait with await rather than reading the screen once.
 */
package com.belrafen.wardio.ui.player

import android.content.Context
import android.os.Vibrator
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.Screen
import com.belrafen.wardio.TestMediaStore
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.ui.activities.WardioMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.RoomDatabase

/** The player, its sheets and the playlist views, on the main screen as the app opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PlayerScreensTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val playbackManager get() = PlaybackManager.getInstance(app)
    private val settings get() = SettingsManager.getInstance(app)
    private lateinit var activity: WardioMainActivity
    private lateinit var screen: Screen

    /** The main screen past onboarding, on three songs in MediaStore, with this test's managers and database. */
    @Before fun openMainScreen() {
        // A new in-memory database for each test, so playlists and edits from one test never reach
        // the next.
        val db = RoomDatabase.inMemoryDatabaseBuilder(app, MusicDatabase::class.java).build()
        // The managers' fields are set to null, while the database's field is preset to db rather
        // than cleared, so the app's database access reaches this in-memory one.
        for ((type, value) in listOf(PlaybackManager::class.java to null, SettingsManager::class.java to null, MusicDatabase::class.java to db)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, value)
        }
        Screen.holdInfiniteAnimations()
        TestMediaStore.install(listOf(TestMediaStore.row(1, "Alpha"), TestMediaStore.row(2, "Beta"), TestMediaStore.row(3, "Gamma")))
        // Set on the fresh SettingsManager before the activity is built, so they are in place when
        // it starts.
        settings.isOnboardingCompleted = true
        settings.showHeroSection = false
        activity = Robolectric.buildActivity(WardioMainActivity::class.java).setup().get()
        // The last of the three titles showing is taken as the library having loaded.
        screen = Screen(activity).await("Gamma")
    }

    /** The screen once it shows [text] (or no longer does): work on other threads (the library, the playlists) goes on meanwhile. */
    private fun Screen.await(text: String, shown: Boolean = true): Screen {
        // At most 250 rounds of 20 ms, about 5 s; once the state matches, the remaining rounds
        // only re-check without sleeping.
        repeat(250) { if (texts().contains(text) != shown) Thread.sleep(20) }
        // The final check turns a timeout into a plain assertion failure.
        assertEquals(shown, texts().contains(text))
        return this
    }

    /** [title] plays from the library, then the mini player is dragged up into the full player. */
    private fun playAndExpand(title: String) {
        // The full player counts as open once the speed label "1.0x" shows.
        screen.click(title).drag(title, 0f, -300f).await("1.0x")
    }

    /** The drag past the threshold vibrates with haptic feedback on. */
    @Test fun draggingTheMiniPlayerUpExpandsIt() {
        // A 20 px pull stays below the threshold and leaves the mini player; the 300 px one that
        // follows crosses it.
        screen.click("Beta").drag("Beta", 0f, -20f)
        assertFalse(screen.texts().contains("1.0x"))
        screen.drag("Beta", 0f, -300f)
        assertTrue(screen.texts().contains("1.0x"))
        // The shadow Vibrator records a 28 ms vibration for the crossing.
        assertEquals(28L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    /** With haptic feedback off, the drag does not vibrate. */
    @Test fun draggingTheMiniPlayerWithHapticFeedbackOffDoesNotVibrate() {
        settings.isHapticVibrationEnabled = false
        screen.click("Beta").drag("Beta", 0f, -300f)
        assertTrue(screen.texts().contains("1.0x"))
        // 0 ms means no vibration was started at all.
        assertEquals(0L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test fun theQueueSheetPlaysTheChosenSongAndRemovesOne() {
        playAndExpand("Alpha")
        // frames(1000) lets the sheet come in before dialog() looks for it.
        val queue = screen.clickDescribed("Open queue").frames(1000).dialog()
        queue.click("Gamma")
        assertEquals("Gamma", playbackManager.currentSong?.title)
        // The expected queue is taken before the swipe: the current order with Beta removed.
        val rest = playbackManager.queue.map { it.title } - "Beta"
        // A 400 px swipe to the right on Beta's row removes it from the queue.
        queue.drag("Beta", 400f, 0f)
        assertEquals(rest, playbackManager.queue.map { it.title })
    }

    @Test fun theSleepTimerSheetStartsATimer() {
        playAndExpand("Alpha")
        screen.clickDescribed("Sleep timer").frames(1000).dialog().click("15m")
        // The "15m" choice becomes 15 in sleepTimerMinutes.
        assertEquals(15, playbackManager.sleepTimerMinutes)
    }

    @Test fun theEditSheetSavesANewTitleWhichTheListShows() {
        screen.clickDescribed("Player options").frames(1000).dialog().click("Edit information")
        screen.frames(1000).dialog().type("Zeta").click("Save changes")
        // await polls, since the list shows the new title only after the saved edit has been read
        // back.
        screen.await("Zeta")
    }

    @Test fun aPlaylistIsMadeFilledPlayedRenamedAndDeleted() {
        screen.click("Playlists").click("Create playlist").dialog().type("Road").click("Create")
        screen.await("Road").click("Road")
        // withIndex counts 0 and 1, so the playlist must read "1 songs" after Gamma and "2 songs"
        // after Alpha.
        for ((count, title) in listOf("Gamma", "Alpha").withIndex()) {
            screen.clickDescribed("Add songs").dialog().click(title).click("Save selection")
            screen.await("${count + 1} songs")
        }
        screen.click("Gamma")
        // The queue follows the playlist's order, Gamma first as it was added first.
        assertEquals(listOf("Gamma", "Alpha"), playbackManager.queue.map { it.title })
        // Picking Gamma again and saving deselects it, leaving one song.
        screen.clickDescribed("Add songs").dialog().click("Gamma").click("Save selection")
        screen.await("1 songs").clickDescribed("Options").frames(1000).dialog().click("Edit name")
        screen.dialog().type("Trip").click("Save")
        // Back leaves the playlist, so the Playlists tab shows the new name.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.click("Playlists").await("Trip").click("Trip").clickDescribed("Options").frames(1000).dialog().click("Delete playlist")
        screen.dialog().click("Delete")
        // shown = false waits until "Trip" is no longer on screen.
        screen.await("Trip", shown = false)
    }

    @Test fun aVisualizerSettingToggledInThePlayerOptionsIsStored() {
        playAndExpand("Alpha")
        screen.clickDescribed("Player options", topmost = true).frames(1000).dialog().toggle("Visualizer in mini player")
        // The switch in the player options writes straight to SettingsManager.
        assertTrue(settings.isVisualizerMiniPlayer)
    }
}
