package unnamed;

/** androidx.compose.material3.TopAppBarColors (alias in the chain e43, TopBarColors, BarColors). */
public class TopBarColors extends e43 {
    TopBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
