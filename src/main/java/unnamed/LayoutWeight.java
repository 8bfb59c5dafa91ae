package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), the weight modifier of a row or column child. */
public class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
