/*
 * Every id reaches PermissionsActivityKt.noOpAction, because the switch has only a default branch.
 * The result is returned as the lambda's value.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/** R8-merged synthetic () -> Unit lambdas: 1 PermissionsActivityKt.noOpAction(), the no-op click. */
public final class NoOpClickAction implements Function0 {
    private final int id;

    public NoOpClickAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            default:
                return PermissionsActivityKt.noOpAction();
        }
    }
}
