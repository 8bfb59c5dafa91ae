package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivity;

/**
 * R8-merged synthetic () -> Unit lambdas capturing an activity; the id picks the body: 21
 * GestureCustomizationActivity.close. (Id 19, FolderBrowserActivity.close, joins when that screen
 * compiles.)
 */
public final class CloseActivityLambda implements Function0 {
    private final int id;
    private final Object activity;

    public CloseActivityLambda(int id, Object activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return GestureCustomizationActivity.close((GestureCustomizationActivity) activity);
        }
    }
}
