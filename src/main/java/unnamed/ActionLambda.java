/*
 * A no-argument callback that closes a permissions screen: invoke casts the captured object to
 * PermissionsActivity and calls invokeCloseActivity with it, whatever the id.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivity;

/** R8-merged synthetic () -> Unit lambdas capturing one value: 0 PermissionsActivity.invokeCloseActivity(activity). */
public final class ActionLambda implements Function0 {
    private final int id;
    /**
     * Any object that is not a PermissionsActivity fails at the cast with ClassCastException.
     */
    private final Object captured;

    public ActionLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return PermissionsActivity.invokeCloseActivity((PermissionsActivity) captured);
        }
    }
}
