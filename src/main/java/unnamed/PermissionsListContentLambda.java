/*
 * Builds the permissions list inside a LazyListScope receiver, passing the captured rows, both
 * launchers and the folder Uri to the screen's list-building routine. The receiver arrives untyped
 * and is cast, so an argument that is not a LazyListScope fails before any item is added.
 */
package unnamed;

import android.net.Uri;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

import java.util.List;

/**
 * R8-merged synthetic LazyListScope.() -> Unit lambdas capturing the permission rows, the folder
 * and permission launchers and the picker's start Uri: 6 PermissionsActivityKt.permissionsLazyListContent, the list content.
 */
@SuppressWarnings("rawtypes")
public final class PermissionsListContentLambda implements Function1 {
    private final List permissions;
    private final ManagedActivityResultLauncher safLauncher;
    private final Uri musicFolderUri;
    private final ManagedActivityResultLauncher permissionLauncher;
    private final int id;

    public PermissionsListContentLambda(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher, int id) {
        this.permissions = permissions;
        this.safLauncher = safLauncher;
        this.musicFolderUri = musicFolderUri;
        this.permissionLauncher = permissionLauncher;
        this.id = id;
    }

    @Override
    public Object invoke(Object listScope) {
        // Only the default branch exists, so every id builds the same content.
        switch (id) {
            default:
                return PermissionsActivityKt.permissionsLazyListContent(permissions, safLauncher, musicFolderUri, permissionLauncher, (LazyListScope) listScope);
        }
    }
}
