package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/** The theme in effect (alias in the chain si1, ColorScheme, ThemeSnapshot, ThemeTokens). */
public abstract class ThemeSnapshot extends ColorScheme {
    ThemeSnapshot(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
