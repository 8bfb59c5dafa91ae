package unnamed;

/**
 * androidx.compose.ui.text.font.FontWeight (a final class, so held): weight is the weight
 * (1..1000), a compares two weights; the Companion's weights the app reads: W400, W500, Normal,
 * Medium, SemiBold, Bold; the text adapters hand {@link #real(Object)} on.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final int weight;
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    /** The real weight behind a held one (a real weight and null stay as they are). */
    static androidx.compose.ui.text.font.FontWeight real(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).real : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    public int a(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(FontWeight other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
