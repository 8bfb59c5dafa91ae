/*
 * Rounds the art's corners and caches the resulting bitmap in cachedRoundedArt.
 */
package com.belrafen.wardio.tools

import android.graphics.Bitmap

fun MusicService.cacheRoundedArt(art: Bitmap) {
    cachedRoundedArt = WardioWidgetProvider.getRoundedCornerBitmap(art, 54)
}
