package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment), what
 * Arrangement.spacedBy makes (its constructor takes the space in dp, so it is called by its JVM
 * signature). The real class is final with a dp-mangled member, so it is held and the layout
 * adapters pass {@link #real(Object)} on.
 */
public class SpacedArrangement {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Arrangement.SpacedAligned.class, MethodType.methodType(
                    void.class, float.class, boolean.class, Function2.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        try {
            real = (Arrangement.SpacedAligned) NEW.invokeExact(space, rtlMirror, (Function2) alignment,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    static Object real(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : arrangement;
    }
}
