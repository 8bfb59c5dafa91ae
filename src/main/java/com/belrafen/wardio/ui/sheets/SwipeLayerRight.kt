/*
 * Sets alpha, scaleX and scaleY all to swipeProgress, so at 0 the layer is invisible and
 * collapsed, and at 1 it is fully shown.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class SwipeLayerRight(private val swipeProgress: Float) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = swipeProgress
        graphicsLayer.scaleX = swipeProgress
        graphicsLayer.scaleY = swipeProgress
    }
}
