package unnamed;

import com.belrafen.wardio.ui.components.ComposableSingletons$SharedComponentsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit bodies of the shared components'
 * singletons, by id: 23 hiFiLabel, 24 playerOptionsIcon, 25 tintedIconBox, 26 solidIcon,
 * 27 placeholderIcon.
 */
public final class m00 implements Function2 {
    private final int id;

    public m00(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 23:
                return ComposableSingletons$SharedComponentsKt.hiFiLabel(c, flags);
            case 24:
                return ComposableSingletons$SharedComponentsKt.playerOptionsIcon(c, flags);
            case 25:
                return ComposableSingletons$SharedComponentsKt.tintedIconBox(c, flags);
            case 26:
                return ComposableSingletons$SharedComponentsKt.solidIcon(c, flags);
            default:
                return ComposableSingletons$SharedComponentsKt.placeholderIcon(c, flags);
        }
    }
}
