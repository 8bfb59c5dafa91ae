package unnamed;

/** androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (alias of LayoutWeight). */
public final class g91 extends LayoutWeight {
    public g91(float weight, boolean fill) {
        super(weight, fill);
    }
}
