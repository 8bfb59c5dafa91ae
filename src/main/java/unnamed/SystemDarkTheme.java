package unnamed;

/** androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme(composer) (alias of DarkThemeKt). */
public final class SystemDarkTheme extends DarkThemeKt {
    private SystemDarkTheme() {
    }
}
