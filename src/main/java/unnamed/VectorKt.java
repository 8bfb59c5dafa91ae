package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType is getDefaultFillType() (PathFillType.NonZero, unboxed). */
public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
