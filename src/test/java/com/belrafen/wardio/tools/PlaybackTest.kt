/*
 * Exercises PlaybackManager and MusicService together under Robolectric. setUp resets the
 * managers' singletons, installs an in-memory MusicDatabase and gives ShadowMediaPlayer a duration
 * for each test song. Each test then creates the service and plays through the manager or a
 * MusicSessionCallback. It checks the shadow player's URI, state and volumes, the manager's queue
 * and context, the notification, the widget and the stored rows. Work that finishes off the main
 * thread is awaited with waitUntil, while timed work such as the sleep timer, crossfade and
 * virtualizer ramp advances by idling the main looper a set number of milliseconds.
 */
package com.belrafen.wardio.tools

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.media.audiofx.DynamicsProcessing
import android.media.audiofx.PresetReverb
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belrafen.wardio.R
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.data.Playlist
import com.belrafen.wardio.data.PlaylistSong
import com.belrafen.wardio.data.SongOverride
import com.belrafen.wardio.data.dao
import com.belrafen.wardio.ui.activities.PlaySongAction
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import unnamed.RoomDatabase

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Songs 1 to 4, with only song 3 marked favorite; the media-id test relies on that for its
     * one-song favorites queue.
     */
    private val songs = (1L..4L).map { testSong(it, isFavorite = it == 3L) }
    private lateinit var pm: PlaybackManager
    private lateinit var db: MusicDatabase
    private var running: ServiceController<MusicService>? = null
    /**
     * Throws when startService has not run in this test, since running is still null.
     */
    private val service get() = running!!.get()
    private val player get() = shadowOf(service.mediaPlayer)
    /** The session callback the service registers (Robolectric's media controller reaches no session). */
    private val session get() = MusicSessionCallback(service)

    @Before fun setUp() {
        // A new process: the singletons of an earlier test are dropped.
        db = RoomDatabase.inMemoryDatabaseBuilder(app, MusicDatabase::class.java).build()
        // Sets each class's static instance field by reflection: the two managers become null and
        // MusicDatabase's becomes the in-memory db built above.
        for ((type, value) in listOf(PlaybackManager::class.java to null, SettingsManager::class.java to null, MusicDatabase::class.java to db)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, value)
        }
        (songs + testSong(5, path = "/music/Hidden/5.mp3")).forEach {
            // Registers each URI with ShadowMediaPlayer as 120 000 ms long with no preparation
            // delay; the crossfade test counts its timings from that length.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, it.uri), MediaInfo(120_000, 0))
            // Puts each song in MusicProvider's cache, which the media-id and favorite tests read
            // back.
            MusicProvider(app).updateSongInCache(it)
        }
        // Built after the cache is filled and the singletons are reset, so the manager starts from
        // this test's state.
        pm = PlaybackManager.getInstance(app)
    }

    @After fun stopService() {
        // Only tests that called startService have a controller to destroy; for the others running
        // stays null.
        running?.destroy()
    }

    private fun startService() {
        // Runs the service's onCreate through Robolectric's controller and keeps the controller
        // for get and destroy.
        running = Robolectric.buildService(MusicService::class.java).create()
    }

    /**
     * Runs the main-looper tasks that fall due within ms; with the default of 0, only tasks due
     * now run.
     */
    private fun idle(ms: Long = 0) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    private fun waitUntil(condition: () -> Boolean) {
        // Polls up to 500 times, idling the looper and then sleeping 10 ms, so work on other
        // threads such as database writes gets about 5 seconds before the test fails.
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * The newest notification the shadow NotificationManager holds, or null when none has been
     * posted.
     */
    private fun notification(): Notification? = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull()

    @Test fun aSongTappedInAListStartsTheServiceAndPlaysItsUriWithinThatQueueAndShowsIt() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widget = widgets.createWidget(WardioWidgetProvider::class.java, R.layout.widget_player)
        // Passes songs[1] as the tapped song, the whole list as the queue, 7 as the playlist id
        // and "Album" as the category; the pair assertion below checks the last two.
        PlaySongAction(pm, songs[1], 7L, {}, songs, "Album", false, {}).invoke()
        // The action only asks Android to start MusicService; Robolectric records that request
        // instead of creating the service, so the test creates it next.
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        startService()
        assertEquals(songs[1].uri, player.sourceUri)
        assertEquals(State.STARTED, player.state)
        assertEquals(songs, pm.queue)
        assertEquals(7L to "Album", pm.activePlaylistId to pm.activeCategory)
        // The notification and the widget update after playback starts, so both are polled rather
        // than read once.
        waitUntil { notification()?.extras?.getString(Notification.EXTRA_TITLE) == songs[1].title }
        waitUntil { widgets.getViewFor(widget).findViewById<TextView>(R.id.widget_title)?.text == songs[1].title }
    }

    @Test fun sessionControlsPausePlaySeekAndSkipAndCountThePlays() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widget = widgets.createWidget(WardioWidgetProvider::class.java, R.layout.widget_player)
        // On each call, reads which resource id the widget's play/pause ImageView drawable was
        // made from, using the widget's current views.
        val button = { shadowOf(widgets.getViewFor(widget).findViewById<ImageView>(R.id.widget_play_pause)!!.drawable).createdFromResId }
        startService()
        pm.play(songs[0], songs)
        session.onPause()
        idle()
        assertEquals(State.PAUSED, player.state)
        assertFalse(pm.isPlaying)
        assertEquals(android.R.drawable.ic_media_play, button())
        session.onSeekTo(30_000)
        idle()
        assertEquals(30_000L, pm.getCurrentPositionMs())
        session.onPlay()
        idle()
        assertEquals(State.STARTED, player.state)
        assertEquals(android.R.drawable.ic_media_pause, button())
        session.onSkipToNext()
        idle()
        assertEquals(songs[1].uri, player.sourceUri)
        // Within its first 3 seconds, previous goes to the song before.
        session.onSkipToPrevious()
        idle()
        assertEquals(songs[0].uri, player.sourceUri)
        val stats = MusicDatabase.getDatabase(app).playbackStatsDao()
        // songs[0] was started twice, once by play and once by skip-to-previous, so stats row "1"
        // must reach a play count of 2; the write is asynchronous, hence the polling.
        waitUntil { runBlocking { dao<com.belrafen.wardio.data.PlaybackStats?> { stats.getStatsById("1", it) } }?.playCount == 2L }
    }

    @Test fun shuffleKeepsTheCurrentSongFirstAndOffRestoresTheOrder() {
        startService()
        pm.play(songs[0], songs)
        // The same "shuffle" custom action turns shuffle on here and off again further down.
        session.onCustomAction("shuffle", null)
        idle()
        assertTrue(pm.isShuffle)
        // Shuffling keeps the playing song at index 0 and only reorders the rest, so the set of
        // songs stays the same.
        assertEquals(songs[0], pm.queue[0])
        assertEquals(songs.toSet(), pm.queue.toSet())
        session.onSkipToNext()
        idle()
        // Next plays whatever shuffle put second, not necessarily songs[1].
        assertEquals(pm.queue[1].uri, player.sourceUri)
        session.onCustomAction("shuffle", null)
        idle()
        assertFalse(pm.isShuffle)
        // Turning shuffle off restores the original order, not the shuffled one.
        assertEquals(songs, pm.queue)
    }

    @Test fun aFavoriteFromTheSessionIsStoredAndCached() {
        startService()
        pm.play(songs[0], songs)
        // The "favorite" action marks the current song, songs[0] with id 1, which starts out not
        // favorite.
        session.onCustomAction("favorite", null)
        // Polled because the cache update finishes off the main thread; the manager's current song
        // and a SongOverride row for id 1 must agree with it.
        waitUntil { MusicProvider(app).getCachedSongs()[0].isFavorite }
        assertTrue(pm.currentSong!!.isFavorite)
        val favorites = runBlocking { dao<List<SongOverride>> { db.songOverrideDao().getFavorites(it) } }
        assertEquals(listOf(1L), favorites.map { it.songId })
    }

    @Test fun theSleepTimerPausesWhenItFires() {
        startService()
        pm.play(songs[0], songs)
        // One minute is 60 000 ms: at 59 000 ms the player still plays, and the last 1 000 ms make
        // the timer fire, pause playback and reset the minutes to 0.
        pm.startSleepTimer(1)
        idle(59_000)
        assertEquals(State.STARTED, player.state)
        idle(1_000)
        assertEquals(State.PAUSED, player.state)
        assertEquals(0, pm.sleepTimerMinutes)
    }

    @Test fun crossfadeStartsTheNextSongOnTheSecondaryPlayerAndFadesIntoIt() {
        // A custom 5 s crossfade; with the 120 000 ms duration from setUp, the fade begins at 115
        // 000 ms.
        SettingsManager.getInstance(app).apply {
            isCrossfadeCustomDuration = true
            crossfadeDurationSeconds = 5
        }
        startService()
        pm.play(songs[0], songs)
        val first = service.mediaPlayer
        // 500 ms into the fade, the secondary player plays songs[1] at a left volume of 0.1, which
        // matches 500 of 5 000 ms.
        idle(115_500)
        val second = service.secondaryPlayer!!
        assertEquals(songs[1].uri, shadowOf(second).sourceUri)
        assertEquals(State.STARTED, shadowOf(second).state)
        assertEquals(0.1f, shadowOf(second).leftVolume, 0.001f)
        // 4 500 ms more reaches the 120 000 ms end: the first player is released, the secondary
        // becomes mediaPlayer at full volume, and the manager's current song is songs[1].
        idle(4_500)
        assertEquals(State.END, shadowOf(first).state)
        assertSame(second, service.mediaPlayer)
        assertEquals(1f, shadowOf(second).leftVolume)
        assertEquals(songs[1], pm.currentSong)
    }

    @Test fun playFromMediaIdPlaysAllSongsFavoritesAndAPlaylistButNoHiddenSong() = runBlocking<Unit> {
        // Hides the folder named Hidden by writing straight to the settings preferences before the
        // service starts, which puts song 5 at /music/Hidden/5.mp3 out of reach.
        app.getSharedPreferences("wardio_settings", 0).edit().putStringSet("hidden_folders", setOf("Hidden")).commit()
        val playlists = db.playlistDao()
        val playlist = dao<Long> { playlists.insertPlaylist(Playlist(0, "P", 0), it) }
        // The playlist holds songs 4, 9 and 2 at positions 1 to 3; song 9 is not in the cache
        // filled by setUp, so the playlist queue becomes song 4 then song 2.
        dao<Any?> { playlists.addSongsToPlaylist(listOf(PlaylistSong(playlist, 4, 1), PlaylistSong(playlist, 9, 2), PlaylistSong(playlist, 2, 3)), it) }
        startService()
        // Asking for the hidden song 5 starts nothing, so currentSong stays null.
        session.onPlayFromMediaId("song_allsongs_5", null)
        idle()
        assertNull(pm.currentSong)

        session.onPlayFromMediaId("song_allsongs_2", null)
        waitUntil { pm.currentSong?.id == 2L }
        // The all-songs queue is songs 1 to 4 without song 5, under id -100 and category ALL;
        // favorites use -200 and hold only song 3.
        assertEquals(Triple(songs, -100L, "ALL"), Triple(pm.queue, pm.activePlaylistId, pm.activeCategory))
        session.onPlayFromMediaId("song_favs_3", null)
        waitUntil { pm.currentSong?.id == 3L }
        assertEquals(Triple(listOf(songs[2]), -200L, "FAVORITES"), Triple(pm.queue, pm.activePlaylistId, pm.activeCategory))
        session.onPlayFromMediaId("song_playlist_${playlist}_2", null)
        waitUntil { pm.currentSong?.id == 2L }
        assertEquals(Triple(listOf(songs[3], songs[1]), playlist, "PLAYLISTS"), Triple(pm.queue, pm.activePlaylistId, pm.activeCategory))
        assertEquals(songs[1].uri, player.sourceUri)
    }

    @Test fun lyricsComeFromAnLrcOrSrtFileBesideTheSong() {
        val dir = File(app.filesDir, "Music").apply { mkdirs() }
        // Lyric texts are compared verbatim: song 1 has an .lrc file beside it, song 2 an .srt
        // file, and song 3 neither.
        val lrc = "[00:01.00]Hello"
        val srt = "1\n00:00:01,000 --> 00:00:02,000\nHi\n"
        File(dir, "1.lrc").writeText(lrc)
        File(dir, "2.srt").writeText(srt)
        // Each song's path is in the same folder as its lyric file and has the same base name.
        val list = (1L..3L).map { testSong(it, path = File(dir, "$it.mp3").path) }
        startService()
        pm.play(list[0], list)
        waitUntil { pm.lyrics == lrc }
        pm.playNext()
        waitUntil { pm.lyrics == srt }
        pm.playNext()
        // With no file beside song 3, the lyrics go back to null rather than keeping song 2's.
        waitUntil { pm.lyrics == null }
    }

    @Test fun anEqualizerPresetAReverbPresetDynamicsAndTheBalanceReachTheEffects() {
        startService()
        pm.play(songs[0], songs)
        // Band 1 is set to 300, saved as "Mine" and then reset to 0, so reading 300 after
        // selecting "Mine" shows that the preset restored the stored level.
        pm.setBandLevel(1, 300)
        pm.saveCustomPreset("Mine")
        pm.setBandLevel(1, 0)
        pm.selectEqualizerPreset("Mine")
        assertEquals(300.toShort(), service.equalizer!!.getBandLevel(1))
        pm.setReverbPreset("Large Hall")
        assertEquals(PresetReverb.PRESET_LARGEHALL, effect<PresetReverb>("reverb").preset)
        pm.setDynamicsPreset("Strong")
        assertEquals(6f, effect<DynamicsProcessing>("dynamics").getInputGainByChannelIndex(0), 0f)
        pm.setBalance(0.5f)
        // A balance of 0.5 halves the left volume and leaves the right at 1.
        assertEquals(0.5f to 1f, player.leftVolume to player.rightVolume)
    }

    /** An effect of the main player (Robolectric's effect registry misses those of SDK 35). */
    private fun <T> effect(name: String): T = MusicService::class.java.getDeclaredField("effects").apply { isAccessible = true }.get(service)
        .let { effects -> effects.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(effects) as T }

    @Test fun theVirtualizerRampsUpAndDown() {
        startService()
        pm.play(songs[0], songs)
        val virtualizer = service.virtualizer!!
        // The shadow reports no strength support; a device's virtualizer has it.
        virtualizer.javaClass.getDeclaredField("mStrengthSupported").apply { isAccessible = true }.setBoolean(virtualizer, true)
        // 60 ms after enabling, the strength is part-way up, between 1 and 799; 200 ms later it
        // reaches 800, and disabling ramps it back to 0 and switches the effect off.
        pm.setSpatialEnabled(true)
        idle(60)
        assertTrue(virtualizer.enabled)
        assertTrue(virtualizer.roundedStrength in 1..799)
        idle(200)
        assertEquals(800.toShort(), virtualizer.roundedStrength)
        pm.setSpatialEnabled(false)
        idle(200)
        assertEquals(0.toShort(), virtualizer.roundedStrength)
        assertFalse(virtualizer.enabled)
    }

    @Test fun theStateIsRestoredAfterARestart() {
        startService()
        pm.play(songs[2], songs, -100L, "ALL")
        pm.pause()
        pm.seekToTimeMs(30_000)
        idle()
        // Destroying the service and clearing the manager's singleton acts as a restart, so only
        // what was saved carries over into the new manager and service.
        running!!.destroy()
        PlaybackManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        pm = PlaybackManager.getInstance(app)

        startService()
        idle()
        assertEquals(songs[2], pm.currentSong)
        assertEquals(Triple(songs, -100L, "ALL"), Triple(pm.queue, pm.activePlaylistId, pm.activeCategory))
        assertFalse(pm.isPlaying)
        // The paused state and the 30 000 ms position come back, and resume starts the restored
        // song without a new play call.
        assertEquals(30_000L, pm.getCurrentPositionMs())
        waitUntil { notification()?.extras?.getString(Notification.EXTRA_TITLE) == songs[2].title }
        pm.resume()
        assertEquals(State.STARTED, player.state)
    }
}
