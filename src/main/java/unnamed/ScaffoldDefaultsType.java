package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

/** androidx.compose.material3.TopAppBarDefaults (an object, so held): the type of ScaffoldDefaults.defaults. */
public final class ScaffoldDefaultsType {
    public final TopAppBarDefaults real = TopAppBarDefaults.INSTANCE;

    ScaffoldDefaultsType() {
    }
}
