/*
 * Gives a customization dialog's confirm button a no-argument action. The action calls the save
 * function the id picks, passing the settings manager and three captured states in the same order
 * for both functions.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas, the confirm buttons of the customization dialogs; the id
 * picks the body: 0 CustomizationActivityKt.saveBitrateSettings, 1 saveCustomTitle.
 */
public final class DialogConfirmAction implements Function0 {
    private final SettingsManager settings;
    private final StateHolder first;
    private final StateHolder second;
    private final StateHolder third;
    private final int id;

    public DialogConfirmAction(SettingsManager settings, StateHolder first, StateHolder second, StateHolder third, int id) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 0 saves bitrate settings; every other id saves the custom title.
        return id == 0 ? CustomizationActivityKt.saveBitrateSettings(settings, first, second, third)
                : CustomizationActivityKt.saveCustomTitle(settings, first, second, third);
    }
}
