package com.belrafen.wardio.ui.components

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import unnamed.ww0

/**
 * The settings screens' switch: a material3 Switch that shrinks a little while pressed and springs
 * back with a bounce. [thumbContent] is drawn in the thumb (the screens pass a check or close icon).
 */
@Composable
fun BouncySwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    thumbContent: (@Composable () -> Unit)? = null,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.9f else 1f,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy),
        label = "BouncySwitch",
    )
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
        },
        thumbContent = thumbContent,
        enabled = enabled,
        interactionSource = interactionSource,
    )
}

/** A shared control's action: a long-press haptic, then [onClick]. */
fun sharedComponentAction(haptic: ww0, onClick: () -> Unit): Any {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    onClick()
    return Unit
}

/**
 * The text part of a song row: the title (in the primary colour while [isCurrent]) over the artist;
 * the bitrate follows the artist when the settings show it on lists and the song knows it.
 */
@Composable
fun songItemDetails(settingsManager: SettingsManager, song: Song, isCurrent: Boolean): Any {
    val bitrate = song.bitrate
    val subtitle = if (settingsManager.isBitrateOnList && bitrate != null) "${song.artist} • $bitrate kbps" else song.artist
    Column {
        Text(
            text = song.title,
            color = if (isCurrent) MaterialTheme.colorScheme.primary else Color.Unspecified,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = subtitle,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
    return Unit
}
