/*
 * Draws one row of a lazy lyrics list as a tap target that seeks playback. A row is current when
 * its index equals activeIndex and the active line has not ended. That flag drives an animated
 * colour, a springy scale and, for lines with an end time, a fading card. Blank lines show a
 * music-note icon instead of text, and both forms share one remembered LineSeekAction.
 */
package com.belrafen.wardio.ui.activities

import android.os.Vibrator
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.utils.bounceClick

/**
 * index must lie within items, and for non-blank lines textAlignIndex.value must lie within
 * alignments, or the lookups throw.
 */
@Composable
internal fun LazyItemScope.LyricsItemContent(index: Int, items: List<LyricsLine>, activeIndex: Int, activeLineEnded: Boolean, lyricsTextColor: Color, lyricsMutedColor: Color, playbackManager: PlaybackManager, song: Song, vibrator: Vibrator?, alignments: List<TextAlign>, currentProgress: MutableState<Float>, textAlignIndex: State<Int>) {
    val line = items[index]
    // With activeLineEnded true, no row is current, so every row takes the muted colour.
    val isCurrent = index == activeIndex && !activeLineEnded
    // Lines with an end time (SRT lyrics) are drawn on a card
    val useLyricCard = line.endTimeMs != null
    val lyricColor by animateColorAsState(if (isCurrent) lyricsTextColor else lyricsMutedColor, tween(300), label = "LyricColor")
    // A dampingRatio of 0.5 lets the 110% current scale overshoot before settling. It is kept as
    // State so the layer blocks read it at draw time.
    val lyricScale = animateFloatAsState(if (isCurrent) 1.1f else 1.0f, spring(dampingRatio = 0.5F), label = "LyricScale")
    // Reaches 1 only for a current timed line, and later scales the card tint to 0.12 at most.
    val lyricContainerAlpha by animateFloatAsState(if (useLyricCard && isCurrent) 1.0F else 0.0F, tween(300), label = "SrtCardAlpha")
    // Reused across recompositions until the player, line, song or vibrator changes.
    val onLineSeek = remember(playbackManager, line, song, vibrator) { LineSeekAction(playbackManager, line, song, vibrator, currentProgress) }
    if (line.text.isBlank()) {
        // indication = null removes the default ripple on this tap target.
        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 16.0F.dp).bounceClick(0.95F).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = remember(onLineSeek) { LineSeekWrapper(onLineSeek) }), contentAlignment = Alignment.Center) {
            Icon(imageVector = Icons.Rounded.MusicNote, contentDescription = null, modifier = Modifier.size(32.0F.dp).graphicsLayer(remember(lyricScale) { ScaleLayerBlock(lyricScale) }), tint = lyricColor)
        }
    } else {
        // Timed lines get 22 sp text, 30 sp line height and 0.2 em spacing, while others get 24
        // sp. Current lines are bold.
        val textStyle = MaterialTheme.typography.bodyLarge.copy(fontSize = if (useLyricCard) 22.sp else 24.sp, fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Medium, letterSpacing = if (useLyricCard) 0.2.em else TextUnit.Unspecified, textAlign = alignments[textAlignIndex.value], lineHeight = if (useLyricCard) 30.sp else TextUnit.Unspecified)
        val contentColor = if (useLyricCard && isCurrent) MaterialTheme.colorScheme.onSurface else lyricColor
        // graphicsLayer comes before background, so the card scales with the text. At full alpha,
        // its tint is lyricsTextColor at 0.12 alpha.
        Text(text = line.text, modifier = Modifier.fillMaxWidth().graphicsLayer(remember(lyricScale) { SecondaryScaleLayerBlock(lyricScale) }).then(if (useLyricCard) Modifier.background(lyricsTextColor.copy(alpha = lyricContainerAlpha * 0.12F), RoundedCornerShape(14.0F.dp)).padding(horizontal = 16.0F.dp, vertical = 10.0F.dp) else Modifier).bounceClick(0.95F).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = remember(onLineSeek) { LineSeekClickWrapper(onLineSeek) }), color = contentColor, style = textStyle)
    }
}
