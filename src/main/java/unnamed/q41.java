package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder: Q is rememberComposableLambda (ComposableLambdaKt); q is
 * androidx.compose.foundation.ClickableKt#clickable with its default mask (role not passed;
 * called by its JVM name); e, g and j are Arrangement.Start, Top and SpaceEvenly; j(a, b), s and Y
 * are kotlin Intrinsics areEqual, compare and throwUninitializedPropertyAccessException.
 */
public final class q41 {
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical g = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical j = Arrangement.INSTANCE.getSpaceEvenly();

    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private q41() {
    }

    public static ComposableLambdaImpl Q(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ModifierChain q(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Function0<?> onClick, int defaults) {
        try {
            return ModifierChain.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact(ModifierChain.real(modifier),
                    enabled, onClickLabel, (Role) null, (Function0) onClick, defaults, (Object) null));
        } catch (Throwable ex) {
            throw TextKt.rethrow(ex);
        }
    }

    /** Intrinsics.areEqual(first, second) (Kotlin's ==). */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int s(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
