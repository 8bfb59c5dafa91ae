/*
 * Holds the settings manager and a mutable int state. On each composable invocation it passes
 * both, with the wrapped composer and the unboxed change flags, to the controls screen's colour
 * palette section.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda; id 0 is
 * ControlsCustomizationActivityKt.invokeColorPaletteSection (the controls palette card).
 */
public final class ColorPreviewLambda implements Function2 {
    private final int id;
    private final SettingsManager settings;
    private final MutableIntState colorPalette;

    public ColorPreviewLambda(int id, SettingsManager settings, MutableIntState colorPalette) {
        this.id = id;
        this.settings = settings;
        this.colorPalette = colorPalette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Integer cast throws ClassCastException for change flags of any other type, and a
        // null fails on unboxing.
        return ControlsCustomizationActivityKt.invokeColorPaletteSection(settings, colorPalette,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
