package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Holds the State rather than its value, so each animation frame only updates the layer.
 */
internal class ScaleLayerBlock(private val scale: State<Float>) : Function1<GraphicsLayerScope, Unit> {
    // Reads the animated scale inside the layer block
    override fun invoke(layer: GraphicsLayerScope) { layer.scaleX = scale.value; layer.scaleY = scale.value }
}
