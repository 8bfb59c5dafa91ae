/*
 * Pairs one lifecycle owner with one observer, so that dispose() detaches from that owner's
 * lifecycle the same observer instance that was added when the effect started.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleHolder;

// Removes the settings observer when the effect leaves the composition.
public final class LifecycleObserverDisposable implements DisposableEffectResult {

    final LifecycleHolder lifecycleOwner;

    final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleHolder lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
