package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * androidx.compose.foundation.ScrollKt: rememberScrollState(composer) with initial 0 (defaulted);
 * verticalScroll(modifier, state) with its defaults (enabled, no fling behavior, not
 * reversed).
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ModifierChain.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierChain.real(modifier), state, true, null, false));
    }
}
