package com.belrafen.wardio.ui.activities;

import unnamed.DisposeHandle;
import unnamed.LifecycleHolder;
import unnamed.LifecycleEventObserver;

/**
 * Removes exactly the observer that observeSettingsEffect registered, from the same owner, so
 * resume reloads stop once disposed.
 */
public final class AboutActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1 implements DisposeHandle {
    final LifecycleHolder $lifecycleOwner$inlined;
    final LifecycleEventObserver $observer$inlined;

    public AboutActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(LifecycleHolder lifecycleOwner, LifecycleEventObserver observer) {
        $lifecycleOwner$inlined = lifecycleOwner;
        $observer$inlined = observer;
    }

    @Override
    public void dispose() {
        $lifecycleOwner$inlined.getLifecycle().removeObserver($observer$inlined);
    }
}
