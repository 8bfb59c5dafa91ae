/*
 * Draws the now-playing layer over the main screen. NowPlaying shows nothing without a current
 * song; otherwise it shows a bottom mini player or the full player, chosen by a saveable expanded
 * flag, plus the queue, options, timer and playlist sheets. Both players share one PlayerSettings
 * snapshot from rememberPlayerSettings, rebuilt when the screen resumes or the options sheet
 * reports a change, so settings written elsewhere appear only after one of those. The position is
 * polled every 500 ms while playing, and visualizer levels come from an audio Visualizer's FFT
 * reduced to 24 bars and drawn in one of three styles. Drags and swipes go to
 * MiniPlayerDragHandler and FullPlayerSwipeHandler; buttons call PlaybackManager directly.
 */
package com.belrafen.wardio.ui.player

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.audiofx.Visualizer
import android.os.Vibrator
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Lyrics
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.outlined.SkipNext
import androidx.compose.material.icons.outlined.SkipPrevious
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material.icons.sharp.SkipNext
import androidx.compose.material.icons.sharp.SkipPrevious
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.activities.slot
import com.belrafen.wardio.ui.components.SongArtwork
import com.belrafen.wardio.ui.components.`ComposableSingletons$SharedComponentsKt`
import com.belrafen.wardio.ui.sheets.AddToPlaylistSheet
import com.belrafen.wardio.ui.sheets.PlayerOptionsSheet
import com.belrafen.wardio.ui.sheets.QueueSheet
import com.belrafen.wardio.ui.sheets.SleepTimerSheet
import com.belrafen.wardio.ui.sheets.ToggleFavoriteAction
import com.belrafen.wardio.ui.theme.getControlsPrimaryColor
import com.belrafen.wardio.ui.utils.formatDuration
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.delay
import unnamed.SnapshotStateKt

/**
 * A skip icon of the player controls in the chosen style: [next] picks skip-next over
 * skip-previous; [iconStyle] 0 is the default shape, 1 the rounded and 2 the sharp one; without
 * [filled] the outlined icon is drawn.
 */
@JvmName("ReusableSkipIcon_uDo3WH8")
@Composable
fun ReusableSkipIcon(next: Boolean, iconStyle: Int, filled: Boolean, color: Color, modifier: Modifier = Modifier) {
    // Branch order matters: filled false returns the outlined icon whatever iconStyle says, so
    // style 2 unfilled is outlined, not sharp. When filled, any style other than 1 or 2, such as 0
    // or 7, gets the default filled icon.
    val icon: ImageVector = when {
        !filled -> if (next) Icons.Outlined.SkipNext else Icons.Outlined.SkipPrevious
        iconStyle == 1 -> if (next) Icons.Rounded.SkipNext else Icons.Rounded.SkipPrevious
        iconStyle == 2 -> if (next) Icons.Sharp.SkipNext else Icons.Sharp.SkipPrevious
        else -> if (next) Icons.Filled.SkipNext else Icons.Filled.SkipPrevious
    }
    Icon(imageVector = icon, contentDescription = null, modifier = modifier, tint = color)
}

/** The volume slider's callback: the slider follows the finger and the manager takes the new volume. */
fun onSliderValueChange(value: Float, playbackManager: PlaybackManager, sliderValue: MutableState<Float>): Any {
    // The local slider state is set first so the thumb follows the finger; the value arrives in
    // Slider's default 0..1 range and goes to setVolumePercent unchanged.
    sliderValue.value = value
    playbackManager.setVolumePercent(value)
    return Unit
}

/** The play/pause button's action: playback toggles, then [onControl] hears the song and whether it now plays. */
fun togglePlayPauseAction(playbackManager: PlaybackManager, onControl: (Song?, Boolean) -> Unit): Any {
    // The song and flag are read back after the toggle, so onControl gets the manager's state
    // after the call; both callers in this file pass a no-op.
    playbackManager.togglePlayPause()
    onControl(playbackManager.getCurrentSong(), playbackManager.isPlaying)
    return Unit
}

/** The play/pause button: a pause icon while [isPlaying] holds, a play icon otherwise. */
@Composable
fun playPauseButton(onClick: () -> Unit, enabled: Boolean, isPlaying: State<Boolean>): Any {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(
            imageVector = if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
            contentDescription = null,
        )
    }
    return Unit
}

/** The settings the players follow, as read when the screen last resumed or a sheet changed one. */
class PlayerSettings(settings: SettingsManager) {
    /**
     * Every property is read once, when the snapshot is built; a later settings write changes
     * nothing here until rememberPlayerSettings builds a new instance.
     */
    val iconStyle = settings.controlsIconStyle
    val filled = settings.isControlsFilled
    val customControlsColor = settings.useCustomControlsColor
    val controlsPalette = settings.controlsColorPalette
    val cinematic = settings.isCinematicPlayerEnabled
    val gestures = settings.isGesturesEnabled
    val swipeUpAction = settings.swipeUpAction
    val songInfo = settings.isSongInfoEnabled
    val bitrateOnPlayer = settings.isBitrateOnPlayer
    val blurEnabled = settings.isBlurEnabled
    val blurDark = settings.isBlurDarkMode
    val blurLight = settings.isBlurLightMode
    val blurCinematic = settings.isBlurCinematicMode
    val blurControls = settings.isBlurControlsEnabled
    val hapticVibration = settings.isHapticVibrationEnabled
    val visualizerFullPlayer = settings.isVisualizerFullPlayer
    val visualizerMiniPlayer = settings.isVisualizerMiniPlayer
    val visualizerCoverGlow = settings.isVisualizerCoverGlow
    val visualizerAutoCycle = settings.isVisualizerAutoCycle
    val visualizerRandomCycle = settings.isVisualizerRandomCycle
}

/**
 * The player settings, read again each time the screen resumes (back from the customization
 * screens) and when [version] changes (a sheet stored one).
 */
@Composable
internal fun rememberPlayerSettings(version: Int): PlayerSettings {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    var resumes by remember { mutableIntStateOf(0) }
    DisposableEffect(owner) {
        // Counts ON_RESUME only. addObserver replays events up to the owner's current state, so on
        // a resumed screen the counter goes from 0 to 1 right after the first frame and the
        // snapshot is built a second time.
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) resumes++ }
        owner.lifecycle.addObserver(observer)
        // Compose disposes this result when the owner changes or the composable leaves; it
        // receives the observer together with the owner it was added to.
        FullPlayerLifecycleDisposable(owner, observer)
    }
    // A change in either key builds a fresh snapshot: a return from another screen bumps resumes,
    // and an options-sheet change bumps version.
    return remember(resumes, version) { PlayerSettings(SettingsManager.getInstance(context)) }
}

/** The playing position in ms, read from the player twice a second while it plays. */
@Composable
private fun rememberPositionMs(playbackManager: PlaybackManager): State<Long> =
    produceState(playbackManager.getCurrentPositionMs(), playbackManager.currentSong, playbackManager.isPlaying) {
        // The producer restarts on a new song and on each play/pause flip, so a pause ends the
        // loop and a resume starts it again. do-while makes one read happen even when paused, so
        // the view shows where playback stopped.
        do {
            value = playbackManager.getCurrentPositionMs()
            // 500 ms gives two reads a second; the loop ends at the first check after playback
            // stops.
            delay(500)
        } while (playbackManager.isPlaying)
    }

/**
 * The output's levels (0..1, one per bar) from an android.media.audiofx.Visualizer on the output
 * mix, while [enabled] and the record-audio permission is granted; null otherwise (no visualizer
 * is made then).
 */
@Composable
private fun rememberVisualizerLevels(enabled: Boolean): State<FloatArray?> {
    val context = LocalContext.current
    val levels = remember { mutableStateOf<FloatArray?>(null) }
    // Checked on each composition, not observed; a grant given while this screen is shown takes
    // effect at its next recomposition.
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    // Keyed on the combined flag, so a Visualizer is built when it turns true and released when it
    // turns false or the caller leaves.
    DisposableEffect(enabled && granted) {
        val visualizer = if (enabled && granted) {
            // Visualizer construction and setup throw on failure; runCatching turns that into
            // null, which leaves levels null and no view drawn.
            runCatching {
                Visualizer(0).apply {
                    // getCaptureSizeRange returns the minimum and maximum; the smallest is taken.
                    captureSize = Visualizer.getCaptureSizeRange()[0]
                    setDataCaptureListener(object : Visualizer.OnDataCaptureListener {
                        override fun onWaveFormDataCapture(v: Visualizer?, waveform: ByteArray?, samplingRate: Int) {}
                        override fun onFftDataCapture(v: Visualizer?, fft: ByteArray?, samplingRate: Int) {
                            if (fft != null) levels.value = barsOf(fft)
                        }
                    }, Visualizer.getMaxCaptureRate() / 2, false, true)
                    // Enabled last because the capture size can be set only while capture is off.
                    setEnabled(true)
                }
            }.getOrNull()
        } else null
        onDispose {
            visualizer?.release()
            // Reset to null so no view keeps drawing stale bars.
            levels.value = null
        }
    }
    return levels
}

/** The magnitudes of the first [VISUALIZER_BARS] FFT bins, scaled to 0..1. */
private fun barsOf(fft: ByteArray): FloatArray = FloatArray(VISUALIZER_BARS) { i ->
    val re = fft.getOrElse(2 * i + 2) { 0 }.toFloat()
    // Bytes 0 and 1 of the Visualizer's FFT output hold the DC and Nyquist parts, so bar i reads
    // the real and imaginary bytes of bin i + 1 at 2i+2 and 2i+3. Missing bytes count as 0. Signed
    // bytes give magnitudes up to about 181, so the division by 128 can pass 1 and is clamped: re
    // 64, im 0 gives 0.5, and re -128, im -128 gives 1.
    val im = fft.getOrElse(2 * i + 3) { 0 }.toFloat()
    (hypot(re, im) / 128f).coerceIn(0f, 1f)
}

/**
 * The number of bars, and so the number of FFT bins read; a short capture pads the tail with
 * zeros.
 */
private const val VISUALIZER_BARS = 24
/**
 * Matches the three branches of VisualizerView; any style from 2 up draws dots.
 */
private const val VISUALIZER_STYLES = 3

/**
 * The visualizer style (0 bars, 1 wave, 2 dots): it changes every 8 s with auto cycle, in random
 * order with random cycle (which also picks a new style for every song).
 */
@Composable
private fun rememberVisualizerStyle(settings: PlayerSettings, song: Song): Int {
    // Plain remember: the style goes back to bars when the composable is recreated.
    var style by remember { mutableIntStateOf(0) }
    LaunchedEffect(song.id, settings.visualizerAutoCycle, settings.visualizerRandomCycle) {
        // Sequential order wraps, 0 to 1 to 2 to 0; random mode may pick the current style again.
        fun next() = if (settings.visualizerRandomCycle) Random.nextInt(VISUALIZER_STYLES) else (style + 1) % VISUALIZER_STYLES
        // Only random mode picks on a song change; in sequential mode a new song keeps the current
        // style.
        if (settings.visualizerRandomCycle) style = next()
        // The flag cannot change during one run because PlayerSettings is fixed; turning auto
        // cycle off arrives as a new key, which cancels this loop.
        while (settings.visualizerAutoCycle) {
            delay(8000)
            style = next()
        }
    }
    return style
}

/** The visualizer drawn from [levels] in [style] and [color]. */
@Composable
private fun VisualizerView(levels: FloatArray, style: Int, color: Color, modifier: Modifier) {
    Canvas(modifier) {
        // Each level gets an equal slot: a 240 px wide canvas with 24 levels gives step 10.
        val step = size.width / levels.size
        // Style 0 draws bars, 1 a wave, and any other value dots, whose radius grows from 15% to
        // 45% of a slot as the level goes from 0 to 1, centred vertically.
        when (style) {
            // Bars rise from the bottom with at least 4% of the height, so silence still shows
            // stubs; each bar fills 60% of its slot with 20% margin on each side, so with step 10
            // bar 3 spans x 32 to 38.
            0 -> levels.forEachIndexed { i, level ->
                val h = size.height * level.coerceAtLeast(0.04f)
                drawRect(color, Offset(i * step + step * 0.2f, size.height - h), Size(step * 0.6f, h))
            }
            // y is inverted so level 1 touches the top; the first point sits at x 0 and the others
            // at slot centres.
            1 -> {
                val path = Path()
                levels.forEachIndexed { i, level ->
                    val y = size.height * (1f - level)
                    if (i == 0) path.moveTo(0f, y) else path.lineTo(i * step + step / 2, y)
                }
                drawPath(path, color, style = Stroke(width = 3.dp.toPx()))
            }
            else -> levels.forEachIndexed { i, level ->
                drawCircle(color, radius = step * 0.15f + step * 0.3f * level, center = Offset(i * step + step / 2, size.height / 2))
            }
        }
    }
}

/**
 * The mini player: the current song in a bar above the library, with play/pause and next, its
 * progress, and the visualizer when the settings show it there. Tapping it, or dragging it up
 * past the threshold, runs [onExpandPlayer]; without one, [onRestore] runs instead.
 */
@Composable
fun MiniPlayerMinimized(
    song: Song,
    playbackManager: PlaybackManager,
    settings: PlayerSettings,
    onExpandPlayer: (() -> Unit)?,
    onRestore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Vertical drag offset in px, shared with the drag handler and applied by the offset modifier
    // below; 0 is the resting place.
    val offsetY = remember { Animatable(0f) }
    @Suppress("UNCHECKED_CAST")
    val hasVibrated = remember { SnapshotStateKt.mutableStateOf(false) as MutableState<Boolean> }
    // The modifier and its handler are rebuilt only when a callback or the haptic setting changes;
    // pointerInput's Unit key never restarts the gesture by itself. With haptics off the handler
    // gets a null Vibrator.
    val dragModifier = remember(onExpandPlayer, onRestore, settings.hapticVibration) {
        Modifier.pointerInput(Unit, MiniPlayerDragHandler(hasVibrated, scope, offsetY,
            onExpandPlayer, onRestore, if (settings.hapticVibration) context.getSystemService(Vibrator::class.java) else null))
    }
    val colors = MaterialTheme.colorScheme
    val controlsColor = getControlsPrimaryColor(settings.customControlsColor, settings.controlsPalette)
    // Remembered per manager, so the button recomposes only when the flag's value actually
    // changes.
    val isPlaying = remember(playbackManager) { derivedStateOf { playbackManager.isPlaying } }
    val position by rememberPositionMs(playbackManager)
    // Null while the mini-player visualizer is off, which leaves the backdrop out.
    val levels by rememberVisualizerLevels(settings.visualizerMiniPlayer)
    // The offset comes first in the chain, so the drag area and the click area move with the bar;
    // reading offsetY inside the lambda defers the read to placement, so animation frames move the
    // bar without recomposing it.
    Surface(
        color = colors.surfaceContainerHigh,
        shape = RoundedCornerShape(20.dp),
        modifier = modifier
            .offset { IntOffset(0, offsetY.value.roundToInt()) }
            .then(dragModifier)
            .clickable(onClick = onExpandPlayer ?: onRestore),
    ) {
        Box {
            // Always the bar style at 25% alpha; matchParentSize keeps the backdrop from changing
            // the bar's size.
            levels?.let { VisualizerView(it, 0, controlsColor.copy(alpha = 0.25f), Modifier.matchParentSize()) }
            Column {
                Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    SongArtwork(song, RoundedCornerShape(12.dp), Modifier.size(48.dp))
                    Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        Text(song.title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(song.artist, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                    playPauseButton({ togglePlayPauseAction(playbackManager) { _, _ -> } }, true, isPlaying)
                    IconButton(onClick = playbackManager::playNext) {
                        ReusableSkipIcon(true, settings.iconStyle, settings.filled, controlsColor)
                    }
                }
                LinearProgressIndicator(
                    progress = { progressOf(position, song.duration) },
                    color = controlsColor,
                    modifier = Modifier.fillMaxWidth().height(2.dp),
                )
            }
        }
    }
}

/**
 * Position 30000 of 120000 gives 0.25; a duration of 0 or less gives 0 instead of a division by
 * zero, and a position past the end is clamped to 1.
 */
private fun progressOf(position: Long, duration: Long) = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

/**
 * The full player: the artwork (full screen in cinematic mode, which hides the system bars as
 * landscape does), the song, a seek bar, the transport controls in the style chosen on the
 * controls screen, the volume and speed sliders, the lyrics entry and the visualizer. Swiping
 * down minimizes it ([onMinimize]); swiping up runs the gesture chosen in the settings
 * (FullPlayerSwipeHandler) and may open the queue ([showQueueSheet]) or the add-to-playlist sheet
 * ([showAddToPlaylist]). [onShowOptions] and [onShowTimer] open the player-options and
 * sleep-timer sheets; the heart marks the song a favorite ([onToggleFavorite]).
 */
@Composable
fun FullPlayer(
    song: Song,
    playbackManager: PlaybackManager,
    settings: PlayerSettings,
    onMinimize: () -> Unit,
    showQueueSheet: MutableState<Boolean>,
    showAddToPlaylist: MutableState<Boolean>,
    onShowOptions: () -> Unit,
    onShowTimer: () -> Unit,
    onToggleFavorite: (Song) -> Unit,
) {
    val context = LocalContext.current
    // Null when the context is not an Activity; the system bars are then left as they are.
    val activity = context as? Activity
    val colors = MaterialTheme.colorScheme
    val controlsColor = getControlsPrimaryColor(settings.customControlsColor, settings.controlsPalette)
    val landscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val cinematic = settings.cinematic
    // Back minimizes the player instead of reaching the screen below.
    BackHandler(onBack = onMinimize)
    // Re-run when cinematic mode, orientation or activity changes; the bars are hidden only when
    // cinematic or landscape holds, and the returned result gets the same three values.
    DisposableEffect(cinematic, landscape, activity) {
        val window = activity?.window
        if ((cinematic || landscape) && window != null) {
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        }
        FullPlayerSystemBarsDisposable(cinematic, landscape, activity)
    }
    // A mutable copy of the stored gesture, reseeded whenever a new settings snapshot arrives; the
    // swipe handler gets the holder, which also keys pointerInput.
    val swipeUpAction = remember(settings) { mutableIntStateOf(settings.swipeUpAction) }
    val swipe = if (settings.gestures) {
        // Also keyed on the song, so a new song restarts the gesture handler with that song.
        Modifier.pointerInput(song, swipeUpAction, FullPlayerSwipeHandler(onMinimize, context, song, swipeUpAction, showQueueSheet, showAddToPlaylist))
    } else Modifier
    // Capture runs when either the bar view or the cover glow needs it.
    val levels by rememberVisualizerLevels(settings.visualizerFullPlayer || settings.visualizerCoverGlow)
    val style = rememberVisualizerStyle(settings, song)
    // Dark or light is judged from the surface colour actually shown, not from the theme setting.
    val dark = colors.surface.luminance() < 0.5f
    // Cinematic mode uses its own flag, otherwise the dark or light flag applies: with blur on, a
    // light surface and the light flag off, no backdrop is drawn.
    val blur = settings.blurEnabled && (if (cinematic) settings.blurCinematic else if (dark) settings.blurDark else settings.blurLight)
    Surface(color = colors.surface, modifier = Modifier.fillMaxSize().then(swipe)) {
        Box(Modifier.fillMaxSize()) {
            // Cinematic mode draws full-screen artwork fading into the surface at the bottom;
            // otherwise an optional blurred copy is drawn at 35% opacity.
            if (cinematic) {
                SongArtwork(song, RectangleShape, Modifier.fillMaxSize())
                Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color.Transparent, colors.surface))))
            } else if (blur) {
                SongArtwork(song, RectangleShape, Modifier.fillMaxSize().blur(48.dp).alpha(0.35f))
            }
            // glow is the mean level, 0..1, and is used only with cover glow on. drawBehind sits
            // before SongCoverImage's clip, so the circle spreads past the cover: a mean of 0.5
            // gives alpha 0.25 and a radius of 0.65 of the shorter side, more than half, so it
            // shows around the edges.
            val cover: @Composable (Modifier) -> Unit = { coverModifier ->
                val glow = if (settings.visualizerCoverGlow) levels?.average()?.toFloat() ?: 0f else 0f
                SongArtwork(song, RoundedCornerShape(24.dp), placeholderSize = 96.dp, modifier = coverModifier.drawBehind {
                    if (glow > 0f) drawCircle(controlsColor.copy(alpha = 0.5f * glow), radius = size.minDimension * (0.55f + 0.2f * glow))
                })
            }
            val details: @Composable (Modifier) -> Unit = { detailsModifier ->
                Box(detailsModifier) {
                    // Blurred artwork behind the controls when both blur flags hold;
                    // matchParentSize keeps it from sizing the box.
                    if (settings.blurEnabled && settings.blurControls) {
                        SongArtwork(song, RoundedCornerShape(24.dp), Modifier.matchParentSize().blur(48.dp).alpha(0.35f))
                    }
                    PlayerDetails(song, playbackManager, settings, controlsColor, onShowTimer, onToggleFavorite, showQueueSheet, Modifier)
                }
            }
            Column(Modifier.fillMaxSize().systemBarsPadding().padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    PlayerIconButton(Icons.Filled.KeyboardArrowDown, null, colors.onSurface, onMinimize)
                    Spacer(Modifier.weight(1f))
                    IconButton(onClick = onShowOptions, content = slot(`ComposableSingletons$SharedComponentsKt`.INSTANCE.`getLambda$680410336$app`()))
                }
                // Landscape puts cover and controls side by side, with a square cover as tall as
                // the row; portrait stacks them, and the cover takes the leftover height.
                // Cinematic mode leaves the cover out because the artwork already fills the
                // background.
                if (landscape) {
                    Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                        if (!cinematic) cover(Modifier.fillMaxHeight().aspectRatio(1f))
                        details(Modifier.weight(1f).padding(start = 16.dp))
                    }
                } else {
                    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                        if (!cinematic) cover(Modifier.fillMaxWidth().aspectRatio(1f))
                    }
                    details(Modifier.fillMaxWidth())
                }
                // Bars appear only with the full-player flag; with cover glow alone the levels
                // still arrive but feed only the glow.
                if (settings.visualizerFullPlayer) {
                    levels?.let { VisualizerView(it, style, controlsColor.copy(alpha = 0.6f), Modifier.fillMaxWidth().height(48.dp)) }
                }
            }
        }
    }
}

/** An icon button of the player: [icon] in [tint], described as [description]. */
@Composable
private fun PlayerIconButton(icon: ImageVector, description: String?, tint: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = description, tint = tint)
    }
}

/** The song, the seek bar, the controls and the sliders of the full player. */
@Composable
private fun PlayerDetails(
    song: Song,
    playbackManager: PlaybackManager,
    settings: PlayerSettings,
    controlsColor: Color,
    onShowTimer: () -> Unit,
    onToggleFavorite: (Song) -> Unit,
    showQueueSheet: MutableState<Boolean>,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val position by rememberPositionMs(playbackManager)
    // Non-null only during a drag: the slider then shows the finger's fraction instead of the
    // polled position, and nothing is sought until release.
    var seeking by remember { mutableStateOf<Float?>(null) }
    val isPlaying = remember(playbackManager) { derivedStateOf { playbackManager.isPlaying } }
    val volume = remember { mutableStateOf(1f) }
    val speed = remember { mutableStateOf(1f) }
    // Runs once per manager, after the first frame: volume and speed start at 1 and are handed to
    // the sync calls together with the manager.
    LaunchedEffect(playbackManager) {
        syncSliderValue(playbackManager, volume)
        syncSpeedValue(playbackManager, speed)
    }
    Column(modifier) {
        Text(song.title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(song.artist, color = colors.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (settings.songInfo) {
            // Null when bitrate on the player is off, and listOfNotNull then drops it: format flac
            // at 900 kbps reads FLAC • 900 kbps, or just FLAC.
            val bitrate = song.bitrate.takeIf { settings.bitrateOnPlayer }
            Text(listOfNotNull(song.format.uppercase(), bitrate?.let { "$it kbps" }).joinToString(" • "), color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        // On release the fraction becomes a time, so 0.5 of a 200000 ms song seeks to 100000 ms;
        // seeking is then cleared so the polled position takes over.
        Slider(
            value = seeking ?: progressOf(position, song.duration),
            onValueChange = { seeking = it },
            onValueChangeFinished = {
                seeking?.let { playbackManager.seekToTimeMs((it * song.duration).toLong()) }
                seeking = null
            },
            colors = SliderDefaults.colors(thumbColor = controlsColor, activeTrackColor = controlsColor),
        )
        Row {
            Text(formatDuration(position), style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
            Spacer(Modifier.weight(1f))
            Text(formatDuration(song.duration), style = MaterialTheme.typography.labelSmall, color = colors.onSurfaceVariant)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            // Tinted in the controls colour while shuffle is on.
            PlayerIconButton(Icons.Filled.Shuffle, stringResource(R.string.media_action_shuffle),
                if (playbackManager.isShuffle) controlsColor else colors.onSurfaceVariant, playbackManager::toggleShuffle)
            IconButton(onClick = playbackManager::playPrevious) {
                ReusableSkipIcon(false, settings.iconStyle, settings.filled, controlsColor, Modifier.size(36.dp))
            }
            FilledIconButton(
                onClick = { togglePlayPauseAction(playbackManager) { _, _ -> } },
                colors = IconButtonDefaults.filledIconButtonColors(containerColor = controlsColor),
                modifier = Modifier.size(64.dp),
            ) {
                Icon(if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    stringResource(if (isPlaying.value) R.string.media_action_pause else R.string.media_action_play), Modifier.size(36.dp))
            }
            IconButton(onClick = playbackManager::playNext) {
                ReusableSkipIcon(true, settings.iconStyle, settings.filled, controlsColor, Modifier.size(36.dp))
            }
            PlayerIconButton(Icons.AutoMirrored.Filled.QueueMusic, stringResource(R.string.open_queue), colors.onSurfaceVariant, { showQueueSheet.value = true })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = null, tint = colors.onSurfaceVariant)
            Slider(value = volume.value, onValueChange = { onSliderValueChange(it, playbackManager, volume) }, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Speed, contentDescription = null, tint = colors.onSurfaceVariant)
            // Snaps to steps of 0.05 within 0.5..2: 1.23 × 20 = 24.6 rounds to 25, giving 1.25.
            // The snapped value is stored and then sent, so the slider and the player agree.
            Slider(
                value = speed.value,
                onValueChange = {
                    speed.value = (it * 20).roundToInt() / 20f
                    playbackManager.setPlaybackSpeed(speed.value)
                },
                valueRange = 0.5f..2f,
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            )
            // Float formatting, so a speed of 1 shows as 1.0x.
            Text("${speed.value}x", style = MaterialTheme.typography.labelMedium)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            PlayerIconButton(if (song.isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(R.string.media_action_favorite),
                if (song.isFavorite) controlsColor else colors.onSurfaceVariant, { onToggleFavorite(song) })
            PlayerIconButton(Icons.Filled.Lyrics, null, colors.onSurfaceVariant, {
                // The lyrics screen is named in a string, so renaming or moving that class must
                // also update this string.
                context.startActivity(Intent().setClassName(context, "com.belrafen.wardio.ui.activities.LyricsActivity"))
            })
            // Tinted while a sleep timer is set, that is, while its minutes are above 0.
            PlayerIconButton(Icons.Filled.Bedtime, stringResource(R.string.option_timer),
                if (playbackManager.sleepTimerMinutes > 0) controlsColor else colors.onSurfaceVariant, onShowTimer)
        }
    }
}

/**
 * The now-playing part of the main screen, drawn over it: the mini player at the bottom while a
 * song is loaded, the full player once it is expanded, and the sheets they open (the queue, the
 * player options, the sleep timer, adding the song to a playlist of [viewModel]).
 */
@Composable
fun NowPlaying(playbackManager: PlaybackManager, viewModel: MusicViewModel, modifier: Modifier = Modifier) {
    // Nothing is drawn, sheets included, while no song is loaded; the state below exists only once
    // a song is.
    val song = playbackManager.currentSong ?: return
    // Bumped by the options sheet's onChanged; rememberPlayerSettings then builds a new snapshot.
    var version by remember { mutableIntStateOf(0) }
    val settings = rememberPlayerSettings(version)
    // Saveable, so the full player stays open across rotation, while the sheet flags below reset.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val showQueue = remember { mutableStateOf(false) }
    val showAddToPlaylist = remember { mutableStateOf(false) }
    var showOptions by remember { mutableStateOf(false) }
    var showTimer by remember { mutableStateOf(false) }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        if (expanded) {
            // Created only while expanded, and remembered per manager and view model.
            val toggleFavorite = remember(playbackManager, viewModel) { ToggleFavoriteAction(playbackManager, viewModel) }
            FullPlayer(song, playbackManager, settings, { expanded = false }, showQueue, showAddToPlaylist, { showOptions = true }, { showTimer = true }, toggleFavorite)
        } else {
            MiniPlayerMinimized(song, playbackManager, settings, { expanded = true }, { expanded = false }, Modifier.fillMaxWidth().padding(8.dp))
        }
    }
    // The sheets are drawn after the Box, so they sit above both players.
    if (showQueue.value) QueueSheet(playbackManager) { showQueue.value = false }
    if (showOptions) {
        // Opening the timer from the options closes the options first, so only one sheet shows at
        // a time.
        PlayerOptionsSheet(onDismiss = { showOptions = false }, onShowTimer = {
            showOptions = false
            showTimer = true
        }, onChanged = { version++ })
    }
    if (showTimer) SleepTimerSheet(playbackManager) { showTimer = false }
    if (showAddToPlaylist.value) AddToPlaylistSheet(song, viewModel) { showAddToPlaylist.value = false }
}
