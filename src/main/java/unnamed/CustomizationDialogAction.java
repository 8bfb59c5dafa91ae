/*
 * Turns a no-argument callback into a call on CustomizationActivityKt, passing the one captured
 * state to the handler the id selects. One class serves nine dialog and toggle actions of the
 * customization screen, so the id given at construction fixes which handler every later invoke
 * reaches.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas of the customization screen over one state; the id picks
 * the body: 10 toggleBitrateOnPlayer, 11 dismissBitrateDialog, 12 cancelTitleDialog, 13
 * openTitleDialog, 14 dismissTitleDialog, 15 clearTitleText, 16 closeBitrateDialog, 17
 * openBitrateDialog, 18 toggleBitrateOnList.
 */
public final class CustomizationDialogAction implements Function0 {
    private final StateHolder state;
    private final int id;

    public CustomizationDialogAction(StateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Id 18 and every id not matched by a case, including values below 10, reach
        // toggleBitrateOnList through the default branch.
        switch (id) {
            case 10:
                return CustomizationActivityKt.toggleBitrateOnPlayer(state);
            case 11:
                return CustomizationActivityKt.dismissBitrateDialog(state);
            case 12:
                return CustomizationActivityKt.cancelTitleDialog(state);
            case 13:
                return CustomizationActivityKt.openTitleDialog(state);
            case 14:
                return CustomizationActivityKt.dismissTitleDialog(state);
            case 15:
                return CustomizationActivityKt.clearTitleText(state);
            case 16:
                return CustomizationActivityKt.closeBitrateDialog(state);
            case 17:
                return CustomizationActivityKt.openBitrateDialog(state);
            default:
                return CustomizationActivityKt.toggleBitrateOnList(state);
        }
    }
}
