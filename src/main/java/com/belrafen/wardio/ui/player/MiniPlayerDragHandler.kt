/*
 * Drives the mini player's vertical drag. Each delta moves offsetY, damped past -55 and clamped to
 * -85..0, and the first crossing of -50 vibrates once. On release, the player either expands or
 * restores, and then springs back to 0. hasVibrated is the shared flag: it is cleared at drag
 * start, set by the first crossing, read on release, and cleared again after each spring-back.
 */
package com.belrafen.wardio.ui.player

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DragDelta
import unnamed.DragEvent
import unnamed.DragOffsetState
import unnamed.Function0

/**
 * The mini player moves only upward, within -85..0. Releasing past the threshold expands the
 * player. The gesture's callbacks are the Java adapters (MiniPlayerDrag*), which call back the
 * bodies below; [hasVibrated] is a state made by unnamed.SnapshotStateKt (an unnamed.MutableState).
 */
internal class MiniPlayerDragHandler(
    private val hasVibrated: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val offsetY: Animatable<Float, AnimationVector1D>,
    private val onExpandPlayer: (() -> Unit)?,
    private val onRestore: () -> Unit,
    private val vibrator: Vibrator?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val state = hasVibrated as unnamed.MutableState
        val scope = unnamed.CoroutineScope(coroutineScope)
        val offset = DragOffsetState(offsetY)
        val onStart = MiniPlayerDragStartAction(state)
        // onExpandPlayer stays null when absent, which is what lets a release fall back to
        // onRestore.
        val onEnd = MiniPlayerDragEndAction(scope, offset, onExpandPlayer?.let { Function0(it) }, Function0(onRestore), state)
        val onCancel = MiniPlayerDragCancelAction(scope, offset, state)
        val onDrag = MiniPlayerDragDeltaAction(offset, vibrator, scope, state)
        // onDragStart receives the start position packed as a Long, and the body ignores it, only
        // clearing hasVibrated.
        detectVerticalDragGestures(
            onDragStart = { onStart.invoke(DragEvent(it.packedValue)) },
            onDragEnd = { onEnd.invoke() },
            onDragCancel = { onCancel.invoke() },
            onVerticalDrag = { change, dragAmount -> onDrag.invoke(DragDelta(change), dragAmount) }
        )
    }

    companion object {
        /** The four bodies as the Java adapters call them, with the values as the app holds them. */
        @JvmStatic
        fun resetHasVibrated(hasVibrated: MutableState<Boolean>, startPosition: DragEvent): Any =
            resetHasVibrated(hasVibrated, Offset(startPosition.packedValue))

        /**
         * Each public wrapper unwraps its adapter values through real, forwards them to the
         * private overload of the same name, and returns that body's Unit typed as Any.
         */
        @JvmStatic
        fun animateBackToRest(coroutineScope: CoroutineScope, offsetY: DragOffsetState, hasVibrated: MutableState<Boolean>): Any =
            animateBackToRest(coroutineScope, offsetY.real, hasVibrated)

        @JvmStatic
        fun expandOrRestoreOnRelease(coroutineScope: CoroutineScope, offsetY: DragOffsetState, onExpandPlayer: (() -> Unit)?, onRestore: () -> Unit, hasVibrated: MutableState<Boolean>): Any =
            expandOrRestoreOnRelease(coroutineScope, offsetY.real, onExpandPlayer, onRestore, hasVibrated)

        @JvmStatic
        fun onDragDelta(offsetY: DragOffsetState, vibrator: Vibrator?, coroutineScope: CoroutineScope, hasVibrated: MutableState<Boolean>, change: DragDelta, dragDelta: Float): Any =
            onDragDelta(offsetY.real, vibrator, coroutineScope, hasVibrated, change.real, dragDelta)

        private fun animateBackToRest(coroutineScope: CoroutineScope, offsetY: Animatable<Float, AnimationVector1D>, hasVibrated: MutableState<Boolean>) {
            // Springs back to 0 without expanding; hasVibrated clears only once the spring has
            // finished.
            coroutineScope.launch {
                offsetY.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 350f))
                hasVibrated.value = false
            }
        }
        private fun expandOrRestoreOnRelease(coroutineScope: CoroutineScope, offsetY: Animatable<Float, AnimationVector1D>, onExpandPlayer: (() -> Unit)?, onRestore: () -> Unit, hasVibrated: MutableState<Boolean>) {
            coroutineScope.launch {
                // Example: a release at -60 expands; a release at -30 after the drag reached -52
                // also expands, because hasVibrated is still true.
                val shouldExpand = hasVibrated.value || offsetY.value <= -50f
                if (shouldExpand) {
                    // When onExpandPlayer is set, invoke returns Unit rather than null, so
                    // onRestore runs only when onExpandPlayer is null.
                    onExpandPlayer?.invoke() ?: onRestore()
                }
                // The bar springs back to 0 in both cases, and hasVibrated is reset only after the
                // animation ends.
                offsetY.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 350f))
                hasVibrated.value = false
            }
        }
        private fun resetHasVibrated(hasVibrated: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") startPosition: Offset) {
            hasVibrated.value = false
        }
        private fun onDragDelta(
            offsetY: Animatable<Float, AnimationVector1D>,
            vibrator: Vibrator?,
            coroutineScope: CoroutineScope,
            hasVibrated: MutableState<Boolean>,
            change: PointerInputChange,
            dragDelta: Float
        ) {
            // Consumes the change so that other pointer handlers do not also act on this drag.
            change.consume()
            // offsetY.value may not yet include the previous delta, because the snapTo below runs
            // in a launched coroutine.
            val newOffset = offsetY.value + dragDelta
            // Rubber-band resistance once the drag passes -55, on the part of the delta beyond it
            // (offsetY already holds the damped value).
            val dampedFrom = minOf(offsetY.value, -55f)
            // Example: from -50 with a delta of -20, newOffset is -70 and dampedFrom is -55,
            // giving -55 + (-15 × 0.35) = -60.25. From -70 with a delta of +10, the result is -70
            // + 10 × 0.35 = -66.5, so moving back down is damped too.
            val dampedOffset = if (newOffset < -55f) {
                dampedFrom + (newOffset - dampedFrom) * 0.35f
            } else {
                newOffset
            }
            // Keeps the bar from going below rest or above -85; for example, a delta of +30 at 0
            // stays at 0.
            val clampedOffset = dampedOffset.coerceIn(-85f, 0f)
            // Vibrates only on the first crossing of -50; hasVibrated stays true until drag start
            // or a spring-back clears it.
            if (clampedOffset <= -50f && !hasVibrated.value) {
                hasVibrated.value = true
                // On API 26 and up this uses a 28 ms one-shot at default amplitude, older devices
                // use the deprecated duration call, and a null vibrator skips both.
                vibrator?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.O }?.let { it.vibrate(VibrationEffect.createOneShot(28L, VibrationEffect.DEFAULT_AMPLITUDE)) }
                    ?: vibrator?.let { @Suppress("DEPRECATION") run { it.vibrate(28L) } }
            }
            // snapTo suspends, so it is launched; the threshold check above used the clamped
            // target, not the animated value.
            coroutineScope.launch { offsetY.snapTo(clampedOffset) }
        }
    }
}
