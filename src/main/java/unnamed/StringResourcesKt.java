package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** R8-merged facade: spacer(composer, modifier) is androidx.compose.foundation.layout.SpacerKt#Spacer. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierChain.real(modifier), composer, 0);
    }
}
