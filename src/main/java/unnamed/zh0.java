package unnamed;

/** R8-merged facade: L(value) is androidx.compose.runtime.SnapshotStateKt#mutableStateOf (StateFactory); X IntSize.center; d material3 ProvideContentColorTextStyle. */
public final class zh0 {
    private zh0() {
    }

    public static StateHolder L(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    private static final java.lang.invoke.MethodHandle PROVIDE_CONTENT_COLOR_TEXT_STYLE;

    static {
        try {
            PROVIDE_CONTENT_COLOR_TEXT_STYLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
                    java.lang.invoke.MethodType.methodType(void.class, long.class, androidx.compose.ui.text.TextStyle.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** IntSize.center: the packed size (width high, height low) halved. */
    public static long X(long size) {
        return ((size >> 33) << 32) | ((size & 0xFFFFFFFFL) >>> 1);
    }

    /** material3 ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void d(long contentColor, n13 textStyle, vt0 content, ou0 composer, int changed) {
        try {
            PROVIDE_CONTENT_COLOR_TEXT_STYLE.invoke(contentColor, textStyle.real, (kotlin.jvm.functions.Function2) content,
                    (androidx.compose.runtime.Composer) composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
