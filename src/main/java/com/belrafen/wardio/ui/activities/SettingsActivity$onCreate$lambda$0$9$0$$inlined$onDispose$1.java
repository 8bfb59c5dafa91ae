package com.belrafen.wardio.ui.activities;

import unnamed.DisposableEffectResult;
import unnamed.ld1;
import unnamed.nd1;

public final class SettingsActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1 implements DisposableEffectResult {
   final nd1 $lifecycleOwner$inlined;
   final ld1 $observer$inlined;

   public SettingsActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(nd1 lifecycleOwner, ld1 observer) {
      $lifecycleOwner$inlined = lifecycleOwner;
      $observer$inlined = observer;
   }

   @Override
   public void dispose() {
      // Removes the observer from the same owner's lifecycle it was added to, so no events arrive
      // after disposal.
      $lifecycleOwner$inlined.getLifecycle().c($observer$inlined);
   }
}
