package unnamed;

/**
 * androidx.compose.material3.MaterialTheme (getters staticized): getColorScheme(composer) is its
 * colorScheme and getTypography(composer) its typography, read from the theme in effect (the local wi1.a follows
 * MaterialTheme) with the letters si1 gives their slots.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ThemeValues.Colors getColorScheme(androidx.compose.runtime.Composer composer) {
        return ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a;
    }

    public static ThemeValues.Styles getTypography(androidx.compose.runtime.Composer composer) {
        return ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).b;
    }
}
