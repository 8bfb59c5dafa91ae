package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;

/**
 * The theme local: a is the CompositionLocal whose value is the theme in effect, computed from
 * material3's color scheme, typography and shapes locals, so it follows the MaterialTheme around
 * the reader.
 */
public final class wi1 {
    public static final tt2<ThemeTokens> a = new tt2<>(scope -> new ThemeTokens(
            scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
            scope.getCurrentValue(TypographyKt.getLocalTypography()),
            scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private wi1() {
    }
}
