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
 * R8-merged static holder: rememberComposableLambda is
 * androidx.compose.runtime.internal.ComposableLambdaKt#rememberComposableLambda(key, block,
 * composer) with tracked = true, as the real one does it: the lambda is kept in the next slot and
 * given the new block on every later call; clickable is androidx.compose.foundation.ClickableKt#clickable
 * with its default mask (role not passed; called by its JVM name); arrangeTop, arrangeStart,
 * arrangeStartHorizontal, evenSpacing and edgeSpacing are Arrangement.Top, Start (held as a
 * RowArrangement), Start, SpaceEvenly and SpaceBetween; areEqual, compare and
 * throwUninitializedPropertyAccessException are kotlin Intrinsics'; brushIcon is the in-app cache
 * of the "Filled.Brush" vector; cinematicIcon() is Icons.Filled.Movie.
 */
public final class ComposeKit {
    public static final Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
    public static final RowArrangement arrangeStart = new RowArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.HorizontalOrVertical evenSpacing = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical edgeSpacing = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal arrangeStartHorizontal = Arrangement.INSTANCE.getStart();

    public static ImageVector brushIcon;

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

    private ComposeKit() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Function0<?> onClick, int defaults) {
        try {
            return ModifierChain.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact(ModifierChain.real(modifier),
                    enabled, onClickLabel, (Role) null, (Function0) onClick, defaults, (Object) null));
        } catch (Throwable ex) {
            throw TextKt.rethrow(ex);
        }
    }

    public static ImageVector cinematicIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Intrinsics.areEqual(first, second) (Kotlin's ==). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
