package unnamed;

import java.lang.reflect.Field;

/**
 * androidx.compose.runtime.Composer.Companion: field a is getEmpty(), the marker that
 * rememberedValue() returns for an empty slot. The marker is no bt, and a Java assignment would
 * check that, so the field is filled through Unsafe; the JVM admits any object in a field of
 * interface type, and callers only compare it by identity.
 */
public final class i10 {
    public static bt a;

    static {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field field = i10.class.getField("a");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i10() {
    }
}
