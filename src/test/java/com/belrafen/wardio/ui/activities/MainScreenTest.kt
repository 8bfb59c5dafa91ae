package com.belrafen.wardio.ui.activities

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.Screen
import com.belrafen.wardio.TestMediaStore
import com.belrafen.wardio.TestMediaStore.Companion.row
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The main screen through the launcher: a library of three songs in MediaStore. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val settings get() = SettingsManager.getInstance(app)
    private val titles = listOf("Alpha", "Bravo", "Charlie")

    @Before fun library() {
        // This test's settings, player and database (the process-wide instances would keep an earlier test's).
        for (singleton in listOf(SettingsManager::class.java, PlaybackManager::class.java, MusicDatabase::class.java)) {
            singleton.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        Screen.holdInfiniteAnimations()
        TestMediaStore.install(listOf(
            row(1, "Alpha", "Amy", "Acoustic", "/music/Jazz/1.mp3", duration = 240_000),
            row(2, "Bravo", "Zed", "Zulu", "/music/Rock/2.mp3", duration = 60_000),
            row(3, "Charlie", "Amy", "Acoustic", "/music/Jazz/3.mp3", duration = 120_000),
        ))
        settings.isOnboardingCompleted = true
        settings.showHeroSection = false
    }

    /** The launcher, once its library has loaded. */
    private fun open(): Pair<WardioMainActivity, Screen> {
        val activity = Robolectric.buildActivity(WardioMainActivity::class.java).setup().get()
        val screen = Screen(activity)
        val viewModel = ViewModelProvider(activity)[MusicViewModel::class.java]
        screen.until { !viewModel.isLoading }
        return activity to screen.frames()
    }

    /** Runs the screen while work on other threads (the library's load) goes on, until [done] holds (15 s at most). */
    private fun Screen.until(done: () -> Boolean) = repeat(750) { if (!done()) Thread.sleep(20).also { idle() } }

    private fun Screen.songs() = texts().filter { it in titles }

    /** The package's launcher is the main screen, which lists the songs of MediaStore. */
    @Test fun theLauncherListsTheSongs() {
        assertEquals(WardioMainActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        assertEquals(titles, open().second.songs())
    }

    /** The tabs page through the library; a tap plays the song within its page. */
    @Test fun tabsShowAlbumsAndArtistsAndATapPlays() {
        val screen = open().second
        screen.click("Albums").frames(1000)
        assertTrue(screen.texts().containsAll(listOf("Acoustic", "Zulu")))
        screen.click("Artists").frames(1000)
        assertTrue(screen.texts().containsAll(listOf("Amy", "Zed")))
        screen.click("All").frames(1000).click("Bravo")
        val player = PlaybackManager.getInstance(app)
        assertEquals("Bravo", player.currentSong?.title)
        assertEquals(-100L, player.activePlaylistId)
        assertEquals(titles, player.queue.map { it.title })
    }

    /** The sort sheet orders the lists. */
    @Test fun sortingChangesTheOrder() {
        val screen = open().second
        screen.clickDescribed("Sort by").dialog().click("Duration")
        assertEquals(listOf("Bravo", "Charlie", "Alpha"), screen.frames().songs())
    }

    /** The fast scrollbar's letter is the one of the song it scrolls to, in the order chosen last. */
    @Test fun theFastScrollbarFollowsTheSortOrder() {
        val words = listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel", "India", "Juliett", "Kilo", "Lima", "Mike", "November", "Oscar", "Papa")
        TestMediaStore.install(words.mapIndexed { i, word -> row(i + 1L, word, duration = (16 - i) * 10_000L) })
        val (activity, screen) = open()
        val view = activity.window.decorView
        // Held on the scrollbar and pulled to its top: the first song, in title order Alpha, by duration Papa.
        fun letterAtTheTop(): List<String> {
            fun touch(action: Int, y: Float) =
                MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, view.width - 4f, y, 0).also { view.dispatchTouchEvent(it) }.recycle()
            touch(MotionEvent.ACTION_DOWN, view.height / 2f)
            touch(MotionEvent.ACTION_MOVE, -1000f)
            return screen.frames().texts().filter { it.length == 1 }.also { touch(MotionEvent.ACTION_UP, -1000f); screen.frames(500) }
        }
        assertEquals(listOf("A"), letterAtTheTop())
        screen.clickDescribed("Sort by").dialog().click("Duration")
        assertEquals(listOf("P"), letterAtTheTop())
    }

    /** Search finds a song by its title, and says when nothing matches. */
    @Test fun searchFindsASongOrNothing() {
        val screen = open().second
        screen.clickDescribed("Search").type("char")
        assertEquals(listOf("Charlie"), screen.songs())
        assertTrue(screen.type("zzz").texts().contains("No results found"))
    }

    /** A folder of the tree shows its songs, which play from that folder. */
    @Test fun aFolderShowsAndPlaysItsSongs() {
        val screen = open().second
        screen.click("Folders").frames(1000)
        assertTrue(screen.texts().containsAll(listOf("Jazz", "Rock")))
        screen.click("Jazz").frames()
        assertEquals(listOf("Alpha", "Charlie"), screen.songs())
        screen.click("Charlie")
        assertEquals("Jazz".hashCode().toLong(), PlaybackManager.getInstance(app).activePlaylistId)
    }

    /** Onboarding shows on the first run, and not once it was finished. */
    @Test fun onboardingShowsOnTheFirstRunOnly() {
        settings.isOnboardingCompleted = false
        val screen = open().second
        assertTrue(screen.texts().contains("Start"))
        screen.click("Start").click("Next").click("Remind me later").frames()
        assertTrue(settings.isOnboardingCompleted)
        val again = open().second
        assertFalse(again.texts().contains("Start"))
        assertEquals(titles, again.songs())
    }

    /** The edit sheet's save shows the edited title in the lists, and restore brings back the scanned one. */
    @Test fun anEditIsSavedAndRestored() {
        val (activity, screen) = open()
        val viewModel = ViewModelProvider(activity)[MusicViewModel::class.java]
        viewModel.saveSongInfo(viewModel.songs.first(), "Zulu Dawn", " ", "", "", null)
        screen.until { viewModel.songs.any { it.title == "Zulu Dawn" } }
        assertEquals(listOf("Bravo", "Charlie", "Zulu Dawn"), screen.frames().texts().filter { it in titles + "Zulu Dawn" })
        assertEquals("Amy", viewModel.songs.first { it.title == "Zulu Dawn" }.artist)
        viewModel.restoreSongInfo(viewModel.songs.first { it.title == "Zulu Dawn" })
        screen.until { viewModel.songs.none { it.title == "Zulu Dawn" } }
        assertEquals(titles, screen.frames().songs())
    }

    private fun deleteFirstSong(screen: Screen) {
        screen.clickDescribed("Player options").dialog().click("Delete song")
        Screen.dialog().click("Delete")
        screen.frames()
    }

    /** A deleted song comes back with undo, and goes (row and all) without. */
    @Test fun deleteThenUndoKeepsTheSongAndDeleteWithoutUndoRemovesIt() {
        val screen = open().second
        deleteFirstSong(screen)
        assertEquals(listOf("Bravo", "Charlie"), screen.songs())
        screen.click("Restore").frames(9000)
        assertEquals(titles, screen.songs())
        deleteFirstSong(screen)
        screen.frames(9000)
        assertEquals(listOf("Bravo", "Charlie"), screen.songs())
        screen.until { TestMediaStore.rows.size == 2 }
        assertEquals(listOf(2L, 3L), TestMediaStore.rows.map { it["_id"] }.sortedBy { it as Long })
    }

    /** Share hands the song's stream to a chooser. */
    @Test fun shareSendsTheSongsStream() {
        val (activity, screen) = open()
        screen.clickDescribed("Player options").dialog().click("Share")
        val chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("audio/*", send.type)
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** The settings button opens the settings. */
    @Test fun theSettingsButtonOpensTheSettings() {
        val (activity, screen) = open()
        screen.clickDescribed("Settings")
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
