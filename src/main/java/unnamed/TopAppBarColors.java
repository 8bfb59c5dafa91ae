package unnamed;

/** androidx.compose.material3.TopAppBarColors (final, so held): what the top-bar colour factories return. */
public class TopAppBarColors {
    public final androidx.compose.material3.TopAppBarColors real;

    TopAppBarColors(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    /** The real colours behind held ones (real ones and null stay as they are). */
    static androidx.compose.material3.TopAppBarColors real(Object colors) {
        return colors instanceof TopAppBarColors ? ((TopAppBarColors) colors).real : (androidx.compose.material3.TopAppBarColors) colors;
    }
}
