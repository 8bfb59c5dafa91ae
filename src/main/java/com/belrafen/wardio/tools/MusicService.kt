/*
 * Runs music playback as a media browser service: PlaybackManager picks what plays, and this
 * service turns that into MediaPlayer instances, audio effects, session state, a notification,
 * widget updates and stored stats. A song goes through load, then start, which stamps playingSince
 * and arms the crossfade timer. When the timer fires, crossfade prepares the next song on
 * secondaryPlayer, fades the two players over FADE_STEPS, then swaps the players, the effects and
 * loadedSong. recordStats closes a song's listening time whenever it stops, pauses or is replaced.
 * saveState writes the queue and position so restoreState can reload them in a process with no
 * current song.
 */
package com.belrafen.wardio.tools

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.media.audiofx.DynamicsProcessing
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import android.media.audiofx.Virtualizer
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.media.MediaBrowserServiceCompat
import coil.imageLoader
import coil.request.ImageRequest
import com.belrafen.wardio.R
import com.belrafen.wardio.audio.BalanceEffect
import com.belrafen.wardio.data.MusicDatabase
import com.belrafen.wardio.data.PlaybackStats
import com.belrafen.wardio.data.Playlist
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import unnamed.CoroutineContinuation

/**
 * Plays the [PlaybackManager]'s songs with MediaPlayer, fading into the next song on a secondary
 * player when crossfade is on. It owns the media session (with its browse tree for media clients),
 * the now-playing notification, the widget, the audio effects, the lyrics of the current song,
 * the playback stats and the saved playback state.
 */
class MusicService : MediaBrowserServiceCompat() {
    private val playbackManager by lazy { PlaybackManager.getInstance(this) }
    val settingsManager by lazy { SettingsManager.getInstance(this) }
    /**
     * Every coroutine here runs on the main dispatcher; SupervisorJob keeps one failed job from
     * cancelling the others, and onDestroy cancels them all.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var mediaSession: MediaSessionCompat
    private val saver by lazy { PlaybackStateSaver(getSharedPreferences("playback_state", Context.MODE_PRIVATE)) }

    /**
     * Only this class swaps or clears the main player; callers outside read it.
     */
    var mediaPlayer: MediaPlayer? = null
        private set
    /** The player the next song fades in on during a crossfade. */
    var secondaryPlayer: MediaPlayer? = null
    /**
     * Tied to mediaPlayer's audio session, so they are released whenever that player is replaced.
     */
    private var effects: PlayerEffects? = null
    private var secondaryEffects: PlayerEffects? = null
    val equalizer: Equalizer? get() = effects?.equalizer
    val virtualizer: Virtualizer? get() = effects?.virtualizer
    val secondaryVirtualizer: Virtualizer? get() = secondaryEffects?.virtualizer
    /**
     * Re-applied to every virtualizer by applyEffects, so a newly loaded or incoming player gets
     * the current strength.
     */
    var currentSpatialStrength: Short = 0
    /**
     * Read by updateWidget; updateMetadata clears it when a song has no art, so the widget never
     * keeps an older song's art.
     */
    var cachedRoundedArt: Bitmap? = null

    /** The song in [mediaPlayer]. */
    private var loadedSong: Song? = null
    /**
     * Elapsed-realtime stamp of the last start; 0 means no listening time is open.
     */
    private var playingSince = 0L
    private var crossfadeJob: Job? = null
    /**
     * The delay that waits for the fade point, while crossfadeJob runs the fade itself;
     * cancelCrossfade stops both.
     */
    private var crossfadeTimer: Job? = null
    private var artJob: Job? = null
    /**
     * Serializes the read-then-write in recordStats, so two quick calls for one song can't both
     * read the same old totals.
     */
    private val statsLock = Mutex()

    val isPlaying: Boolean get() = mediaPlayer?.isPlaying == true

    /**
     * The session is created before its token is handed to the browser service. The saved state is
     * restored only when the manager has no current song, so a service restarted in a live process
     * keeps what is already playing.
     */
    override fun onCreate() {
        super.onCreate()
        mediaSession = MediaSessionCompat(this, "MusicService").apply {
            setCallback(MusicSessionCallback(this@MusicService))
            isActive = true
        }
        sessionToken = mediaSession.sessionToken
        // Notification refresh requests emitted by the manager are collected here for the whole
        // life of the service.
        serviceScope.launch { playbackManager._refreshNotification.collect(NotificationCollector(this@MusicService)) }
        if (playbackManager.currentSong == null) restoreState()
        playbackManager.service = this
    }

    /**
     * Intents from the notification buttons built by command() arrive here. START_NOT_STICKY means
     * the system won't recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_TOGGLE -> playbackManager.togglePlayPause()
            ACTION_NEXT -> playbackManager.playNextFromService()
            ACTION_PREVIOUS -> playbackManager.playPreviousFromService()
        }
        return START_NOT_STICKY
    }

    /**
     * State is saved first, because positionMs still reads the live player; the player is then
     * released and the scope cancelled, so no late job touches released objects.
     */
    override fun onDestroy() {
        saveState()
        playbackManager.service = null
        playbackManager.isPlaying = false
        cancelCrossfade()
        effects?.release()
        releaseOldPlayer(mediaPlayer)
        mediaPlayer = null
        mediaSession.release()
        serviceScope.cancel()
        super.onDestroy()
    }

    /** Loads [song] and plays it from its start. */
    fun playSong(song: Song) {
        // Closes the time of the song leaving before load replaces loadedSong. playingSince is
        // then 0, so the next recordStats adds a play count but no time, and start() opens the new
        // song's time.
        recordStats(loadedSong, 0)
        cancelCrossfade()
        load(song)
        recordStats(song, 1)
        start()
        saveState()
        launchArt(song)
    }

    /** Shows [song]'s art, metadata and lyrics; the job of the song before ends first. */
    private fun launchArt(song: Song) {
        // Cancelling the previous art job keeps a slow load for an earlier song from overwriting
        // the new song's metadata.
        artJob?.cancel()
        artJob = serviceScope.launch { playSongArt(song) }
    }

    private fun load(song: Song) {
        // Effects go first because they belong to the old player's audio session.
        effects?.release()
        effects = null
        releaseOldPlayer(mediaPlayer)
        loadedSong = song
        // A song that fails to prepare leaves mediaPlayer null. start() then returns early, and a
        // later resume() retries through playSong.
        mediaPlayer = try {
            newPlayer().apply {
                setDataSource(applicationContext, song.uri)
                prepare()
            }
        } catch (e: Exception) {
            Log.e("MusicService", "Cannot play ${song.uri}", e)
            null
        }
        effects = mediaPlayer?.let { PlayerEffects(it.audioSessionId) }
        applyEffects()
        playbackManager.refreshEqState()
    }

    private fun newPlayer() = MediaPlayer().apply {
        setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        )
        // A player that finished fading out completes too; only the one playing goes on.
        setOnCompletionListener { if (it === mediaPlayer && secondaryPlayer == null) onCompletion() }
    }

    /**
     * Runs only for the active player with no fade in progress, per the listener in newPlayer; at
     * the end of the queue it pauses instead of stopping.
     */
    private fun onCompletion() {
        if (playbackManager.nextSong() != null) playbackManager.playNextFromService() else pause()
    }

    private fun start() {
        // Stamps playingSince only after a real start. The timer is re-armed because a resumed
        // player has less time left.
        val player = mediaPlayer ?: return
        player.start()
        applyPlaybackParams()
        playingSince = SystemClock.elapsedRealtime()
        playbackManager.isPlaying = true
        scheduleCrossfade()
        updatePlaybackState()
    }

    fun resume() {
        val song = playbackManager.currentSong ?: return
        // No player, or a different song loaded: a full playSong loads it from its start.
        // Otherwise the loaded player continues where it paused.
        if (mediaPlayer == null || loadedSong?.id != song.id) return playSong(song)
        start()
        updateWidget()
        playbackManager._refreshNotification.tryEmit(Unit)
    }

    fun pause() {
        // Pausing mid-fade releases the incoming player and restores full volume on the main one.
        cancelCrossfade()
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
        recordStats(loadedSong, 0)
        playbackManager.isPlaying = false
        updatePlaybackState()
        saveState()
        updateWidget()
        playbackManager._refreshNotification.tryEmit(Unit)
    }

    fun seekTo(ms: Int) {
        mediaPlayer?.seekTo(ms)
        // The remaining time has changed, so the fade point is computed again.
        scheduleCrossfade()
        updatePlaybackState()
    }

    fun positionMs(): Long = mediaPlayer?.currentPosition?.toLong() ?: 0L

    /** With crossfade on, arms the fade into the next song for the last seconds of this one. */
    private fun scheduleCrossfade() {
        // Any earlier timer is dropped first, so at most one pending fade exists. It stays unarmed
        // while paused, with crossfade off or during a fade.
        crossfadeTimer?.cancel()
        val player = mediaPlayer ?: return
        if (!settingsManager.isCrossfadeCustomDuration || !player.isPlaying || secondaryPlayer != null) return
        val fadeMs = settingsManager.crossfadeDurationSeconds * 1000L
        crossfadeTimer = serviceScope.launch {
            // For example, duration 200000 ms, position 60000 ms and a 5 s fade give a 135000 ms
            // wait. Past the fade point the value is not positive, and delay returns at once.
            delay(player.duration - player.currentPosition - fadeMs)
            crossfade(fadeMs)
        }
    }

    /** Starts the next song silent on the secondary player, then fades it in as this one fades out. */
    private fun crossfade(fadeMs: Long) {
        val next = playbackManager.nextSong() ?: return
        // prepareSecondaryPlayer reports success through this flag; if it isn't set, or the player
        // was cleared, the fade is abandoned.
        val prepared = Ref.BooleanRef()
        secondaryPlayer = newPlayer()
        prepareSecondaryPlayer(next, prepared)
        val incoming = secondaryPlayer
        if (!prepared.element || incoming == null) return cancelCrossfade()
        secondaryEffects = PlayerEffects(incoming.audioSessionId)
        applyEffects()
        // The incoming player starts without waiting for the fade job, and each step sets its
        // volume.
        incoming.start()
        crossfadeJob = serviceScope.launch {
            // With a 5 s fade, each of the 10 steps lasts 500 ms. At step 3 the outgoing player is
            // at 0.7 and the incoming one at 0.3, scaled by volume and balance.
            for (step in 1..FADE_STEPS) {
                delay(fadeMs / FADE_STEPS)
                setVolume(mediaPlayer, 1f - step.toFloat() / FADE_STEPS)
                setVolume(incoming, step.toFloat() / FADE_STEPS)
            }
            // The old song's time is closed before the swap, while loadedSong and playingSince
            // still refer to it.
            val old = mediaPlayer
            recordStats(loadedSong, 0)
            effects?.release()
            effects = secondaryEffects
            secondaryEffects = null
            mediaPlayer = incoming
            // Cleared before start(), so scheduleCrossfade can arm the next song's fade, and so
            // the completion listener in newPlayer accepts this player's end.
            secondaryPlayer = null
            releaseOldPlayer(old)
            loadedSong = next
            playbackManager.currentSong = next
            recordStats(next, 1)
            crossfadeJob = null
            // The incoming player is already playing; start() opens its listening time, applies
            // speed, arms the next fade and publishes the state.
            start()
            launchArt(next)
        }
    }

    private fun cancelCrossfade() {
        crossfadeTimer?.cancel()
        crossfadeJob?.cancel()
        secondaryEffects?.release()
        secondaryEffects = null
        releaseOldPlayer(secondaryPlayer)
        secondaryPlayer = null
        // Volume goes back to full, since a cancelled fade may have left the main player partly
        // faded.
        applyVolume()
    }

    private fun restoreState() {
        // Nothing is restored when no state was saved or the saved song is no longer among the
        // cached songs. Queue ids whose songs are gone are dropped.
        val saved = saver.restore() ?: return
        val songs = MusicProvider(this).getCachedSongs().associateBy { it.id }
        val song = songs[saved.songId] ?: return
        playbackManager.apply {
            queue = saved.queueIds.mapNotNull(songs::get)
            givenQueue = queue
            activePlaylistId = saved.sourceId
            activeCategory = saved.sourceCategory
            isShuffle = saved.isShuffle
            currentSong = song
        }
        // The song is loaded and seeked but not started, so the app reopens paused at the saved
        // position.
        load(song)
        mediaPlayer?.seekTo(saved.positionMs.toInt())
        updatePlaybackState()
        serviceScope.launch { restorePlaybackArt(song, false) }
    }

    private fun saveState() {
        // Nothing is written without a current song, so an earlier save survives.
        val song = playbackManager.currentSong ?: return
        playbackManager.run {
            saver.save(SavedPlaybackState(song.id, queue.map { it.id }, positionMs(), activePlaylistId, activeCategory, isShuffle))
        }
    }

    /** Adds one play ([plays] = 1 when it starts) and the time listened since it started or resumed. */
    private fun recordStats(song: Song?, plays: Long) {
        song ?: return
        // For example, started at 10000 ms of elapsed realtime and stopped at 40000 ms gives 30000
        // ms. Resetting playingSince means a second call adds no time twice.
        val listened = if (playingSince > 0) SystemClock.elapsedRealtime() - playingSince else 0L
        playingSince = 0L
        val dao = MusicDatabase.getDatabase(this).playbackStatsDao()
        val id = song.id.toString()
        serviceScope.launch {
            statsLock.withLock {
                // A missing row counts as zero: an old playCount of 4 with plays 1 stores 5. The
                // whole row is then written back.
                val old = suspendCoroutineUninterceptedOrReturn<Any?> { dao.getStatsById(id, CoroutineContinuation(it)) } as PlaybackStats?
                val stats = PlaybackStats(id, "song", (old?.playCount ?: 0) + plays, (old?.totalTimeMs ?: 0) + listened, System.currentTimeMillis())
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertStats(stats, CoroutineContinuation(it)) }
            }
        }
    }

    private fun applyEffects() {
        applyVolume()
        applyEqualizer()
        applyReverb()
        applyDynamics()
        // Both the main and the incoming virtualizer take the manager's spatial switch; the
        // strength is set only where the device supports it.
        for (v in listOfNotNull(virtualizer, secondaryVirtualizer)) {
            v.enabled = playbackManager.isSpatialEnabled
            if (v.strengthSupported) v.setStrength(currentSpatialStrength)
        }
    }

    private fun allEffects() = listOfNotNull(effects, secondaryEffects)

    /** The volume and balance of the manager on the main player (the secondary one is faded in). */
    fun applyVolume() = setVolume(mediaPlayer, 1f)

    private fun setVolume(player: MediaPlayer?, fade: Float) {
        // Balance is mapped to 0..1 before splitting into channels: a balance of 0 gives 0.5, -1
        // gives 0 and 1 gives 1. The manager's volume times fade scales both channels.
        val channels = BalanceEffect.Companion(null).volumesForBalance((playbackManager.balance + 1f) / 2f)
        val level = playbackManager.getCurrentVolumePercent() * fade
        player?.setVolume(channels.first as Float * level, channels.second as Float * level)
    }

    fun applyPlaybackParams() {
        val params = PlaybackParams().setSpeed(playbackManager.getPlaybackSpeed()).setPitch(playbackManager.pitch)
        // Speed on a paused player would start it.
        for (player in listOfNotNull(mediaPlayer, secondaryPlayer)) if (player.isPlaying) player.playbackParams = params
    }

    /** The manager's preset, else its band levels (flat until a band is moved), on each equalizer. */
    fun applyEqualizer() {
        for (eq in allEffects().mapNotNull { it.equalizer }) {
            // A preset is used only when its name matches the manager's exactly; otherwise bands
            // are set one by one.
            val preset = (0 until eq.numberOfPresets).find { eq.getPresetName(it.toShort()) == playbackManager.currentEqPreset }
            if (preset != null) {
                eq.usePreset(preset.toShort())
            } else {
                val levels = playbackManager.eqBandLevels.ifEmpty { List(eq.numberOfBands.toInt()) { 0.toShort() } }
                // Levels beyond the device's band count are skipped; a shorter list leaves the
                // remaining bands unchanged.
                levels.take(eq.numberOfBands.toInt()).forEachIndexed { band, level -> eq.setBandLevel(band.toShort(), level) }
            }
            eq.enabled = true
        }
    }

    fun applyReverb() {
        // An unknown name gives indexOf -1, which becomes 0; index 0 equals PRESET_NONE, so the
        // reverb is turned off.
        val preset = PlaybackManager.REVERB_PRESETS.indexOf(playbackManager.getReverbPreset()).coerceAtLeast(0)
        for (reverb in allEffects().mapNotNull { it.reverb }) {
            reverb.preset = preset.toShort()
            reverb.enabled = preset != PresetReverb.PRESET_NONE.toInt()
        }
    }

    fun applyDynamics() {
        // Index 3, for instance, gives 6 of input gain; index 0 or an unknown name turns the
        // effect off.
        val preset = PlaybackManager.DYNAMICS_PRESETS.indexOf(playbackManager.getDynamicsPreset()).coerceAtLeast(0)
        for (dynamics in allEffects().mapNotNull { it.dynamics }) {
            dynamics.setInputGainAllChannelsTo(preset * 2f)
            dynamics.enabled = preset > 0
        }
    }

    fun applySpatial(enable: Boolean) {
        // Launched on the service scope, so the strength change runs over time without blocking
        // the caller.
        serviceScope.launch { animateSpatialStrength(enable) }
    }

    suspend fun fetchAlbumArt(song: Song): Bitmap? {
        // Falls back to the audio file when the song has no cover URL. Hardware bitmaps are turned
        // off, and a result that isn't a BitmapDrawable gives null.
        val request = ImageRequest.Builder(this).data(song.coverUrl ?: song.uri).size(512).allowHardware(false).build()
        return (imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
    }

    fun updateMetadata(song: Song, art: Bitmap?) {
        if (art != null) cacheRoundedArt(art) else cachedRoundedArt = null
        mediaSession.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, song.id.toString())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, song.title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song.artist)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, song.album)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, song.duration)
                .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, art)
                .build()
        )
    }

    /** The session's state, with the custom actions "shuffle" and "favorite" showing their marks. */
    fun updatePlaybackState() {
        val favorite = playbackManager.currentSong?.isFavorite == true
        mediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_PLAY_PAUSE or
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                        PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID
                )
                .setState(
                    if (isPlaying) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED,
                    positionMs(), playbackManager.getPlaybackSpeed()
                )
                .addCustomAction(
                    "shuffle", getString(R.string.media_action_shuffle),
                    if (playbackManager.isShuffle) android.R.drawable.ic_menu_revert else android.R.drawable.ic_menu_sort_by_size
                )
                .addCustomAction(
                    "favorite", getString(R.string.media_action_favorite),
                    if (favorite) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
                )
                .build()
        )
    }

    /** The media-style notification; the service stays in the foreground while it plays. */
    fun showNotification(song: Song, isPlaying: Boolean, art: Bitmap?) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists changes nothing, so this is harmless on every
        // call.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.media_player), NotificationManager.IMPORTANCE_LOW))
        val open = packageManager.getLaunchIntentForPackage(packageName)
            ?.let { PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE) }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(song.title)
            .setContentText(song.artist)
            .setLargeIcon(art)
            .setContentIntent(open)
            .setOngoing(isPlaying)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(android.R.drawable.ic_media_previous, getString(R.string.media_action_previous), command(ACTION_PREVIOUS))
            .addAction(
                if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                getString(if (isPlaying) R.string.media_action_pause else R.string.media_action_play), command(ACTION_TOGGLE)
            )
            .addAction(android.R.drawable.ic_media_next, getString(R.string.media_action_next), command(ACTION_NEXT))
            .setStyle(androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(mediaSession.sessionToken).setShowActionsInCompactView(0, 1, 2))
            .build()
        // Paused, the service leaves the foreground but detaches the notification, and notify then
        // updates it; being no longer ongoing, it can be dismissed.
        if (isPlaying) {
            startForeground(NOTIFICATION_ID, notification)
        } else {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
            manager.notify(NOTIFICATION_ID, notification)
        }
    }

    /**
     * Each action's hash is its own request code, so the three buttons get distinct
     * PendingIntents.
     */
    private fun command(action: String) =
        PendingIntent.getService(this, action.hashCode(), Intent(this, MusicService::class.java).setAction(action), PendingIntent.FLAG_IMMUTABLE)

    fun updateWidget() {
        val manager = AppWidgetManager.getInstance(this)
        // Nothing is built when no widget is placed.
        val ids = manager.getAppWidgetIds(ComponentName(this, WardioWidgetProvider::class.java))
        if (ids.isNotEmpty()) {
            manager.updateAppWidget(ids, WardioWidgetProvider.views(this, playbackManager.currentSong, isPlaying, cachedRoundedArt))
        }
    }

    /**
     * Publishes the lyrics of [song]: an .lrc, else an .srt file with the song's name beside it,
     * else the lyrics the song holds or its tag carries; none clears them.
     */
    suspend fun extractLyrics(song: Song) {
        // For "/music/a.mp3" the side files looked for are "/music/a.lrc" and "/music/a.srt".
        val base = song.path.substringBeforeLast('.')
        val lrc = File("$base.lrc")
        val srt = File("$base.srt")
        val embedded = Ref.ObjectRef<String?>()
        withContext(Dispatchers.IO) {
            // The tag is read only when no side file or stored lyrics will win anyway. runCatching
            // turns an unreadable file into null.
            if (!lrc.isFile && !srt.isFile && song.lyrics == null) {
                embedded.element = runCatching { AudioFileIO.read(File(song.path)).tag?.getFirst(FieldKey.LYRICS) }.getOrNull()
            }
        }
        when {
            lrc.isFile -> SetLrcLyricsAction(playbackManager, withContext(Dispatchers.IO) { lrc.readText() })()
            srt.isFile -> SetSrtLyricsAction(playbackManager, withContext(Dispatchers.IO) { srt.readText() })()
            song.lyrics != null -> SetEmbeddedLyricsAction(playbackManager, song.lyrics)()
            // A blank tag falls through and clears the lyrics.
            !embedded.element.isNullOrBlank() -> SetEmbeddedLyricsRefAction(playbackManager, embedded)()
            else -> ClearLyricsAction(playbackManager)()
        }
    }

    /**
     * Every client gets the same root, and no package check is done here.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?) = BrowserRoot(ROOT_ID, null)

    /**
     * The browse tree: the root holds all songs, the favorites and the playlists; their songs carry
     * the media ids that [MusicSessionCallback.onPlayFromMediaId] plays.
     */
    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaItem>>) {
        // Detaching lets the result be sent later from the coroutine, after the song and playlist
        // reads.
        result.detach()
        serviceScope.launch {
            val hidden = settingsManager.hiddenFolders
            val songs = MusicProvider(this@MusicService).getCachedSongs()
            val dao = MusicDatabase.getDatabase(this@MusicService).playlistDao()
            val items = when {
                parentId == ROOT_ID -> listOf(
                    browsable("allsongs", getString(R.string.browse_all_songs)),
                    browsable("favs", getString(R.string.browse_favorites)),
                    browsable("playlists", getString(R.string.browse_playlists)),
                )
                // Song items carry their source in the id, for example "song_allsongs_42" or
                // "song_playlist_7_42".
                parentId == "allsongs" -> songs.filter { it.folderName !in hidden }.map { playable("song_allsongs_${it.id}", it) }
                parentId == "favs" -> songs.filter { it.isFavorite && it.folderName !in hidden }.map { playable("song_favs_${it.id}", it) }
                // Each playlist becomes a browsable node, "playlist_" plus its id.
                parentId == "playlists" -> (suspendCoroutineUninterceptedOrReturn<Any?> { dao.getAllPlaylists(CoroutineContinuation(it)) } as List<*>)
                    .map { (it as Playlist).let { p -> browsable("playlist_${p.id}", p.name) } }
                parentId.startsWith("playlist_") -> {
                    // From "playlist_12" this takes 12. Ids that no longer match a cached song are
                    // dropped, and the playlist's order is kept.
                    val playlistId = parentId.removePrefix("playlist_").toLong()
                    dao.getSongIdsForPlaylist(playlistId).mapNotNull { id -> songs.find { it.id == id } }
                        .map { playable("song_playlist_${playlistId}_${it.id}", it) }
                }
                else -> emptyList()
            }
            result.sendResult(items.toMutableList())
        }
    }

    private fun browsable(id: String, title: String) =
        MediaItem(MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).build(), MediaItem.FLAG_BROWSABLE)

    private fun playable(id: String, song: Song) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id).setTitle(song.title).setSubtitle(song.artist).setIconUri(song.albumArtUri).build(),
        MediaItem.FLAG_PLAYABLE
    )

    /** The effects of one player's audio session; one the device lacks stays null. */
    private class PlayerEffects(session: Int) {
        // Each effect is created on its own, so one the device rejects leaves the rest working.
        val equalizer = effect { Equalizer(0, session) }
        val reverb = effect { PresetReverb(0, session) }
        // DynamicsProcessing exists only from Android P, so older devices get null.
        val dynamics = effect { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) DynamicsProcessing(0, session, null) else null }
        val virtualizer = effect { Virtualizer(0, session) }

        fun release() = listOf(equalizer, reverb, dynamics, virtualizer).forEach { it?.release() }

        private fun <T> effect(create: () -> T): T? =
            try {
                create()
            } catch (e: RuntimeException) {
                Log.w("MusicService", "Audio effect unavailable", e)
                null
            }
    }

    companion object {
        const val ACTION_TOGGLE = "com.belrafen.wardio.TOGGLE"
        const val ACTION_NEXT = "com.belrafen.wardio.NEXT"
        const val ACTION_PREVIOUS = "com.belrafen.wardio.PREVIOUS"
        private const val CHANNEL_ID = "playback"
        private const val NOTIFICATION_ID = 1
        private const val ROOT_ID = "root"
        /**
         * The number of volume steps in a crossfade; each step lasts the fade length divided by
         * this.
         */
        private const val FADE_STEPS = 10
    }
}
