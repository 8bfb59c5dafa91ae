package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * The theme in effect: the concrete class of the chain ThemeValues, ColorScheme,
 * ThemeTokens, which is also the theme as Kotlin code reads it (ThemeView). Its static fields are
 * androidx.compose.ui.Alignment.Companion constants: Center, TopStart, Start, CenterHorizontally
 * (the horizontal alignment of a column) and CenterVertically.
 */
public final class ThemeTokens extends ColorScheme implements ThemeView {
    public static final AlignmentWrapper center = Alignment.Center;
    public static final AlignmentWrapper topStart = AlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final HorizontalAlignmentWrapper start = HorizontalAlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignmentWrapper centerHorizontally = HorizontalAlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignmentWrapper centerVertically = VerticalAlignmentWrapper.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    /** The last theme computed: the local computes on every read, and equal inputs give an equal theme. */
    private static volatile ThemeTokens last;

    private final androidx.compose.material3.ColorScheme fromColorScheme;
    private final Typography fromTypography;
    private final Shapes fromShapes;
    private final ThemeCompositionLocal.Colors kotlinColors;
    private final ThemeCompositionLocal.Styles kotlinStyles;

    ThemeTokens(androidx.compose.material3.ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(colorScheme, typography, shapes);
        fromColorScheme = colorScheme;
        fromTypography = typography;
        fromShapes = shapes;
        kotlinColors = new ThemeCompositionLocal.Colors(colorScheme);
        kotlinStyles = new ThemeCompositionLocal.Styles(typography);
    }

    /**
     * The theme that the theme local computes from material3's color scheme, typography and shapes
     * locals, so it follows the MaterialTheme around the reader. The material3 values are
     * immutable, so the last theme serves again while the same three are in effect.
     */
    static ThemeTokens of(CompositionLocalAccessorScope scope) {
        androidx.compose.material3.ColorScheme colorScheme = scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme());
        Typography typography = scope.getCurrentValue(TypographyKt.getLocalTypography());
        Shapes shapes = scope.getCurrentValue(ShapesKt.getLocalShapes());
        ThemeTokens theme = last;
        if (theme == null || theme.fromColorScheme != colorScheme || theme.fromTypography != typography
                || theme.fromShapes != shapes) {
            theme = new ThemeTokens(colorScheme, typography, shapes);
            last = theme;
        }
        return theme;
    }

    @Override
    public ThemeCompositionLocal.Colors getThemeColors() {
        return kotlinColors;
    }

    @Override
    public ThemeCompositionLocal.Styles getTextStyles() {
        return kotlinStyles;
    }
}
