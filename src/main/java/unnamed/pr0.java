package unnamed;

/**
 * androidx.compose.ui.text.font.FontWeight (a final class, so held): e is the weight (1..1000), a
 * compares two weights; f is W400 (Normal), g W500 (Medium).
 */
public final class pr0 implements Comparable<pr0> {
    public static final pr0 f = new pr0(400);
    public static final pr0 g = new pr0(500);

    public final int e;
    public final androidx.compose.ui.text.font.FontWeight real;

    public pr0(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
        this.e = weight;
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
