package unnamed;

import android.net.Uri;

import com.belrafen.wardio.ui.activities.PermissionsActivityKt;

import java.util.List;

/**
 * Synthetic (LazyItemScope, Int, Composer, Int) -> Unit item content of the permissions list:
 * PermissionsActivityKt.m draws row index with the captured rows, launchers and start Uri.
 */
@SuppressWarnings("rawtypes")
public final class u02 implements Function4 {
    private final List permissions;
    private final ManagedActivityResultLauncher safLauncher;
    private final Uri musicFolderUri;
    private final ManagedActivityResultLauncher permissionLauncher;

    public u02(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher) {
        this.permissions = permissions;
        this.safLauncher = safLauncher;
        this.musicFolderUri = musicFolderUri;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return PermissionsActivityKt.m(permissions, safLauncher, musicFolderUri, permissionLauncher, (ka1) itemScope,
                (Integer) index, ou0.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
