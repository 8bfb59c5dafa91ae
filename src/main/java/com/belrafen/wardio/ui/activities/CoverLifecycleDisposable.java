/*
 * Pairs a lifecycle owner with one observer so that dispose removes that observer from the owner's
 * lifecycle; the cover activity's observeSettings returns it as the DisposableEffect result.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

public final class CoverLifecycleDisposable implements DisposableEffectResult {
   final LifecycleOwner lifecycleOwner;
   final LifecycleEventObserver observer;

   public CoverLifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
   }
}
