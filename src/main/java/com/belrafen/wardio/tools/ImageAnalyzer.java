package com.belrafen.wardio.tools;

import android.graphics.Bitmap;

public final class ImageAnalyzer {
    public static final ImageAnalyzer INSTANCE = new ImageAnalyzer();
    public static final int $stable = 0;
    
    private ImageAnalyzer() {
        super();
    }
    
    /**
     * Variance of the grey level over the given region, clipped to the bitmap bounds.
     */
    private final float calculateVariance(Bitmap bitmap, int startX, int startY, int width, int height) {
        int area = width * height;
        // A bitmap narrower or shorter than 4 pixels gives zero-sized cells, which all score 0.
        if (area == 0) {
            return 0.0F;
        }
        int endX = width + startX;
        int bitmapWidth = bitmap.getWidth();
        if (endX > bitmapWidth) {
            endX = bitmapWidth;
        }
        int endY = height + startY;
        int bitmapHeight = bitmap.getHeight();
        if (endY > bitmapHeight) {
            endY = bitmapHeight;
        }
        long sumOfSquares = 0L;
        long sum = 0L;
        for (int x = startX; x < endX; x++) {
            for (int y = startY; y < endY; y++) {
                int pixel = bitmap.getPixel(x, y);
                // Grey is the plain mean of R, G and B, and alpha is ignored. For example, (30,
                // 60, 90) gives 60.
                int grey = ((pixel >> 16 & 0xff) + (pixel >> 8 & 0xff) + (pixel & 0xff)) / 3;
                sum += grey;
                sumOfSquares += grey * grey;
            }
        }
        float count = area;
        float mean = sum / count;
        // Variance is E[g²] − mean².
        return sumOfSquares / count - mean * mean;
    }
    
    /**
     * Finds the cell of a 4x4 grid with the highest detail and returns its centre as
     * relative coordinates, x in the high 32 bits and y in the low 32 bits (as float bits).
     */
    public final long findFocalPoint(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int cellWidth = width / 4;
        int cellHeight = height / 4;
        // Starting below zero makes sure a cell is picked even in a flat image. Because the test
        // is strict >, equal cells keep the first one in row-major order.
        float bestVariance = -1.0F;
        int bestColumn = 2;
        int bestRow = 2;
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float variance = calculateVariance(bitmap, column * cellWidth, row * cellHeight, cellWidth, cellHeight);
                if (variance > bestVariance) {
                    bestVariance = variance;
                    bestRow = row;
                    bestColumn = column;
                }
            }
        }
        // Column 1, row 3 gives x = 0.375 and y = 0.875. The mask stops y's sign bit from
        // spreading into the x half.
        return (long) Float.floatToRawIntBits((bestColumn + 0.5F) / 4.0F) << 32
                | Float.floatToRawIntBits((bestRow + 0.5F) / 4.0F) & 0xffffffffL;
    }
}
