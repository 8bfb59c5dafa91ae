/*
 * Applies swipeProgress as both alpha and uniform scale to a layer, so a value of 0.5 draws it
 * half-faded at half size.
 */
package com.belrafen.wardio.ui.sheets

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class SwipeLayerLeft(private val swipeProgress: Float) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = swipeProgress
        graphicsLayer.scaleX = swipeProgress
        graphicsLayer.scaleY = swipeProgress
    }
}
