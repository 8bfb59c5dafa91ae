package unnamed;

import com.belrafen.wardio.ui.activities.AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing a back callback; the id
 * picks the body, the top bars' back buttons: 0 AudioSettingsActivityKt.navigationIcon,
 * 5 CustomizationActivityKt.backButton, 8 PermissionsActivityKt.permissionsBackButton.
 */
public final class TopBarBackButtonLambda implements Function2 {
    private final int id;
    private final Object onBack;

    public TopBarBackButtonLambda(int id, Object onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 0:
                return AudioSettingsActivityKt.navigationIcon((Function0) onBack, c, (Integer) changed);
            case 5:
                return CustomizationActivityKt.backButton((Function0) onBack, c, (Integer) changed);
            default:
                return PermissionsActivityKt.permissionsBackButton((Function0) onBack, c, (Integer) changed);
        }
    }
}
