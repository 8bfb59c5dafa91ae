package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleHolder;
import unnamed.LifecycleListener;

/**
 * Removes exactly the observer that observeSettingsEffect registered, from the same owner, so
 * resume reloads stop once disposed.
 */
public final class AboutActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final LifecycleHolder $lifecycleOwner$inlined;
    final LifecycleListener $observer$inlined;

    public AboutActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(LifecycleHolder lifecycleOwner, LifecycleListener observer) {
        $lifecycleOwner$inlined = lifecycleOwner;
        $observer$inlined = observer;
    }

    @Override
    public void dispose() {
        $lifecycleOwner$inlined.getLifecycle().removeObserver($observer$inlined);
    }
}
