/*
 * Looks up the Kotlin class for a Java class through Kotlin's Reflection and wraps the result in
 * KClass.
 */
package unnamed;

/** kotlin.jvm.internal.Reflection: getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
