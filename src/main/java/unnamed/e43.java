package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** androidx.compose.material3.TopAppBarColors (final, so held): root of the chain e43, TopBarColors, BarColors; every instance is a BarColors. */
public class e43 {
    public final TopAppBarColors real;

    e43(TopAppBarColors real) {
        this.real = real;
    }

    /** The real colours behind held ones (real ones and null stay as they are). */
    static TopAppBarColors real(Object colors) {
        return colors instanceof e43 ? ((e43) colors).real : (TopAppBarColors) colors;
    }
}
