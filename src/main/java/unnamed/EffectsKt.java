/*
 * Bridges Compose's DisposableEffect to effects written against the app's scope type.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.EffectsKt: DisposableEffect(key, effect, composer). The effect gets the
 * real scope wrapped (DisposableEffectScope).
 */
public class EffectsKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // Each time the effect runs, the library scope is wrapped before the call, and the
        // returned object is cast to DisposableEffectResult. The trailing 0 passes no changed
        // flags.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) effect.invoke(DisposableEffectScope.wrap(scope)),
                composer, 0);
    }
}
