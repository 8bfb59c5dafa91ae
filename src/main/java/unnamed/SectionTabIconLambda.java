package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda capturing a flag and an icon; id 3
 * is CustomizationActivityKt.sectionTabIcon (the icon inside a section-tab chip).
 */
public final class SectionTabIconLambda implements Function2 {
    private final boolean visible;
    private final ImageVector icon;
    private final int id;

    public SectionTabIconLambda(boolean visible, ImageVector icon, int id) {
        this.visible = visible;
        this.icon = icon;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CustomizationActivityKt.sectionTabIcon(visible, icon,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
