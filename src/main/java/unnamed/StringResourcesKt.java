package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged facade: stringResource/J(composer, id) is
 * androidx.compose.ui.res.StringResources_androidKt#stringResource(id) (arguments swapped);
 * spacer/i(composer, modifier) is androidx.compose.foundation.layout.SpacerKt#Spacer; A() is the
 * icon Icons.Filled.Style, playIcon() Icons.Filled.PlayArrow (root of ResourceKit, wk0).
 */
public class StringResourcesKt {
    StringResourcesKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String J(androidx.compose.runtime.Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierChain.real(modifier), composer, 0);
    }

    public static void i(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static ImageVector A() {
        return x01.of(androidx.compose.material.icons.filled.StyleKt.getStyle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector playIcon() {
        return x01.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
