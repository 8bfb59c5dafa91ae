package unnamed;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.SearchKt;

/** material-icons getters (the Icons receiver dropped): s() Icons.Filled.Language, search() Icons.Filled.Search, addIcon() Icons.Filled.Add. */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static VectorIcon s() {
        return ImageVectorBase.of(LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon search() {
        return ImageVectorBase.of(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon addIcon() {
        return ImageVectorBase.of(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
