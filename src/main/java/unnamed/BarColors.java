package unnamed;

/** androidx.compose.material3.TopAppBarColors (alias in the chain e43, TopBarColors, BarColors; the concrete holder). */
public final class BarColors extends TopBarColors {
    BarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
