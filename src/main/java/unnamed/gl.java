package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the settings and three
 * states: 0 AudioSettingsActivityKt.sectionItems (the audio switches). (Ids 5 and 6, the
 * customization screen's dialog buttons, join with that screen.)
 */
public final class gl implements vt0 {
    private final SettingsManager settings;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public gl(SettingsManager settings, Object a, Object b, Object c, int id) {
        this.settings = settings;
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 composerImpl = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return AudioSettingsActivityKt.sectionItems(settings, (eq1) a, (eq1) b, (eq1) c, composerImpl, (Integer) changed);
        }
    }
}
