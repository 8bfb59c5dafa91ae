package unnamed;

import kotlin.jvm.internal.Reflection;

/** kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class ha2 {
    private ha2() {
    }

    public static u61 a(Class<?> javaClass) {
        return new u61(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
