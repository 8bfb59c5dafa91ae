/*
 * A two-argument callback whose id, set at construction, decides how its arguments are read. Id 0
 * treats them as a size and a layout direction, and returns where Start places a zero-size item in
 * that space. Every other id treats them as a composer and a changed mask, and draws one
 * bottom-sheet label or icon.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import com.belrafen.wardio.ui.sheets.ComposableSingletons$BottomSheetsKt;

/**
 * R8-merged Function2 lambdas. Id 0 is the alignment lambda of
 * androidx.compose.foundation.layout.Arrangement#spacedBy: (size, layoutDirection) ->
 * Alignment.Start.align(0, size, layoutDirection). Ids 17 to 29 are composable (Composer, Int) ->
 * Unit bodies of the bottom sheets' singletons (17 playNextLabel ... 29 changeCoverIcon).
 */
@SuppressWarnings("rawtypes")
public class AlignmentLambda implements kotlin.jvm.functions.Function2 {
    private final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Start.align(0, size, direction) with a size of 100 gives 0 left to right and 100 right
        // to left, which is the start edge in each direction.
        if (id == 0) {
            return Alignment.Companion.getStart().align(0, (Integer) first, (LayoutDirection) second);
        }
        // This cast is reached only for ids other than 0, so the first argument must then be a
        // Composer and the second an Integer.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) first);
        int flags = (Integer) second;
        switch (id) {
            case 17: return ComposableSingletons$BottomSheetsKt.playNextLabel(c, flags);
            case 18: return ComposableSingletons$BottomSheetsKt.visualizerFullPlayerLabel(c, flags);
            case 19: return ComposableSingletons$BottomSheetsKt.playNextIcon(c, flags);
            case 20: return ComposableSingletons$BottomSheetsKt.visualizerMiniPlayerLabel(c, flags);
            case 21: return ComposableSingletons$BottomSheetsKt.visualizerCoverGlowLabel(c, flags);
            case 22: return ComposableSingletons$BottomSheetsKt.visualizerAutoCycleLabel(c, flags);
            case 23: return ComposableSingletons$BottomSheetsKt.visualizerAutoCycleDescLabel(c, flags);
            case 24: return ComposableSingletons$BottomSheetsKt.visualizerRandomCycleLabel(c, flags);
            case 25: return ComposableSingletons$BottomSheetsKt.visualizerRandomCycleDescLabel(c, flags);
            case 26: return ComposableSingletons$BottomSheetsKt.editSheetDragHandle(c, flags);
            case 27: return ComposableSingletons$BottomSheetsKt.restoreIcon(c, flags);
            case 28: return ComposableSingletons$BottomSheetsKt.deleteSongIcon(c, flags);
            // Ids 1 to 16 and any id above 28 also fall through to the cover icon.
            default: return ComposableSingletons$BottomSheetsKt.changeCoverIcon(c, flags);
        }
    }
}
