/*
 * Ramps up to two virtualizers' strength toward 800 or 0 in sixteen eased steps 10 ms apart, then
 * stores the target as currentSpatialStrength.
 */
package com.belrafen.wardio.tools

import kotlinx.coroutines.delay

suspend fun MusicService.animateSpatialStrength(enable: Boolean) {
    val targetStrength = if (enable) 800 else 0
    val startStrength = currentSpatialStrength.toInt()
    val diff = targetStrength - startStrength
    
    // Enabled before the ramp and disabled only after it, so every step applies to active effects.
    if (enable) {
        virtualizer?.setEnabled(true)
        secondaryVirtualizer?.setEnabled(true)
    }
    
    val steps = 15
    val delayMs = 10L
    
    for (i in 0..steps) {
        val linearProgress = i.toFloat() / steps
        // Ease-out going up, ease-in going down: at i=5, enabling from 0 gives 800*(1-(2/3)²)≈444.
        val easedProgress = if (enable) {
            val invP = 1f - linearProgress
            1f - invP * invP
        } else {
            linearProgress * linearProgress
        }
        
        // Clamped to 0..1000 before narrowing to Short.
        val currentStrength = (startStrength + diff * easedProgress).toInt().coerceIn(0, 1000)
        val shortStrength = currentStrength.toShort()
        
            if (virtualizer?.strengthSupported == true) virtualizer?.setStrength(shortStrength)
            if (secondaryVirtualizer?.strengthSupported == true) secondaryVirtualizer?.setStrength(shortStrength)
        
        delay(delayMs)
    }
    
    currentSpatialStrength = targetStrength.toShort()
    
    if (!enable) {
        virtualizer?.setEnabled(false)
        secondaryVirtualizer?.setEnabled(false)
    }
}
