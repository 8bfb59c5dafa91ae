package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas over the picker's visibility; the id picks the body: 0
 * GestureCustomizationActivityKt.hideSwipeOptions, 1 showSwipeOptions.
 */
public final class OnClickLambda implements Function0 {
    private final MutableState state;
    private final int id;

    public OnClickLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 0 ? GestureCustomizationActivityKt.hideSwipeOptions(state)
                : GestureCustomizationActivityKt.showSwipeOptions(state);
    }
}
