package com.belrafen.wardio.tools

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The focal point is the centre of the 4x4 cell with the most grey variance. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageAnalyzerTest {
    private fun focalPoint(bitmap: Bitmap): Pair<Float, Float> {
        val packed = ImageAnalyzer.INSTANCE.findFocalPoint(bitmap)
        return Float.fromBits((packed ushr 32).toInt()) to Float.fromBits(packed.toInt())
    }

    @Test fun noisyCellWinsAndAFlatImageGivesTheFirstCell() {
        val bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLACK)
        assertEquals(0.125f to 0.125f, focalPoint(bitmap))

        // column 1, row 3: a checkerboard of white pixels
        for (x in 4 until 8) for (y in 12 until 16) if ((x + y) % 2 == 0) bitmap.setPixel(x, y, Color.WHITE)
        assertEquals(0.375f to 0.875f, focalPoint(bitmap))
    }
}
