/*
 * Static entry points that forward Compose effect, activity-result, scroll, coroutine and
 * collection calls to their library functions, adapting the app's own holder types on the way.
 * rememberLauncherForActivityResult wraps the library launcher in the app's
 * ManagedActivityResultLauncher. launch resolves its defaulted arguments from a bit mask before
 * calling the coroutine builder. No helper keeps state, so they can be called in any order.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder: DisposableEffect(key, effect, composer) is EffectsKt#DisposableEffect
 * (EffectsKt); rememberLauncherForActivityResult(contract, onResult, composer, changed) is
 * androidx.activity.compose.ActivityResultRegistryKt's (held as ManagedActivityResultLauncher);
 * rememberScrollState(composer) and verticalScroll(modifier, state) are ScrollKt's with their
 * defaults (ScrollKt); launch is kotlinx.coroutines launch$default (mask bit 1 the context,
 * bit 2 the start, else UNDISPATCHED); boxFloat boxes a float; createListBuilder, build and
 * listOf(element) are kotlin collections'; closeFinally is AutoCloseable.closeFinally.
 */
public final class EffectAndScrollHelpers {
    private EffectAndScrollHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // Goes through the app's EffectsKt so the effect receives the app's DisposableEffectScope
        // wrapper rather than the library scope.
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContracts contract, Function1<?, ?> onResult, androidx.compose.runtime.Composer composer, int changed) {
        // The unchecked cast lets a raw app callback serve as the library's typed result callback.
        // The changed flags pass through unchanged.
        androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (Function1<Object, kotlin.Unit>) onResult, composer, changed);
        // The library launcher is wrapped so callers hold the app's launcher type.
        return new ManagedActivityResultLauncher(launcher);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 1 marks the context as omitted, so the empty context is used instead. Example: mask
        // 3 launches with the empty context and the DEFAULT start.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // With bit 2 clear, the start is UNDISPATCHED rather than the library's usual default.
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }

    public static Object boxFloat(float value) {
        return Float.valueOf(value);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List<Object> build(ListBuilder builder) {
        // Passes the builder's backing list to the library build call and returns its result.
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        // Closes the resource. When cause is non-null, a failure in close is attached to cause as
        // suppressed instead of replacing it.
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
