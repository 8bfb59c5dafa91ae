package unnamed;

/** androidx.compose.runtime.EffectsKt: disposableEffect(key, effect, composer) is DisposableEffect. */
public final class Effects extends EffectsKt {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        DisposableEffect(key, effect, composer);
    }
}
