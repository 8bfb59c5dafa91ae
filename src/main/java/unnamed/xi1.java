package unnamed;

/** R8-merged static holder (kotlinx.coroutines and others): F is launch$default (mask bit 1 the context, bit 2 the start, else UNDISPATCHED), S boxes a float. */
public final class xi1 {
    private xi1() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job F(x50 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, block);
    }

    public static Object S(float value) {
        return Float.valueOf(value);
    }
}
