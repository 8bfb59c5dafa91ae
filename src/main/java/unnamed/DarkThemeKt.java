/*
 * Gives callers a one-argument dark-theme check; the Compose changed-flags argument is filled in
 * here, so no caller has to supply it.
 */
package unnamed;

/**
 * androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme(composer) with changed 0.
 */
public class DarkThemeKt {
    DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
