package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt: lifecycleOwner is getLocalLifecycleOwner() (xf1.a). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> lifecycleOwner = xf1.a;

    private LifecycleLocals() {
    }
}
