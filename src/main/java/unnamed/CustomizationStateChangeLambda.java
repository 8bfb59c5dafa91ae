package unnamed;

import com.belrafen.wardio.ui.activities.CustomizationActivityKt;

/**
 * R8-merged synthetic (T) -> Unit lambdas of the customization screen over one state; the id picks
 * the body: 8 onBitrateOnPlayerChecked (Boolean), 9 onTitleTextChanged (String), 10
 * onBitrateOnListChecked (Boolean).
 */
public final class CustomizationStateChangeLambda implements Function1 {
    private final StateHolder state;
    private final int id;

    public CustomizationStateChangeLambda(StateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 8:
                return CustomizationActivityKt.onBitrateOnPlayerChecked(state, (Boolean) value);
            case 9:
                return CustomizationActivityKt.onTitleTextChanged(state, (String) value);
            default:
                return CustomizationActivityKt.onBitrateOnListChecked(state, (Boolean) value);
        }
    }
}
