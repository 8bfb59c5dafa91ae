package unnamed;

import java.lang.reflect.Field;

/**
 * androidx.compose.runtime.Composer.Companion: field Empty is getEmpty(), the marker that
 * rememberedValue() returns for an empty slot. The marker is no ComposerEmpty, and a Java assignment would
 * check that, so the field is filled through Unsafe; the JVM admits any object in a field of
 * interface type, and callers only compare it by identity.
 */
public final class ComposerCompanion {
    public static ComposerEmpty Empty;

    static {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field field = ComposerCompanion.class.getField("Empty");
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerCompanion() {
    }
}
