package com.belrafen.wardio.ui.activities

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Same scaling as ScaleLayerBlock, used for text lines instead of the icon.
 */
internal class SecondaryScaleLayerBlock(private val scale: State<Float>) : Function1<GraphicsLayerScope, Unit> {
    // Reads the animated scale inside the layer block
    override fun invoke(layer: GraphicsLayerScope) { layer.scaleX = scale.value; layer.scaleY = scale.value }
}
