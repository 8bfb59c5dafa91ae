package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight (a final class, so held): e is the weight (1..1000), a
 * compares two weights; the Companion's weights the app reads: f W400, g W500, i Normal, j
 * Medium, k SemiBold, l Bold. Root of pr0, FontWeight, FontWeights, FontWeightSpec, TextWeight;
 * the text adapters hand {@link #real(Object)} on.
 */
public class pr0 implements Comparable<pr0> {
    public static final pr0 f = new pr0(400);
    public static final pr0 g = new pr0(500);
    public static final pr0 i = new pr0(FontWeight.Companion.getNormal());
    public static final pr0 j = new pr0(FontWeight.Companion.getMedium());
    public static final pr0 k = new pr0(FontWeight.Companion.getSemiBold());
    public static final pr0 l = new pr0(FontWeight.Companion.getBold());

    public final int e;
    public final FontWeight real;

    public pr0(int weight) {
        this(new FontWeight(weight));
    }

    pr0(FontWeight real) {
        this.real = real;
        this.e = real.getWeight();
    }

    /** The real weight behind a held one (a real weight and null stay as they are). */
    static FontWeight real(Object weight) {
        return weight instanceof pr0 ? ((pr0) weight).real : (FontWeight) weight;
    }

    public int a(pr0 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public int compareTo(pr0 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pr0 && ((pr0) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
