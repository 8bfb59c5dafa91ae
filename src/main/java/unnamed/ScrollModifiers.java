package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * androidx.compose.foundation.ScrollKt: rememberScrollState(composer) with initial 0 (defaulted);
 * scroll(modifier, state) is verticalScroll with its defaults (enabled, no fling behavior, not
 * reversed).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModifierChain scroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.verticalScroll(ModifierChain.real(modifier), state, true, null, false));
    }
}
