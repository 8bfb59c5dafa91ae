package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * R8-merged facade: scaffold is androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ (rh0.l);
 * favoritesIcon(), playlistsIcon() and gestureIcon() are Icons.Filled.Favorite,
 * Icons.AutoMirrored.Filled.QueueMusic and Icons.Filled.Gesture.
 */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar,
            Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rh0.l(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static VectorIcon favoritesIcon() {
        return ImageVectorBase.of(FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon playlistsIcon() {
        return ImageVectorBase.of(QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon gestureIcon() {
        return rh0.K();
    }
}
