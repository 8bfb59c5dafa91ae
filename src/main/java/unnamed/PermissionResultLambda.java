/*
 * Forwards the result of a permission request to the permissions screen; the argument is cast to
 * Boolean, so another type throws ClassCastException.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/** R8-merged synthetic one-argument lambdas: 16 PermissionsActivityKt.onPermissionResult(granted), the permission result. */
public final class PermissionResultLambda implements Function1 {
    private final int id;

    public PermissionResultLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // The id is not checked, so every instance takes this branch.
        switch (id) {
            default:
                return PermissionsActivityKt.onPermissionResult((Boolean) argument);
        }
    }
}
