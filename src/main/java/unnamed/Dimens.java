package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt: defaultFillType is getDefaultFillType() (ja3.a). */
public final class Dimens {
    public static final int defaultFillType = ja3.a;

    private Dimens() {
    }
}
