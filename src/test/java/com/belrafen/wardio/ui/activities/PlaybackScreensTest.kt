package com.belrafen.wardio.ui.activities

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.Screen
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.tools.MusicProvider
import com.belrafen.wardio.tools.MusicService
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.tools.testSong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The folder browser, the lyrics and the equalizer screens, through PlaybackManager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PlaybackScreensTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val playbackManager get() = PlaybackManager.getInstance(app)

    /** This test's managers (the process-wide ones would keep an earlier test's application). */
    @Before fun freshManagers() {
        for (type in listOf(PlaybackManager::class.java, SettingsManager::class.java, MusicDatabase::class.java)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    private fun screen(type: Class<out Activity>) = Screen(Robolectric.buildActivity(type).setup().get())

    /** [song] playing in the service, as the app plays it (the player's source declared to Robolectric). */
    private fun play(song: Song) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, song.uri), ShadowMediaPlayer.MediaInfo(song.duration.toInt(), 0))
        Robolectric.buildService(MusicService::class.java).create()
        playbackManager.play(song, listOf(song))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A saved custom preset, chosen again, sets the bands of the equalizer; the balance reset centres it. */
    @Test fun aPresetSetsTheBandsAndTheBalanceResetCentres() {
        play(testSong(1))
        val screen = screen(EqualizerActivity::class.java)
        assertEquals(5, playbackManager.eqBandsCount)
        playbackManager.setBandLevel(0, 300)
        screen.clickDescribed("Save").dialog().type("Mine").click("Save")
        playbackManager.setBandLevel(0, -200)
        screen.click("Mine")
        assertEquals("Mine", playbackManager.currentEqPreset)
        assertEquals(300.toShort(), playbackManager.eqBandLevels[0])

        playbackManager.setBalance(0.5f)
        screen.clickDescribed("Reset balance")
        assertEquals(0f, playbackManager.balance)
    }

    /** A chosen reverb preset reaches the manager and is shown, also when the screen opens again. */
    @Test fun aChosenReverbPresetIsShown() {
        play(testSong(1))
        screen(EqualizerActivity::class.java).click("Large Hall")
        assertEquals("Large Hall", playbackManager.getReverbPreset())
        val again = screen(EqualizerActivity::class.java)
        assertTrue(again.isSelected("Large Hall"))
        assertTrue(!again.isSelected("None"))
    }

    /** The 432 Hz tuning lowers the pitch to 432/440, its reset restores it. */
    @Test fun the432HzTuningAndThePitchReset() {
        val screen = screen(EqualizerActivity::class.java).click("432Hz")
        assertEquals(432f / 440f, playbackManager.pitch)
        screen.clickDescribed("Reset pitch")
        assertEquals(1f, playbackManager.pitch)
    }

    /** The song's synced lyrics show as lines; a tap on one seeks the player to its time. */
    @Test fun aLyricsLineTapSeeksThePlayerThere() {
        val song = testSong(1, duration = 120_000L).copy(lyrics = "[00:10.00]First\n[00:30.00]Hello\n")
        play(song)
        val end = System.currentTimeMillis() + 10_000
        while (playbackManager.lyrics != song.lyrics && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val screen = screen(LyricsActivity::class.java)
        assertTrue(screen.texts().containsAll(listOf("Song 1", "First", "Hello")))
        screen.click("Hello")
        assertEquals(30_000L, playbackManager.getCurrentPositionMs())
    }

    /** The folders with their counts; a folder's song plays the folder; an empty library says so. */
    @Test fun selectingAFolderPlaysItsSongs() {
        assertTrue(screen(FolderBrowserActivity::class.java).texts().contains("No songs in this folder"))
        val rock = listOf(testSong(1, "Alpha", path = "/music/Rock/1.mp3"), testSong(2, "Beta", path = "/music/Rock/2.mp3"))
        val provider = MusicProvider(app)
        (rock + testSong(3, "Gamma", path = "/music/Jazz/3.mp3")).forEach(provider::updateSongInCache)

        val screen = screen(FolderBrowserActivity::class.java)
        assertTrue(screen.texts().containsAll(listOf("Jazz", "1 song", "Rock", "2 songs")))
        screen.click("Rock").click("Beta")
        assertEquals(listOf(1L, 2L), playbackManager.queue.map { it.id })
        assertEquals(2L, playbackManager.currentSong?.id)
        assertEquals("Rock".hashCode().toLong(), playbackManager.activePlaylistId)
    }
}
