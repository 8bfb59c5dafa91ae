package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8-merged facade: sp(int) is androidx.compose.ui.unit.TextUnitKt#getSp(int) (a packed
 * TextUnit); selectionContainer(modifier, content, composer, changed) is
 * androidx.compose.foundation.text.selection.SelectionContainerKt#SelectionContainer with the
 * modifier defaulted (the default mask 1 that every call had); settingsIcon(), menuIcon() and filter() are
 * Icons.Filled.Settings, Menu and FilterList; outlinedSettings is the in-app cache of the
 * "Outlined.Settings" vector.
 */
public final class SettingsIcons {
    public static ImageVector outlinedSettings;

    private SettingsIcons() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    @SuppressWarnings("unchecked")
    public static void selectionContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(ModifierChain.real(modifier),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, 1);
    }

    public static ImageVector settingsIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector menuIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.MenuKt.getMenu(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector filter() {
        return ImageVector.of(androidx.compose.material.icons.filled.FilterListKt.getFilterList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
