/*
 * Holds a lifecycle owner and one observer so that dispose detaches exactly that observer from the
 * owner's lifecycle; the controls activity's observeSettings returns it as the DisposableEffect
 * result.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

public final class ControlsLifecycleDisposable implements DisposableEffectResult {
   final LifecycleOwner lifecycleOwner;
   final LifecycleEventObserver observer;

   public ControlsLifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
   }
}
