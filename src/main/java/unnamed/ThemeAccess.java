package unnamed;

/**
 * androidx.compose.material3.MaterialTheme: colors(composer) is its colorScheme and
 * typography(composer) its typography, read from the theme in effect (the local ThemeCompositionLocal.local follows
 * MaterialTheme) with the names ColorScheme gives their slots.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme.Colors colors(androidx.compose.runtime.Composer composer) {
        return ((ColorScheme) composer.consume(LocalColors.local)).colors;
    }

    public static ColorScheme.Styles typography(androidx.compose.runtime.Composer composer) {
        return ((ColorScheme) composer.consume(LocalColors.local)).typography;
    }
}
