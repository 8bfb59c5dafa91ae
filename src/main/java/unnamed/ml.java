package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;

/**
 * R8-merged synthetic (PaddingValues, Composer, Int) -> Unit lambdas capturing the settings and
 * three states: 0 AudioSettingsActivityKt.content, the audio settings screen's scaffold content.
 */
public final class ml implements Function3 {
    private final SettingsManager settings;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int id;

    public ml(SettingsManager settings, Object a, Object b, Object c, int id) {
        this.settings = settings;
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ou0 composerImpl = ou0.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            default:
                return AudioSettingsActivityKt.content(settings, (eq1) a, (eq1) b, (eq1) c, (jx1) padding, composerImpl, (Integer) changed);
        }
    }
}
