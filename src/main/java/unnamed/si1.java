package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * The theme in effect, as the theme local (wi1.a) hands it to app bodies: material3's color
 * scheme, typography and shapes. Root of the chain si1, ColorScheme, ThemeSnapshot, ThemeTokens;
 * every instance is a ThemeTokens.
 */
public abstract class si1 {
    si1(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
    }
}
