package com.belrafen.wardio.ui.utils

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/** While pressed, the element shrinks to [scale] and springs back on release; the press still reaches the clickable after it. */
fun Modifier.bounceClick(scale: Float): Modifier = composed {
    var pressed by remember { mutableStateOf(false) }
    val current by animateFloatAsState(if (pressed) scale else 1f, label = "BounceClick")
    graphicsLayer { scaleX = current; scaleY = current }.pointerInput(Unit) {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            pressed = true
            waitForUpOrCancellation()
            pressed = false
        }
    }
}

/** A short, light vibration (a tap's feedback). */
fun Vibrator.triggerLightVibration() {
    vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE))
}
