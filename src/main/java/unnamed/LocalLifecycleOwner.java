package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.lifecycle.compose.LocalLifecycleOwnerKt: current is getLocalLifecycleOwner() (xf1.a). */
public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> current = xf1.a;

    private LocalLifecycleOwner() {
    }
}
