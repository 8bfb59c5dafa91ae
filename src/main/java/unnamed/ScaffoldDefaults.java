package unnamed;

import androidx.compose.material3.TopAppBarState;

/**
 * androidx.compose.material3.TopAppBarDefaults under its long names: defaults is its instance;
 * exitUntilCollapsedScrollBehavior and largeTopAppBarColors are f43.a and f43.c.
 */
public final class ScaffoldDefaults {
    public static final ScaffoldDefaultsType defaults = new ScaffoldDefaultsType();

    private ScaffoldDefaults() {
    }

    public static ScaffoldState exitUntilCollapsedScrollBehavior(TopAppBarState state,
            androidx.compose.runtime.Composer composer, int defaults) {
        return f43.a(state, composer, defaults);
    }

    public static BarColors largeTopAppBarColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return f43.c(containerColor, scrolledContainerColor, titleContentColor, composer, defaults);
    }
}
