package com.belrafen.wardio.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * A draggable fast scrollbar for LazyColumns with big item counts.
 *
 * While dragging, a bubble next to the thumb shows the first letter of the
 * item the list jumps to. Lists with 15 items or fewer get no scrollbar.
 *
 * @param itemKeyOrLetter Returns the sort key (e.g. first letter) for an item.
 */
@Composable
fun <T> FastScrollbar(
    listState: LazyListState,
    items: List<T>,
    modifier: Modifier = Modifier,
    headerItemCount: Int = 0,
    itemKeyOrLetter: (T) -> String,
    thumbColor: Color = MaterialTheme.colorScheme.primary,
    bubbleColor: Color = MaterialTheme.colorScheme.primaryContainer,
    letterColor: Color = MaterialTheme.colorScheme.onPrimaryContainer
) {
    // Lists of 15 items or fewer render nothing.
    if (items.size <= 15) return

    val totalItemsCount = listState.layoutInfo.totalItemsCount
    // Exclude header items so the scroll range only covers the songs
    val songItemsCount = (totalItemsCount - headerItemCount).coerceAtLeast(0)
    // The scroll fraction divides by songItemsCount - 1, so at least two songs are needed.
    if (songItemsCount <= 1) return

    val coroutineScope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current

    var isDragging by remember { mutableStateOf(false) }
    var dragOffset by remember { mutableFloatStateOf(0f) }
    var containerHeight by remember { mutableFloatStateOf(0f) }
    var currentLetter by remember { mutableStateOf("") }

    // Top offset captured when a drag starts, so the track doesn't move while dragging
    var frozenTopPx by remember { mutableFloatStateOf(0f) }

    val density = LocalDensity.current
    val thumbHeightPx = with(density) { 48.dp.toPx() }

    // The track starts below the last header item while that item is visible
    val dynamicTopPx = remember(listState.layoutInfo, headerItemCount) {
        if (headerItemCount > 0) {
            val lastHeader = listState.layoutInfo.visibleItemsInfo.find { it.index == headerItemCount - 1 }
            if (lastHeader != null) (lastHeader.offset + lastHeader.size).toFloat().coerceAtLeast(0f) else 0f
        } else {
            0f
        }
    }
    // The top as the last composition found it, for the gesture below, which a layout doesn't restart
    val currentTopPx by rememberUpdatedState(dynamicTopPx)
    val topPadding = with(density) { (if (isDragging) frozenTopPx else dynamicTopPx).toDp() }

    val firstVisibleSong = (listState.firstVisibleItemIndex - headerItemCount).coerceAtLeast(0)
    val scrollFraction = remember(firstVisibleSong, songItemsCount) {
        // With firstVisibleSong 50 and 101 songs, the fraction is 50 / 100 = 0.5.
        if (songItemsCount > 1) (firstVisibleSong.toFloat() / (songItemsCount - 1)).coerceIn(0f, 1f) else 0f
    }

    // Zero before the first layout pass or when the container is shorter than the thumb. The thumb
    // then stays at the top.
    val maxThumbOffset = (containerHeight - thumbHeightPx).coerceAtLeast(0f)

    // When dragging, the thumb follows the finger; otherwise it follows the list position
    val thumbOffsetPx = if (isDragging) dragOffset.coerceIn(0f, maxThumbOffset) else scrollFraction * maxThumbOffset

    val thumbWidth by animateDpAsState(
        targetValue = if (isDragging) 10.dp else 4.dp,
        animationSpec = tween(150),
        label = "thumbWidth"
    )
    val thumbAlpha by animateFloatAsState(
        targetValue = if (isDragging) 1f else 0.4f,
        animationSpec = tween(150),
        label = "thumbAlpha"
    )

    Box(
        modifier = modifier
            .fillMaxHeight()
            .padding(top = topPadding)
            .width(24.dp)
            .onGloballyPositioned { containerHeight = it.size.height.toFloat() }
            // Not keyed on the container's height: a layout that changes it (the first one, or the
            // header scrolling) would restart the gesture and drop a finger already down. The
            // gesture reads the height and the top as they are now.
            .pointerInput(totalItemsCount, items, headerItemCount) {
                awaitEachGesture {
                    fun updatePosition(y: Float) {
                        val trackRange = (containerHeight - thumbHeightPx).coerceAtLeast(0f)
                        // Centers the thumb on the finger. With a 96px thumb and a 1000px
                        // container, trackRange is 904; y = 500 gives offset 452 and fraction 0.5.
                        val newOffset = (y - thumbHeightPx / 2f).coerceIn(0f, trackRange)
                        dragOffset = newOffset

                        val fraction = if (trackRange > 0f) (newOffset / trackRange).coerceIn(0f, 1f) else 0f
                        val lastSongIndex = songItemsCount - 1
                        // With 101 songs, lastSongIndex is 100, so fraction 0.5 selects song 50.
                        val songIndex = (lastSongIndex * fraction).roundToInt().coerceIn(0, lastSongIndex.coerceAtLeast(0))

                        // At the very top, scroll back to the headers as well
                        val targetIndex = if (fraction == 0f && headerItemCount > 0) 0 else headerItemCount + songIndex

                        // Assumes items lines up with the list entries that follow the headers.
                        val itemIndex = targetIndex - headerItemCount
                        var letter = ""
                        if (itemIndex >= 0 && itemIndex < items.size) {
                            val key = itemKeyOrLetter(items[itemIndex]).trim()
                            if (key.isNotEmpty()) {
                                letter = key.take(1).uppercase()
                            }
                        }
                        // Haptics fire only when the letter changes to a non-blank one. Changing
                        // to blank updates silently.
                        if (letter != currentLetter) {
                            currentLetter = letter
                            if (letter.isNotBlank()) {
                                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            }
                        }

                        // One jump per pointer event, without animation.
                        coroutineScope.launch {
                            listState.scrollToItem(targetIndex)
                        }
                    }

                    val down = awaitFirstDown()
                    // The top is frozen before isDragging flips, so the first drag frame already
                    // uses it. Otherwise each scrollToItem moves the header, shifting the track
                    // and the finger-to-index mapping mid-drag.
                    frozenTopPx = currentTopPx
                    isDragging = true
                    updatePosition(down.position.y)

                    // The drag ends however the gesture does: on release, cancelled, or out of
                    // events.
                    try {
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull() ?: break
                            if (!change.pressed) break
                            // Consumed so the list underneath does not also treat the drag as a
                            // scroll.
                            change.consume()
                            updatePosition(change.position.y)
                        }
                    } finally {
                        isDragging = false
                    }
                }
            }
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset { IntOffset(-with(density) { 4.dp.roundToPx() }, thumbOffsetPx.roundToInt()) }
                .width(thumbWidth)
                .height(48.dp)
                .clip(CircleShape)
                .background(thumbColor.copy(alpha = thumbAlpha))
        )

        // Letter bubble to the left of the thumb
        AnimatedVisibility(
            visible = isDragging && currentLetter.isNotEmpty(),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset {
                    // The bubble is 72dp tall and the thumb 48dp. Raising it by (72 - 48) / 2 =
                    // 12dp centers it vertically on the thumb.
                    IntOffset(
                        -with(density) { 56.dp.roundToPx() },
                        (thumbOffsetPx - with(density) { 12.dp.toPx() }).roundToInt()
                    )
                },
            enter = fadeIn() + scaleIn(transformOrigin = TransformOrigin(1f, 0.5f)),
            exit = fadeOut() + scaleOut(transformOrigin = TransformOrigin(1f, 0.5f))
        ) {
            Surface(
                modifier = Modifier
                    .width(48.dp)
                    .height(72.dp),
                shape = CircleShape,
                color = bubbleColor,
                shadowElevation = 8.dp
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = currentLetter,
                        color = letterColor,
                        style = MaterialTheme.typography.headlineMedium.copy(
                            fontWeight = FontWeight.Black
                        )
                    )
                }
            }
        }
    }
}
