/*
 * Item content for one position of the permissions list: Compose calls it with the item scope, the
 * index, the composer and the change flags, and it forwards them with the captured rows, launchers
 * and Uri. It carries no id, so one instance serves every index.
 */
package unnamed;

import android.net.Uri;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

import java.util.List;

/**
 * Synthetic (LazyItemScope, Int, Composer, Int) -> Unit item content of the permissions list:
 * PermissionsActivityKt.permissionsListItem draws row index with the captured rows, launchers and start Uri.
 */
@SuppressWarnings("rawtypes")
public final class PermissionsListItemLambda implements Function4 {
    private final List permissions;
    private final ManagedActivityResultLauncher safLauncher;
    private final Uri musicFolderUri;
    private final ManagedActivityResultLauncher permissionLauncher;

    public PermissionsListItemLambda(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher) {
        this.permissions = permissions;
        this.safLauncher = safLauncher;
        this.musicFolderUri = musicFolderUri;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Casts fail fast: an item scope that is not a LazyItemScopeImpl, or an index that is not
        // an Integer, throws ClassCastException before anything is drawn.
        return PermissionsActivityKt.permissionsListItem(permissions, safLauncher, musicFolderUri, permissionLauncher, (LazyItemScopeImpl) itemScope,
                (Integer) index, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
