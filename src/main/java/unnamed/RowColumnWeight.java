package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (alias of LayoutWeight). */
public final class RowColumnWeight extends LayoutWeight {
    public RowColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
