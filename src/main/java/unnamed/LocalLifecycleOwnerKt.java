package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.lifecycle.compose.LocalLifecycleOwnerKt: LocalLifecycleOwner is
 * getLocalLifecycleOwner(). A body that reads it through the composer gets the owner wrapped
 * (LifecycleHolder).
 */
public class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
