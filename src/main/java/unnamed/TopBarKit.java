package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;

/** androidx.compose.material3.AppBarKt: topBar is LargeTopAppBar-oKE7A98 (ag.a). */
public final class TopBarKit {
    private TopBarKit() {
    }

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier,
            Object navigationIcon, Object actions, float collapsedHeight, float expandedHeight,
            WindowInsets windowInsets, e43 colors, TopAppBarScrollBehavior scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ag.a(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
