package com.belrafen.wardio.tools

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import com.belrafen.wardio.tools.playlist.QueueManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The app's playback state, one per process ([getInstance]). It holds what the player screens read
 * and change: the current song, whether it plays, the volume and the equalizer preset, as Compose
 * state so that the screens follow each change. The playback itself belongs to [MusicService]:
 * every command is handed to it, and it is started when a song is played while it does not run.
 */
class PlaybackManager private constructor(private val context: Context) {
    /** The song the player shows, null before anything was played. */
    @get:JvmName("currentSongValue")
    var currentSong: Song? by mutableStateOf(null)
        internal set

    var isPlaying: Boolean by mutableStateOf(false)
        internal set

    private var volume: Float by mutableStateOf(1f)

    /** The chosen equalizer preset, by name ("" until one is chosen, or after a band is moved). */
    var currentEqPreset: String by mutableStateOf("")
        private set

    /** The play queue, in play order (shuffled while [isShuffle] is on). */
    var queue: List<Song> by mutableStateOf(emptyList())
        internal set

    /** The queue in the order it was given, which turning shuffle off brings back. */
    internal var givenQueue: List<Song> = emptyList()

    /** The sourceId of the last [play]: a playlist id, -100 (all songs), -200 (favorites), a folder's hash. */
    var activePlaylistId: Long? by mutableStateOf(null)
        internal set

    /** The sourceCategory of the last [play] ("ALL", "FAVORITES", "PLAYLISTS"), else the folder's name. */
    var activeCategory: String? by mutableStateOf(null)
        internal set

    var isShuffle: Boolean by mutableStateOf(false)
        internal set

    /** The current song's lyrics as raw LRC, SRT or plain text; null when it has none. */
    var lyrics: String? by mutableStateOf(null)
        private set

    private var speed by mutableFloatStateOf(1f)
    private var pitchValue by mutableFloatStateOf(1f)
    val pitch: Float get() = pitchValue

    var eqBandsCount: Int by mutableIntStateOf(0)
        private set
    /** The equalizer's band level range in millibels (min, max), null before the equalizer exists. */
    var eqBandsRange: ShortArray? by mutableStateOf(null)
        private set
    var eqBandLevels: List<Short> by mutableStateOf(emptyList())
        private set
    var eqPresets: List<String> by mutableStateOf(emptyList())
        private set
    var customPresets: List<String> by mutableStateOf(presetPrefs.all.keys.sorted())
        private set

    private var reverb by mutableStateOf(REVERB_PRESETS[0])
    private var dynamics by mutableStateOf(DYNAMICS_PRESETS[0])

    private var balanceValue by mutableFloatStateOf(0f)
    /** -1 is left only, 0 the centre, 1 right only. */
    val balance: Float get() = balanceValue
    private var spatial by mutableStateOf(false)
    val isSpatialEnabled: Boolean get() = spatial

    /** The minutes the armed sleep timer was set to; 0 when none runs. */
    var sleepTimerMinutes: Int by mutableIntStateOf(0)
        private set
    private var sleepJob: Job? = null

    internal val _favoriteChanged = MutableSharedFlow<Pair<Long, Boolean>>()
    val favoriteChanged: SharedFlow<Pair<Long, Boolean>> = _favoriteChanged.asSharedFlow()
    /** Asks the service to redraw the notification (collected by [NotificationCollector]). */
    internal val _refreshNotification = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The running service, set by it while it lives. */
    internal var service: MusicService? = null
        set(value) {
            field = value
            if (value != null && playOnStart) {
                playOnStart = false
                currentSong?.let(value::playSong)
            }
        }
    private var playOnStart = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val presetPrefs get() = context.getSharedPreferences("equalizer_presets", Context.MODE_PRIVATE)

    fun getCurrentSong(): Song? = currentSong

    /**
     * Plays [song] within [queue]. [sourceId] and [sourceCategory] tell where it was started from;
     * a folder page gives its [folder] name instead of a category. With [keepQueue] the queue is
     * taken as it stands (the queue sheet), else it is shuffled around [song] when [shuffleEnabled].
     * [onStarted] runs once playback was handed to the service.
     */
    fun play(
        song: Song,
        queue: List<Song>,
        sourceId: Long? = null,
        sourceCategory: String? = null,
        folder: String? = null,
        keepQueue: Boolean = false,
        shuffleEnabled: Boolean = isShuffle,
        onStarted: (() -> Unit)? = null,
    ) {
        activePlaylistId = sourceId
        activeCategory = sourceCategory ?: folder
        isShuffle = shuffleEnabled
        if (!keepQueue || !shuffleEnabled) givenQueue = queue
        this.queue = if (shuffleEnabled && !keepQueue) shuffledAround(song, queue) else queue
        start(song)
        onStarted?.invoke()
    }

    private fun shuffledAround(song: Song?, songs: List<Song>) =
        listOfNotNull(song) + songs.filter { it.id != song?.id }.shuffled()

    private fun start(song: Song) {
        currentSong = song
        isPlaying = true
        val running = service
        if (running != null) {
            running.playSong(song)
        } else {
            playOnStart = true
            ContextCompat.startForegroundService(context, Intent(context, MusicService::class.java))
        }
    }

    /** Play becomes pause and pause becomes play, for the current song. */
    fun togglePlayPause() {
        if (isPlaying) pause() else resume()
    }

    fun pause() {
        isPlaying = false
        service?.pause()
    }

    fun resume() {
        val song = currentSong ?: return
        service?.resume() ?: start(song)
    }

    /** The song after the current one in the queue; null at its end. */
    fun nextSong(): Song? = queue.getOrNull(queue.indexOfFirst { it.id == currentSong?.id } + 1)

    /** The next song, or the first one after the end of the queue. */
    fun playNext() {
        (nextSong() ?: queue.firstOrNull())?.let(::start)
    }

    /** The previous song; past the first 3 seconds of a song, or on the first one, its start. */
    fun playPrevious() {
        val index = queue.indexOfFirst { it.id == currentSong?.id }
        if (index <= 0 || getCurrentPositionMs() > 3000) seekToTimeMs(0) else start(queue[index - 1])
    }

    fun playNextFromService() = playNext()

    fun playPreviousFromService() = playPrevious()

    fun seekToTimeMs(ms: Long) {
        service?.seekTo(ms.toInt())
    }

    fun getCurrentPositionMs(): Long = service?.positionMs() ?: 0L

    fun toggleShuffle() {
        isShuffle = !isShuffle
        queue = if (isShuffle) shuffledAround(currentSong, givenQueue) else givenQueue
        _refreshNotification.tryEmit(Unit)
    }

    /** Moves the queued song [songId] right after the current one. */
    fun moveToNextInQueue(songId: Long) {
        queue.find { it.id == songId }?.let(::addToPlayNext)
    }

    /** Puts [song] right after the current one, whether it was queued or not. */
    fun addToPlayNext(song: Song) {
        val current = currentSong ?: return
        queue = QueueManager.moveToFront(queue, current, song)
        if (!isShuffle) givenQueue = queue
    }

    fun removeFromQueue(songId: Long) {
        queue = queue.filter { it.id != songId }
        givenQueue = givenQueue.filter { it.id != songId }
    }

    /**
     * Flips the favorite mark of [song] (the current song when null) and stores it. Returns the
     * updated song at once; [onFavoriteToggled] gets it once it is stored.
     */
    fun toggleFavorite(song: Song? = null, onFavoriteToggled: ((Song) -> Unit)? = null): Song? {
        val target = song ?: currentSong ?: return null
        val updated = target.copy(isFavorite = !target.isFavorite)
        if (currentSong?.id == target.id) currentSong = updated
        queue = queue.map { if (it.id == target.id) updated else it }
        givenQueue = givenQueue.map { if (it.id == target.id) updated else it }
        scope.launch {
            toggleFavoriteState(MetadataManager(context), target, updated.isFavorite, updated, onFavoriteToggled)
        }
        return updated
    }

    fun updateLyrics(raw: String?) {
        lyrics = raw
    }

    fun clearLyrics() {
        lyrics = null
    }

    /** The volume as a fraction from 0 to 1; values outside are clamped. */
    fun setVolumePercent(percent: Float) {
        volume = percent.coerceIn(0f, 1f)
        service?.applyVolume()
    }

    fun getCurrentVolumePercent(): Float = volume

    fun getPlaybackSpeed(): Float = speed

    fun setPlaybackSpeed(value: Float) {
        speed = value
        service?.applyPlaybackParams()
    }

    fun setPitch(value: Float) {
        pitchValue = value
        service?.applyPlaybackParams()
    }

    /** Re-reads the bands, their levels and the presets of the service's equalizer. */
    fun refreshEqState() {
        val equalizer = service?.equalizer ?: return
        eqBandsCount = equalizer.numberOfBands.toInt()
        eqBandsRange = equalizer.bandLevelRange
        eqBandLevels = List(eqBandsCount) { equalizer.getBandLevel(it.toShort()) }
        eqPresets = List(equalizer.numberOfPresets.toInt()) { equalizer.getPresetName(it.toShort()) }
    }

    /** The centre frequency of [band] in Hz; 0 without an equalizer. */
    fun getBandCenterFreq(band: Int): Int = (service?.equalizer?.getCenterFreq(band.toShort()) ?: 0) / 1000

    fun setBandLevel(band: Int, level: Short) {
        eqBandLevels = eqBandLevels.toMutableList().also { it[band] = level }
        currentEqPreset = ""
        service?.applyEqualizer()
    }

    /** Selects one of the equalizer's [eqPresets] or one of the [customPresets]. */
    fun selectEqualizerPreset(name: String) {
        currentEqPreset = name
        presetPrefs.getString(name, null)?.let { levels -> eqBandLevels = levels.split(",").map { it.toShort() } }
        service?.applyEqualizer()
        refreshEqState()
    }

    /** Stores the current band levels as the custom preset [name]. */
    fun saveCustomPreset(name: String) {
        presetPrefs.edit().putString(name, eqBandLevels.joinToString(",")).apply()
        customPresets = (customPresets + name).distinct().sorted()
        currentEqPreset = name
    }

    fun getReverbPreset(): String = reverb

    fun setReverbPreset(name: String) {
        reverb = name
        service?.applyReverb()
    }

    fun getDynamicsPreset(): String = dynamics

    fun setDynamicsPreset(name: String) {
        dynamics = name
        service?.applyDynamics()
    }

    fun setBalance(value: Float) {
        balanceValue = value.coerceIn(-1f, 1f)
        service?.applyVolume()
    }

    fun setSpatialEnabled(enabled: Boolean) {
        spatial = enabled
        service?.applySpatial(enabled)
    }

    /** Pauses playback after [minutes]; a new timer replaces the running one. */
    fun startSleepTimer(minutes: Int) {
        cancelSleepTimer()
        if (minutes <= 0) return
        sleepTimerMinutes = minutes
        sleepJob = scope.launch {
            delay(minutes * 60_000L)
            sleepTimerMinutes = 0
            pause()
        }
    }

    fun cancelSleepTimer() {
        sleepJob?.cancel()
        sleepJob = null
        sleepTimerMinutes = 0
    }

    companion object {
        /** The names of PresetReverb's presets, in the order of their numbers (PRESET_NONE = 0 …). */
        val REVERB_PRESETS = listOf("None", "Small Room", "Medium Room", "Large Room", "Medium Hall", "Large Hall", "Plate")

        /** DynamicsProcessing presets: each one raises the input gain 2 dB more than the one before. */
        val DYNAMICS_PRESETS = listOf("None", "Light", "Medium", "Strong")

        @Volatile
        private var instance: PlaybackManager? = null

        fun getInstance(context: Context): PlaybackManager =
            instance ?: synchronized(this) {
                instance ?: PlaybackManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
