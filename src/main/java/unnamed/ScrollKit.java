package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollKt: rememberScrollState(composer) and verticalScroll(modifier, state) with their defaults (ScrollModifiers). */
public class ScrollKit {
    ScrollKit() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollModifiers.scroll(modifier, state);
    }
}
