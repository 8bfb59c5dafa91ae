package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is getLocalLifecycleOwner(). A body that
 * reads it through the composer gets the owner wrapped (LifecycleHolder).
 */
public class xf1 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
