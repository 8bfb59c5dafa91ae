package unnamed;

/** androidx.compose.runtime.Updater (the static *-impl members of the value class): f is set, b is setKeyHash, d is reconcile. */
public class v43 extends UpdaterKt {
    v43() {
    }

    public static void f(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        set(composer, setter, value);
    }

    public static void b(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void d(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1<?, ?> block) {
        init(composer, block);
    }
}
