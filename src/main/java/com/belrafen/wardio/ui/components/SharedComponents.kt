package com.belrafen.wardio.ui.components

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.belrafen.wardio.ui.activities.slot
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import unnamed.HapticFeedbackHandle
import unnamed.SheetAndStateHelpers
import com.belrafen.wardio.ui.components.`ComposableSingletons$SharedComponentsKt` as Singletons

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
fun sharedComponentAction(haptic: HapticFeedbackHandle, onClick: () -> Unit): Any {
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

/**
 * A song's cover from [model] (a cover path or Uri), clipped to [shape]; while it loads, and when
 * there is none, [placeholder] (a note) in [placeholderTint] on [placeholderColor]. [colorFilter]
 * tints the loaded cover.
 */
@JvmName("SongCoverImage_dNgdfXs")
@Composable
fun SongCoverImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    shape: Shape,
    placeholder: ImageVector? = null,
    placeholderColor: Color = Color.Unspecified,
    placeholderTint: Color = Color.Unspecified,
    placeholderSize: Dp = 24.dp,
    colorFilter: ColorFilter? = null,
) {
    val background = placeholderColor.takeOrElse { MaterialTheme.colorScheme.primary.copy(alpha = 0.1f) }
    Box(modifier.clip(shape).background(background), contentAlignment = Alignment.Center) {
        Icon(
            placeholder ?: unnamed.ImageVector.real(SheetAndStateHelpers.musicNoteIcon()), null, Modifier.size(placeholderSize),
            tint = placeholderTint.takeOrElse { MaterialTheme.colorScheme.primary },
        )
        if (model != null) {
            AsyncImage(model, contentDescription, Modifier.fillMaxSize(), contentScale = ContentScale.Crop, colorFilter = colorFilter)
        }
    }
}

/** The song's artwork: its cover, else the album art (the cover view above, with its placeholder). */
@Composable
internal fun SongArtwork(song: Song, shape: Shape, modifier: Modifier, placeholderSize: Dp = 24.dp) =
    SongCoverImage(song.coverUrl ?: song.albumArtUri, null, modifier, shape, placeholderSize = placeholderSize)

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this == Color.Unspecified) block() else this

/**
 * A song of a list: its cover, title and artist (with the bitrate when the settings show it), a
 * HI-FI label for hi-res files and the options button. The current song ([isCurrentlyPlayingSong])
 * is tinted; the first and last rows of a list round their outer corners. A tap runs [onClick], a
 * long press [onLongClick] with the song (after a haptic tick), the options button [onOptionsClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SongItem(
    song: Song,
    isCurrentlyPlayingSong: Boolean,
    isPlaying: Boolean,
    isFirst: Boolean,
    isLast: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onOptionsClick: () -> Unit,
    onLongClick: (Song) -> Unit,
) {
    val context = LocalContext.current
    val settings = remember(context) { SettingsManager.getInstance(context) }
    val haptic = LocalHapticFeedback.current
    val hapticFeedback = remember(haptic) { object : HapticFeedbackHandle, HapticFeedback by haptic {} }
    val shape = RoundedCornerShape(
        topStart = if (isFirst) 20.dp else 6.dp, topEnd = if (isFirst) 20.dp else 6.dp,
        bottomStart = if (isLast) 20.dp else 6.dp, bottomEnd = if (isLast) 20.dp else 6.dp,
    )
    val color = if (isCurrentlyPlayingSong) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
    else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 1.dp).clip(shape)
            .combinedClickable(onClick = onClick, onLongClick = { sharedComponentAction(hapticFeedback) { onLongClick(song) } }),
        shape = shape,
        color = color,
    ) {
        Row(Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(contentAlignment = Alignment.Center) {
                SongArtwork(song, RoundedCornerShape(12.dp), Modifier.size(48.dp))
                if (isCurrentlyPlayingSong && isPlaying) {
                    Box(Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)).background(Color.Black.copy(alpha = 0.35f)), contentAlignment = Alignment.Center) {
                        slot(Singletons.INSTANCE.`getLambda$_536337806$app`())()
                    }
                }
            }
            Spacer(Modifier.width(12.dp))
            Box(Modifier.weight(1f)) { songItemDetails(settings, song, isCurrentlyPlayingSong) }
            if (song.isHiRes) slot(Singletons.INSTANCE.`getLambda$_528623199$app`())()
            IconButton(onClick = onOptionsClick, content = slot(Singletons.INSTANCE.`getLambda$660356549$app`()))
        }
    }
}
