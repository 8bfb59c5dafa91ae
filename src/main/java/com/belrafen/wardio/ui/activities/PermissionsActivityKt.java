package com.belrafen.wardio.ui.activities;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;

import java.io.File;
import java.util.List;

import unnamed.af1;
import unnamed.ag;
import unnamed.ap2;
import unnamed.b10;
import unnamed.bp0;
import unnamed.bt;
import unnamed.bw2;
import unnamed.c00;
import unnamed.c10;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.ManagedActivityResultLauncher;
import unnamed.e43;
import unnamed.ej1;
import unnamed.ThrowHelpers;
import unnamed.f43;
import unnamed.fh0;
import unnamed.fm0;
import unnamed.gc;
import unnamed.gc1;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.he2;
import unnamed.i10;
import unnamed.i43;
import unnamed.i5;
import unnamed.ie2;
import unnamed.TypeAndScrollHelpers;
import unnamed.j10;
import unnamed.jc1;
import unnamed.jl;
import unnamed.jr;
import unnamed.jx1;
import unnamed.k01;
import unnamed.k60;
import unnamed.ka1;
import unnamed.lj1;
import unnamed.ll;
import unnamed.lx1;
import unnamed.n13;
import unnamed.n92;
import unnamed.nl;
import unnamed.ou0;
import unnamed.pr0;
import unnamed.q41;
import unnamed.q5;
import unnamed.rh0;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.si1;
import unnamed.t02;
import unnamed.tt2;
import unnamed.u02;
import unnamed.ActivityResultContracts;
import unnamed.v43;
import unnamed.ve1;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wc;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.x01;
import unnamed.EffectAndScrollHelpers;
import unnamed.y;
import unnamed.y70;
import unnamed.y73;
import unnamed.SheetAndStateHelpers;
import unnamed.zm1;
import unnamed.zp;
import unnamed.zw1;
import unnamed.zx;

public final class PermissionsActivityKt {

    /**
     * Draws one permission row as a clickable surface whose corner shape depends on its position
     * in the list. Each of the first five arguments owns a 3-bit slot in changed and dirty: title
     * at 0x6, description at 0x30, icon at 0x180, position at 0xc00, onClick at 0x6000. Within a
     * slot, 4 means the value differs from the last call and 2 means it is the same.
     */
    public static final void PermissionsPreferenceItem(String title, String description, x01 icon,
            PermissionSectionPosition position, Function0 onClick, j10 composer, int changed, int defaults) {
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(275215915);
        int dirty;
        // A slot that already carries caller knowledge is kept as is, and only an empty slot is
        // filled by comparing against the stored value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Position is compared by its ordinal, so reordering the constants of the position
            // enum changes what counts as a change here.
            dirty |= composerImpl.d(position.ordinal()) ? 2048 : 1024;
        }
        // Bit 4 of defaults is the fifth parameter, onClick. When it is defaulted, its slot gets
        // 0x6000 and so never counts as changed by itself.
        int onClickDefaulted = defaults & 0x10;
        Function0 clickAction;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // 0x2493 picks bit 0 plus the "same" bit of every slot. The body is skipped only when bit
        // 0 is clear and all five slots read 2, which makes the masked value 0x2492 (9362).
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onClickDefaulted != 0) {
                // Without a click handler the item gets a remembered no-op action.
                Object remembered = composerImpl.Q();
                if (remembered == i10.a) {
                    remembered = new zw1(1);
                    composerImpl.n0(remembered);
                }
                clickAction = (Function0) remembered;
            }
            // Corner radii depend on where the item sits within its section.
            he2 shape;
            switch (position) {
                case FIRST:
                    // FIRST gets 28 on the first two corners passed and 4 on the other two. LAST
                    // swaps this, MIDDLE uses 4 everywhere and SINGLE uses 28 everywhere, so
                    // neighbouring rows meet at small corners.
                    shape = ie2.c(28.0F, 28.0F, 4.0F, 4.0F);
                    break;
                case MIDDLE:
                    shape = ie2.b(4.0F);
                    break;
                case LAST:
                    shape = ie2.c(4.0F, 4.0F, 28.0F, 28.0F);
                    break;
                case SINGLE:
                    shape = ie2.b(28.0F);
                    break;
                default:
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return;
            }
            bw2.a(q41.q(lj1.L(ap2.e(zm1.a, 1.0F), 0.0F, 1.0F, 1), false, null, clickAction, 15), shape,
                    zx.c(((si1) composerImpl.k(wi1.a)).a.r, 0.5F), 0L, 1.0F, 0.0F, null,
                    q41.Q(-1688952656, new gc(title, description, icon, 7), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.W();
        }
        // The restart action keeps the caller's original changed and defaults, not dirty, so a
        // restart recomputes the slots itself.
        n92 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new bp0(title, description, icon, position, clickAction, changed, defaults);
        }
    }

    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    private static final Unit permissionsPreferenceItemContentImpl(String title, String description, x01 icon,
            j10 composer, int changed) {
        // Bit 0 passes through unchanged, and the body is skipped only when the low two bits read
        // exactly 2.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            c00 headlineContent = q41.Q(1587253134, new k60(title, 7), composerImpl);
            c00 descriptionContent = q41.Q(1090498193, new k60(description, 8), composerImpl);
            c00 leadingContent = q41.Q(-1938398318, new t02(icon, 1), composerImpl);
            int defaultsMarker = ve1.a;
            af1.a(headlineContent, null, descriptionContent, leadingContent, null, ve1.a(zx.g, composerImpl),
                    composerImpl, 27654, 422);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit preferenceItemTitleImpl(String title, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            pr0 fontWeight = pr0.k;
            w03.b(title, null, ((si1) composerImpl.k(wi1.a)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit preferenceItemDescriptionImpl(String description, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            tt2 theme = wi1.a;
            n13 typography = ((si1) composerImpl.k(theme)).b.k;
            w03.b(description, null, ((si1) composerImpl.k(theme)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, typography, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon sits on a 40-unit circle filled with the primary theme colour at 10% alpha.
     */
    private static final Unit permissionIconBackgroundImpl(x01 icon, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            he2 circleShape = ie2.a;
            long backgroundColor = zx.c(((si1) composerImpl.k(wi1.a)).a.a, 0.1F);
            bw2.a(ap2.m(zm1.a, 40.0F), circleShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    q41.Q(1838219501, new t02(icon, 0), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionIconImpl(x01 icon, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Centered box holding the icon.
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 baseModifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, baseModifier);
            c10.c.getClass();
            w10 nodeFactory = b10.b;
            composerImpl.g0();
            // A node is created only on first insertion; otherwise the existing one is reused and
            // updated by the setters below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, compositeKeyHash, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.a;
            k01.a(icon, null, ap2.m(baseModifier, 20.0F), iconColor, composerImpl, 432, 0);
            // This closes the node opened by g0 above, so the two calls must stay paired.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PermissionsPreferenceItem$lambda$2(String title, String description, x01 icon,
            PermissionSectionPosition position, Function0 onClick, int changed, int defaults, j10 composer, int force) {
        // Re-entry sets bit 0 of changed, the bit every composable here passes as its first
        // decision argument, while the defaults mask is reused unchanged.
        PermissionsPreferenceItem(title, description, icon, position, onClick, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void PermissionsScreen(Function0 onBack, j10 composer, int changed) {
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(1994449234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The settings instance is looked up on every composition of the body and handed to
            // the content lambda.
            SettingsManager settingsManager = SettingsManager.Companion.getInstance(context);
            fm0 scrollBehavior = f43.a(null, composerImpl, 15);
            rh0.l(TypeAndScrollHelpers.nestedScroll(zm1.a, scrollBehavior.e), q41.Q(425793038, new ll(scrollBehavior, onBack, 6), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    q41.Q(-2123345053, new i5(context, 4, settingsManager), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        n92 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new nl(onBack, changed, 12);
        }
    }

    private static final Unit permissionsScreenTopBarImpl(i43 scrollBehavior, Function0 onBack, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            lx1 topBarDefaults = f43.a;
            tt2 theme = wi1.a;
            e43 colors = f43.c(((si1) composerImpl.k(theme)).a.p, ((si1) composerImpl.k(theme)).a.p,
                    ((si1) composerImpl.k(theme)).a.q, composerImpl, 52);
            ag.a(ComposableSingletons$PermissionsActivityKt.INSTANCE.getLambda$12276597$app(), null,
                    q41.Q(-1712331725, new jl(8, onBack), composerImpl), null, 0.0F, 0.0F, null, colors,
                    scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionsBackButtonImpl(Function0 onBack, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            y70.e(onBack, null, false, null, null,
                    ComposableSingletons$PermissionsActivityKt.INSTANCE.getLambda$_236618027$app(), composerImpl,
                    1572864, 62);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionsScreenContentImpl(Context context, SettingsManager settingsManager,
            jx1 paddingValues, j10 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ou0) composer).f(paddingValues) ? 4 : 2;
        }
        // 0x13 covers bit 0, the paddingValues "same" bit and bit 4. The body is skipped only when
        // the masked value is 18.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            String recordAudioTitle = wk0.J(composerImpl, R.string.perm_record_audio_title);
            String recordAudioDescription = wk0.J(composerImpl, R.string.perm_record_audio_desc);
            x01 recordAudioIcon = fh0.u();
            PermissionItem recordAudioItem = new PermissionItem(recordAudioTitle, recordAudioDescription,
                    recordAudioIcon, "android.permission.RECORD_AUDIO", false, 16, null);
            String bluetoothTitle = wk0.J(composerImpl, R.string.perm_bluetooth_title);
            String bluetoothDescription = wk0.J(composerImpl, R.string.perm_bluetooth_desc);
            x01 bluetoothIcon = ColorAndBackgroundHelpers.bluetoothIcon();
            int sdkInt = Build.VERSION.SDK_INT;
            Uri musicDirUri = null;
            // Below API 31 the Bluetooth row has no permission, so it is still listed but tapping
            // it does nothing.
            String bluetoothPermission = sdkInt >= 31 ? "android.permission.BLUETOOTH_CONNECT" : null;
            PermissionItem bluetoothItem = new PermissionItem(bluetoothTitle, bluetoothDescription, bluetoothIcon,
                    bluetoothPermission, false, 16, null);
            String notificationsTitle = wk0.J(composerImpl, R.string.perm_notifications_title);
            String notificationsDescription = wk0.J(composerImpl, R.string.perm_notifications_desc);
            x01 notificationsIcon = RuntimeAndSqlHelpers.notificationsIcon();
            // Below API 33 the notifications row has no permission either, and its click is also a
            // no-op.
            String notificationsPermission = sdkInt >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
            PermissionItem notificationsItem = new PermissionItem(notificationsTitle, notificationsDescription,
                    notificationsIcon, notificationsPermission, false, 16, null);
            String storageTitle = wk0.J(composerImpl, R.string.perm_storage_title);
            String storageDescription = wk0.J(composerImpl, R.string.perm_storage_desc);
            x01 storageIcon = SheetAndStateHelpers.folderIcon();
            // API 33 and above ask for READ_MEDIA_AUDIO, while older releases ask for
            // READ_EXTERNAL_STORAGE.
            String storagePermission = sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                    : "android.permission.READ_EXTERNAL_STORAGE";
            PermissionItem[] items = new PermissionItem[5];
            items[0] = recordAudioItem;
            items[1] = bluetoothItem;
            items[2] = notificationsItem;
            items[3] = new PermissionItem(storageTitle, storageDescription, storageIcon, storagePermission, false, 16,
                    null);
            String manageFilesTitle = wk0.J(composerImpl, R.string.onboarding_perm_manage_files_title);
            String manageFilesDescription = wk0.J(composerImpl, R.string.onboarding_perm_manage_files_desc);
            x01 manageFilesIcon = SheetAndStateHelpers.folderIcon();
            // Folder access goes through the Storage Access Framework instead of a runtime permission.
            items[4] = new PermissionItem(manageFilesTitle, manageFilesDescription, manageFilesIcon, null, true, 8,
                    null);
            // The list is rebuilt on every composition, so the list-content lambda below is
            // recreated whenever this list does not compare equal to the stored one.
            List permissions = CollectionsKt.listOf(items);
            ActivityResultContracts permissionContract = new ActivityResultContracts(5);
            Object permissionCallback = composerImpl.Q();
            bt empty = i10.a;
            // The permission result callback is created once and never replaced, because it
            // captures nothing.
            if (permissionCallback == empty) {
                permissionCallback = new jc1(16);
                composerImpl.n0(permissionCallback);
            }
            ManagedActivityResultLauncher permissionLauncher = EffectAndScrollHelpers.rememberLauncherForActivityResult(permissionContract, (Function1) permissionCallback, composerImpl, 48);
            ActivityResultContracts folderContract = new ActivityResultContracts(2);
            boolean folderCallbackChanged = composerImpl.i(context) | composerImpl.i(settingsManager);
            Object folderCallback = composerImpl.Q();
            // The folder callback captures context and settingsManager, so it is rebuilt whenever
            // either of them changes.
            if (folderCallbackChanged || folderCallback == empty) {
                folderCallback = new y(context, 27, settingsManager);
                composerImpl.n0(folderCallback);
            }
            ManagedActivityResultLauncher safLauncher = EffectAndScrollHelpers.rememberLauncherForActivityResult(folderContract, (Function1) folderCallback, composerImpl, 0);
            // Initial location offered to the folder picker: the public Music directory, if it exists.
            Object rememberedUri = composerImpl.Q();
            if (rememberedUri == empty) {
                try {
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                    // For example, a public directory named "Music" yields a tree URI on the
                    // primary volume with the document id "primary:Music".
                    if (externalStoragePublicDirectory.exists()) {
                        musicDirUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                                "primary:" + externalStoragePublicDirectory.getName());
                    }
                } catch (Exception e) {}
                // A null result is stored too, so the lookup runs only once and is not retried on
                // later compositions.
                composerImpl.n0(musicDirUri);
                rememberedUri = musicDirUri;
            }
            Uri musicFolderUri = (Uri) rememberedUri;
            cn1 modifier = lj1.K(lj1.I(ap2.c(zm1.a, 1.0F), paddingValues), 16.0F, 8.0F);
            lx1 spacing = lj1.j(7, 32.0F);
            // The lambda is rebuilt when the list, either launcher or the start URI changes.
            boolean contentChanged = composerImpl.f(permissions) | composerImpl.i(safLauncher)
                    | composerImpl.i(musicFolderUri) | composerImpl.i(permissionLauncher);
            Object listContent = composerImpl.Q();
            if (contentChanged || listContent == empty) {
                wc listContentLambda = new wc(permissions, safLauncher, musicFolderUri, permissionLauncher, 6);
                composerImpl.n0(listContentLambda);
                listContent = listContentLambda;
            }
            wk0.c(modifier, null, spacing, null, null, null, false, null, (Function1) listContent, composerImpl, 384, 506);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onPermissionResultImpl(boolean granted) {
        return Unit.INSTANCE;
    }

    private static final Unit persistMusicFolderUriImpl(Context context, SettingsManager settingsManager, Uri uri) {
        // A null URI comes from a cancelled picker and is ignored.
        if (uri != null) {
            try {
                // Flag 3 combines the read (1) and write (2) grants. This call comes first so
                // that, if it throws, neither the URI nor the scan flag is saved.
                context.getContentResolver().takePersistableUriPermission(uri, 3);
                settingsManager.setMusicFolderUri(uri.toString());
                settingsManager.setInitialFolderScanPending(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionsLazyListContentImpl(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher, gc1 listScope) {
        int size = permissions.size();
        u02 itemContent = new u02(permissions, safLauncher, musicFolderUri, permissionLauncher);
        // One entry per permission; an empty list composes no rows.
        gc1.b(listScope, size, new c00(2083666177, true, itemContent));
        return Unit.INSTANCE;
    }

    private static final Unit permissionsListItemImpl(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher, ka1 itemScope, int index, j10 composer, int changed) {
        // index occupies the second slot (0x30); itemScope is never compared.
        if ((changed & 0x30) == 0) {
            changed |= ((ou0) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            PermissionItem item = (PermissionItem) permissions.get(index);
            // SINGLE is checked first so that a one-item list is not treated as FIRST. With five
            // items, index 0 is FIRST, 4 is LAST and 1–3 are MIDDLE.
            PermissionSectionPosition position = permissions.size() == 1 ? PermissionSectionPosition.SINGLE
                    : index == 0 ? PermissionSectionPosition.FIRST
                    : index == permissions.size() - 1 ? PermissionSectionPosition.LAST : PermissionSectionPosition.MIDDLE;
            String title = item.getTitle();
            String description = item.getDescription();
            x01 icon = item.getIcon();
            boolean clickChanged = composerImpl.f(item) | composerImpl.i(safLauncher) | composerImpl.i(musicFolderUri)
                    | composerImpl.i(permissionLauncher);
            Object clickAction = composerImpl.Q();
            if (clickChanged || clickAction == i10.a) {
                zp clickLambda = new zp(item, safLauncher, musicFolderUri, permissionLauncher, 4);
                composerImpl.n0(clickLambda);
                clickAction = clickLambda;
            }
            PermissionsPreferenceItem(title, description, icon, position, (Function0) clickAction, composerImpl, 0, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onPermissionItemClickImpl(PermissionItem item, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher) {
        // Folder-access rows open the folder picker at the remembered start URI, which may be
        // null. Any other row requests its permission only when one is set for this API level.
        if (item.isSaf()) {
            safLauncher.launch(musicFolderUri);
        } else {
            String permission = item.getPermission();
            if (permission != null) {
                permissionLauncher.launch(permission);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderPermissionsScreenImpl(Function0 onBack, int changed, j10 composer, int force) {
        PermissionsScreen(onBack, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit a(String title, String description, x01 icon, j10 composer, int changed) {
        return permissionsPreferenceItemContentImpl(title, description, icon, composer, changed);
    }

    public static Unit b(String title, j10 composer, int changed) {
        return preferenceItemTitleImpl(title, composer, changed);
    }

    public static Unit c(PermissionItem item, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher) {
        return onPermissionItemClickImpl(item, safLauncher, musicFolderUri, permissionLauncher);
    }

    public static Unit d(String description, j10 composer, int changed) {
        return preferenceItemDescriptionImpl(description, composer, changed);
    }

    public static Unit e(String title, String description, x01 icon, PermissionSectionPosition position, Function0 onClick,
            int changed, int defaults, j10 composer, int force) {
        return PermissionsPreferenceItem$lambda$2(title, description, icon, position, onClick, changed, defaults,
                composer, force);
    }

    public static Unit f(Context context, SettingsManager settingsManager, jx1 paddingValues, j10 composer,
            int changed) {
        return permissionsScreenContentImpl(context, settingsManager, paddingValues, composer, changed);
    }

    public static Unit g(fm0 scrollBehavior, Function0 onBack, j10 composer, int changed) {
        return permissionsScreenTopBarImpl(scrollBehavior, onBack, composer, changed);
    }

    public static Unit h(x01 icon, j10 composer, int changed) {
        return permissionIconBackgroundImpl(icon, composer, changed);
    }

    public static Unit i(x01 icon, j10 composer, int changed) {
        return permissionIconImpl(icon, composer, changed);
    }

    public static Unit j() {
        return noOpAction();
    }

    public static Unit k(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher,
            gc1 listScope) {
        return permissionsLazyListContentImpl(permissions, safLauncher, musicFolderUri, permissionLauncher, listScope);
    }

    public static Unit l(boolean granted) {
        return onPermissionResultImpl(granted);
    }

    public static Unit m(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri, ManagedActivityResultLauncher permissionLauncher,
            ka1 itemScope, int index, j10 composer, int changed) {
        return permissionsListItemImpl(permissions, safLauncher, musicFolderUri, permissionLauncher, itemScope, index,
                composer, changed);
    }

    public static Unit n(Function0 onBack, int changed, j10 composer, int force) {
        return renderPermissionsScreenImpl(onBack, changed, composer, force);
    }

    public static Unit o(Context context, SettingsManager settingsManager, Uri uri) {
        return persistMusicFolderUriImpl(context, settingsManager, uri);
    }

    public static Unit p(Function0 onBack, j10 composer, int changed) {
        return permissionsBackButtonImpl(onBack, composer, changed);
    }
}
