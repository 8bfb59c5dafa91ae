package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleHolder;
import unnamed.LifecycleEventObserver;

/**
 * Removes exactly the observer that observeSettingsEffect registered, from the same owner, so
 * resume reloads stop once disposed.
 */
public final class AboutLifecycleDisposable implements DisposableEffectResult {
    final LifecycleHolder lifecycleOwner;
    final LifecycleEventObserver observer;

    public AboutLifecycleDisposable(LifecycleHolder lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
