package unnamed;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/** R8-merged synthetic one-argument lambdas: 16 PermissionsActivityKt.l(granted), the permission result. */
public final class jc1 implements Function1 {
    private final int id;

    public jc1(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            default:
                return PermissionsActivityKt.l((Boolean) argument);
        }
    }
}
