package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.c00;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.i10;
import unnamed.EdgeToEdge;
import unnamed.j10;
import unnamed.k8;
import unnamed.ou0;
import unnamed.q41;
import unnamed.r;
import unnamed.ro;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;

public final class BlurCustomizationActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static Unit screenContent(SettingsManager settingsManager, BlurCustomizationActivity activity, j10 composer, int changed) {
        return onCreate$lambda$0$0(activity, settingsManager, composer, changed);
    }

    public static Unit themedContent(SettingsManager settingsManager, BlurCustomizationActivity activity, j10 composer, int changed) {
        return onCreate$lambda$0(settingsManager, activity, composer, changed);
    }

    public static Unit closeScreen(BlurCustomizationActivity activity) {
        return onCreate$lambda$0$0$0$0(activity);
    }

    private static final Unit onCreate$lambda$0(SettingsManager settingsManager, BlurCustomizationActivity activity, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Mode 1 means light and mode 2 means dark; any other value follows the system
            // setting.
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = k8.A(composerImpl);
            // Theme inputs are read from settingsManager on each pass, so changes appear when this
            // lambda recomposes.
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false, settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), settingsManager.getUseAmoledPitchBlack(), q41.Q(1574821556, new ro(activity, settingsManager), composerImpl), composerImpl, 196608, 2);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(BlurCustomizationActivity activity, SettingsManager settingsManager, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The finish callback is rebuilt only for a different activity instance, so the screen
            // receives the same callback across passes.
            boolean activityChanged = composerImpl.i(activity);
            Object onBack = composerImpl.Q();
            if (activityChanged || onBack == i10.a) {
                onBack = new r(5, activity);
                composerImpl.n0(onBack);
            }
            BlurCustomizationActivityKt.BlurCustomizationScreen((Function0) onBack, settingsManager, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$0(BlurCustomizationActivity activity) {
        // Closes this screen only; stored settings are left as they are.
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // One SettingsManager is fetched per onCreate and captured by the content, so a recreated
        // activity fetches it again.
        SettingsManager instance = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, new c00(1725885997, true, new ro(instance, this)));
    }
}
