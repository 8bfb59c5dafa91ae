package unnamed;

/** androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme(composer) (alias of DarkThemeKt). */
public final class ThemeUtils extends DarkThemeKt {
    private ThemeUtils() {
    }
}
