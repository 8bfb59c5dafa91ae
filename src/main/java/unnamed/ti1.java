package unnamed;

/**
 * androidx.compose.material3.MaterialTheme (getters staticized): a(composer) is its colorScheme and
 * c(composer) its typography, read from the theme in effect (the local wi1.a follows
 * MaterialTheme) with the letters si1 gives their slots.
 */
public final class ti1 {
    private ti1() {
    }

    public static si1.Colors a(androidx.compose.runtime.Composer composer) {
        return ((si1) composer.consume(wi1.a)).a;
    }

    public static si1.Styles c(androidx.compose.runtime.Composer composer) {
        return ((si1) composer.consume(wi1.a)).b;
    }
}
