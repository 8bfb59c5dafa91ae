package com.belrafen.wardio.ui.activities;

import unnamed.gd0;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;

public final class SettingsActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1 implements gd0 {
   final LifecycleOwner $lifecycleOwner$inlined;
   final LifecycleEventObserver $observer$inlined;

   public SettingsActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      $lifecycleOwner$inlined = lifecycleOwner;
      $observer$inlined = observer;
   }

   @Override
   public void dispose() {
      // Removes the observer from the same owner's lifecycle it was added to, so no events arrive
      // after disposal.
      $lifecycleOwner$inlined.getLifecycle().removeObserver($observer$inlined);
   }
}
