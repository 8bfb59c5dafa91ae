package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt: LOCAL_LIFECYCLE_OWNER is getLocalLifecycleOwner() (xf1.a). */
public final class LocalsKt {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER = xf1.a;

    private LocalsKt() {
    }
}
