package unnamed;

/**
 * androidx.compose.material3.MaterialTheme (getters staticized): a(composer) is its colorScheme and
 * c(composer) its typography, read from the theme in effect (the local ThemeCompositionLocal.local follows
 * MaterialTheme) with the letters ThemeValues gives their slots.
 */
public final class ti1 {
    private ti1() {
    }

    public static ThemeValues.Colors a(androidx.compose.runtime.Composer composer) {
        return ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a;
    }

    public static ThemeValues.Styles c(androidx.compose.runtime.Composer composer) {
        return ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).b;
    }
}
