package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;

/** androidx.compose.material3.TopAppBarDefaults under other names: shared is its instance; rememberScroll and colors are f43.a and f43.c. */
public final class TopBarSettings {
    public static final DefaultsRef shared = new DefaultsRef(TopAppBarDefaults.INSTANCE);

    private TopBarSettings() {
    }

    public static ScaffoldState rememberScroll(TopAppBarState state, androidx.compose.runtime.Composer composer, int defaults) {
        return f43.a(state, composer, defaults);
    }

    public static BarColors colors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return f43.c(containerColor, scrolledContainerColor, titleContentColor, composer, defaults);
    }
}
