/*
 * Runs the close action of the captured activity, choosing FolderBrowserActivity or
 * GestureCustomizationActivity by the stored id.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.FolderBrowserActivity;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivity;

/**
 * R8-merged synthetic () -> Unit lambdas capturing an activity; the id picks the body: 19
 * FolderBrowserActivity.close, 21 GestureCustomizationActivity.close.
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
        // Only 19 reaches the folder browser. Any other id casts the capture to
        // GestureCustomizationActivity, which throws if a different activity was captured.
        switch (id) {
            case 19:
                return FolderBrowserActivity.close((FolderBrowserActivity) activity);
            default:
                return GestureCustomizationActivity.close((GestureCustomizationActivity) activity);
        }
    }
}
