package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.ld1;
import unnamed.nd1;

public final class SettingsLifecycleDisposable implements DisposableEffectResult {
   final nd1 lifecycleOwner;
   final ld1 observer;

   public SettingsLifecycleDisposable(nd1 lifecycleOwner, ld1 observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      // Removes the observer from the same owner's lifecycle it was added to, so no events arrive
      // after disposal.
      lifecycleOwner.getLifecycle().c(observer);
   }
}
