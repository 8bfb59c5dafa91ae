package com.belrafen.wardio.ui.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.outlined.SkipNext
import androidx.compose.material.icons.outlined.SkipPrevious
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material.icons.sharp.SkipNext
import androidx.compose.material.icons.sharp.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song

/**
 * A skip icon of the player controls in the chosen style: [next] picks skip-next over
 * skip-previous; [iconStyle] 0 is the default shape, 1 the rounded and 2 the sharp one; without
 * [filled] the outlined icon is drawn.
 */
@JvmName("ReusableSkipIcon_uDo3WH8")
@Composable
fun ReusableSkipIcon(next: Boolean, iconStyle: Int, filled: Boolean, color: Color, modifier: Modifier = Modifier) {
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
    sliderValue.value = value
    playbackManager.setVolumePercent(value)
    return Unit
}

/** The play/pause button's action: playback toggles, then [onControl] hears the song and whether it now plays. */
fun playerControlAction(playbackManager: PlaybackManager, onControl: (Song?, Boolean) -> Unit): Any {
    playbackManager.togglePlayPause()
    onControl(playbackManager.getCurrentSong(), playbackManager.isPlaying)
    return Unit
}

/** The play/pause button: a pause icon while [isPlaying] holds, a play icon otherwise. */
@Composable
fun playerControl(onClick: () -> Unit, enabled: Boolean, isPlaying: State<Boolean>): Any {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(
            imageVector = if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
            contentDescription = null,
        )
    }
    return Unit
}
