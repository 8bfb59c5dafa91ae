package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder: c(key, effect, composer) is EffectsKt#DisposableEffect (EffectsKt);
 * P(contract, onResult, composer, changed) is
 * androidx.activity.compose.ActivityResultRegistryKt#rememberLauncherForActivityResult (held as
 * ManagedActivityResultLauncher); Q(composer) is ScrollKt#rememberScrollState and b0(modifier, state) ScrollKt#verticalScroll
 * with their defaults (ScrollModifiers); F is kotlinx.coroutines launch$default (mask bit 1 the
 * context, bit 2 the start, else UNDISPATCHED), S boxes a float; w, p and G are kotlin collections'
 * createListBuilder, build and listOf(element), r is AutoCloseable.closeFinally.
 */
public final class xi1 {
    private xi1() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher P(ActivityResultContracts contract, Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (Function1<Object, kotlin.Unit>) onResult, composer, changed);
        return new ManagedActivityResultLauncher(launcher);
    }

    public static ScrollState Q(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain b0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollModifiers.scroll(modifier, state);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job F(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }

    public static Object S(float value) {
        return Float.valueOf(value);
    }

    public static ListBuilder w() {
        return new ListBuilder();
    }

    public static java.util.List<Object> p(ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static <T> java.util.List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void r(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
