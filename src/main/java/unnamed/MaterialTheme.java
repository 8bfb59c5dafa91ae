package unnamed;

/**
 * androidx.compose.material3.MaterialTheme (getters staticized): getColorScheme(composer) is its
 * colorScheme and getTypography(composer) its typography, read from the theme in effect (the local wi1.a follows
 * MaterialTheme) with the letters si1 gives their slots.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static si1.Colors getColorScheme(androidx.compose.runtime.Composer composer) {
        return ((si1) composer.consume(wi1.a)).a;
    }

    public static si1.Styles getTypography(androidx.compose.runtime.Composer composer) {
        return ((si1) composer.consume(wi1.a)).b;
    }
}
