/*
 * Returns three Material filled icons. Each is fetched from its library extension getter on
 * Icons.Filled and wrapped in the app's ImageVector so callers get the app's icon type.
 */
package unnamed;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.SearchKt;

/** material-icons getters (the Icons receiver dropped): language() Icons.Filled.Language, search() Icons.Filled.Search, addIcon() Icons.Filled.Add. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector language() {
        return ImageVector.of(LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector search() {
        return ImageVector.of(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector addIcon() {
        return ImageVector.of(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
