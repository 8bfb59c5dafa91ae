package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;

/**
 * The theme in effect (the concrete class of the chain si1, ColorScheme, ThemeSnapshot,
 * ThemeTokens), plus androidx.compose.ui.Alignment.Companion constants as static fields.
 */
public final class ThemeTokens extends ThemeSnapshot {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();

    ThemeTokens(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
