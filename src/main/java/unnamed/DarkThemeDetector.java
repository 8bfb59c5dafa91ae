package unnamed;

/** androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme(composer) (alias of DarkThemeKt). */
public final class DarkThemeDetector extends DarkThemeKt {
    private DarkThemeDetector() {
    }
}
