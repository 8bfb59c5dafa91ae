/*
 * Click handler for one row of the permissions list: it keeps the row, both launchers and the
 * folder Uri captured at creation and, when invoked, hands them to the screen's click routine,
 * returning whatever that routine returns.
 */
package unnamed;

import android.net.Uri;

import com.belrafen.wardio.ui.activities.PermissionItem;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

/**
 * R8-merged synthetic () -> Unit lambdas capturing a permission row, the folder and permission
 * launchers and the picker's start Uri: 4 PermissionsActivityKt.onPermissionItemClick, the row's click.
 */
public final class PermissionRowClickAction implements Function0 {
    private final PermissionItem item;
    private final ManagedActivityResultLauncher safLauncher;
    private final Uri musicFolderUri;
    private final ManagedActivityResultLauncher permissionLauncher;
    private final int id;

    public PermissionRowClickAction(PermissionItem item, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher, int id) {
        this.item = item;
        this.safLauncher = safLauncher;
        this.musicFolderUri = musicFolderUri;
        this.permissionLauncher = permissionLauncher;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every id reaches the same call, so the captured id does not change behaviour.
        switch (id) {
            default:
                return PermissionsActivityKt.onPermissionItemClick(item, safLauncher, musicFolderUri, permissionLauncher);
        }
    }
}
