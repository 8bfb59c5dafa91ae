package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt: a is getDefaultFillType() (PathFillType.NonZero, unboxed). */
public final class ja3 {
    public static final int a = VectorKt.getDefaultFillType();

    private ja3() {
    }
}
