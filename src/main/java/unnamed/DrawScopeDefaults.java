/*
 * Fills in default arguments for drawing through a LayoutNodeDrawScope. Each bit of the caller's
 * mask marks one argument as absent, and the helper swaps in its default before forwarding to the
 * scope. drawRect can also derive the size as the canvas size minus the origin.
 */
package unnamed;

/** Merged static helpers, the DrawScope defaults: drawPath is drawPath$default(path, brush, alpha, style), drawRect drawRect$default(brush, topLeft, size, alpha, style); null style is Fill. */
public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    public static void drawPath(LayoutNodeDrawScope scope, Path path, BrushWrapper brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }

    public static void drawRect(LayoutNodeDrawScope scope, BrushWrapper brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Bit 2 replaces topLeft with the zero offset. The packed long holds x in its high 32 bits
        // and y in its low 32 bits, both as float bits.
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        if ((mask & 4) != 0) {
            long full = scope.canvasDrawScope.getSize();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            // Example: a 100x80 canvas with origin (10,20) gives a size of 90x60, packed the same
            // way. The mask on the low half stops h's sign-extended bits from overwriting w.
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        // Bits 8 and 16 select alpha 1.0 and a null style.
        scope.drawRect(brush, origin, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }
}
