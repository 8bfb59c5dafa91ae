package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * The theme local under a long name: local is ThemeCompositionLocal.local, the local whose value is the theme in effect;
 * MaterialTheme(...) is androidx.compose.material3.MaterialThemeKt#MaterialTheme.
 */
public final class LocalColors {
    public static final ProvidableCompositionLocal<ThemeView> local = ThemeCompositionLocal.local;

    private LocalColors() {
    }

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(androidx.compose.material3.ColorScheme colorScheme, Shapes shapes, Typography typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, defaults);
    }
}
