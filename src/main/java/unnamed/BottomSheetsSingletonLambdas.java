/*
 * Dispatches a stored id to one of twenty-three parameterless composables of the bottom sheets:
 * labels, icons, icon surfaces and drag handles. Each instance is bound to one id when it is built
 * and forwards the composer, wrapped in ComposerImpl, and the unboxed change flags. The id is the
 * only state, so two instances with the same id render the same content.
 */
package unnamed;

import com.belrafen.wardio.ui.sheets.ComposableSingletons$BottomSheetsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the bottom sheets' singletons;
 * the id picks the body (0 editTitleLabel ... 22 visualizerSheetDragHandle).
 */
public final class BottomSheetsSingletonLambdas implements Function2 {
    /**
     * Fixed at construction; ids 0 to 21 each select their own body, and any other value reaches
     * the default branch.
     */
    private final int id;

    public BottomSheetsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts assume a runtime Composer and a boxed Integer; anything else throws before any
        // body runs.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 0: return ComposableSingletons$BottomSheetsKt.editTitleLabel(c, flags);
            case 1: return ComposableSingletons$BottomSheetsKt.playNextIconSurface(c, flags);
            case 2: return ComposableSingletons$BottomSheetsKt.editArtistLabel(c, flags);
            case 3: return ComposableSingletons$BottomSheetsKt.editAlbumLabel(c, flags);
            case 4: return ComposableSingletons$BottomSheetsKt.editGenreLabel(c, flags);
            case 5: return ComposableSingletons$BottomSheetsKt.bedtimeIcon(c, flags);
            case 6: return ComposableSingletons$BottomSheetsKt.bedtimeIconSurface(c, flags);
            case 7: return ComposableSingletons$BottomSheetsKt.deleteSongIconSurface(c, flags);
            case 8: return ComposableSingletons$BottomSheetsKt.optionTimerLabel(c, flags);
            case 9: return ComposableSingletons$BottomSheetsKt.timerDecreaseIcon(c, flags);
            case 10: return ComposableSingletons$BottomSheetsKt.timerIncreaseIcon(c, flags);
            case 11: return ComposableSingletons$BottomSheetsKt.addToPlaylistLabel(c, flags);
            case 12: return ComposableSingletons$BottomSheetsKt.addToPlaylistIcon(c, flags);
            case 13: return ComposableSingletons$BottomSheetsKt.addToPlaylistIconSurface(c, flags);
            case 14: return ComposableSingletons$BottomSheetsKt.editInformationLabel(c, flags);
            case 15: return ComposableSingletons$BottomSheetsKt.editInformationIcon(c, flags);
            case 16: return ComposableSingletons$BottomSheetsKt.editInformationIconSurface(c, flags);
            case 17: return ComposableSingletons$BottomSheetsKt.deleteSongLabel(c, flags);
            case 18: return ComposableSingletons$BottomSheetsKt.defaultsSheetDragHandle(c, flags);
            case 19: return ComposableSingletons$BottomSheetsKt.restoreDefaultsIcon(c, flags);
            case 20: return ComposableSingletons$BottomSheetsKt.queueSheetDragHandle(c, flags);
            case 21: return ComposableSingletons$BottomSheetsKt.secondaryDragHandle(c, flags);
            // Reached by 22 and also by any id outside 0 to 21, so a negative or too-large id
            // renders the visualizer sheet's drag handle rather than failing.
            default: return ComposableSingletons$BottomSheetsKt.visualizerSheetDragHandle(c, flags);
        }
    }
}
