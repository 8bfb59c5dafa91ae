package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.GestureKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged holder: Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
 * composer, changed, defaults) is androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ, called by
 * its JVM name (the content gets the padding as PaddingValuesImpl); gestureIcon() is the gestures icon
 * Icons.Filled.Gesture; graphicEqIcon() the playing mark Icons.Filled.GraphicEq; queuePlayNextIcon() is the play-next icon Icons.Filled.QueuePlayNext; restoreIcon() is the restore icon Icons.Filled.Restore; favoritesIcon() and playlistsIcon() are Icons.Filled.Favorite and Icons.AutoMirrored.Filled.QueueMusic; swipeUpIcon is the in-app cache of the "Filled.SwipeUp" vector.
 */
public final class ScaffoldKt {
    public static ImageVector swipeUpIcon;

    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
                            Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(ModifierChain.real(modifier), (Function2) topBar, (Function2) bottomBar,
                    (Function2) snackbarHost, (Function2) floatingActionButton, floatingActionButtonPosition, containerColor,
                    contentColor, contentWindowInsets, (Function3) content, composer, changed, defaults);
        } catch (Throwable e) {
            throw TextKt.rethrow(e);
        }
    }

    /** Icons.Filled.GraphicEq: the song rows' playing mark. */
    public static ImageVector graphicEqIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector gestureIcon() {
        return ImageVector.of(GestureKt.getGesture(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The song sheet's play-next icon: Icons.Filled.QueuePlayNext. */
    public static ImageVector queuePlayNextIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.QueuePlayNextKt.getQueuePlayNext(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector restoreIcon() {
        return ImageVector.of(androidx.compose.material.icons.filled.RestoreKt.getRestore(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector favoritesIcon() {
        return ImageVector.of(FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector playlistsIcon() {
        return ImageVector.of(QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
