/*
 * Pairs a lifecycle owner with an observer. When disposed as an effect result, it removes that
 * observer from the owner's lifecycle so it no longer receives events.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

public final class SettingsLifecycleDisposable implements DisposableEffectResult {
   final LifecycleOwner lifecycleOwner;
   final LifecycleEventObserver observer;

   public SettingsLifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      lifecycleOwner.getLifecycle().removeObserver(observer);
   }
}
