package com.belrafen.wardio.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;

import java.io.File;
import java.util.List;

import unnamed.ListItemKt;
import unnamed.AppBarKt;
import unnamed.SizeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.PermissionsItemRestartLambda;
import unnamed.ComposerEmpty;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.ManagedActivityResultLauncher;
import unnamed.TopAppBarColors;
import unnamed.BoxMeasurePolicy;
import unnamed.ThrowHelpers;
import unnamed.TopAppBarDefaults;
import unnamed.MediaIcons;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.PermissionRowItemLambda;
import unnamed.LazyListScope;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.ShapeHolder;
import unnamed.ComposerCompanion;
import unnamed.TopAppBarScrollBehavior;
import unnamed.PermissionsScaffoldContentLambda;
import unnamed.RoundedCornerShapes;
import unnamed.TypeAndScrollHelpers;
import unnamed.Composer;
import unnamed.PermissionResultLambda;
import unnamed.TopBarBackButtonLambda;
import unnamed.BoxKt;
import unnamed.PaddingValues;
import unnamed.IconKt;
import unnamed.PermissionRowTextLambda;
import unnamed.LazyItemScopeImpl;
import unnamed.PaddingKt;
import unnamed.ScreenTopBarLambda;
import unnamed.PaddingValuesImpl;
import unnamed.TextStyle;
import unnamed.RecomposeScopeImpl;
import unnamed.AudioPermissionsRestartLambda;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.ScaffoldKt;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.ThemeValues;
import unnamed.PermissionIconLambda;
import unnamed.ProvidableCompositionLocal;
import unnamed.PermissionsListItemLambda;
import unnamed.ActivityResultContracts;
import unnamed.Updater;
import unnamed.ListItemDefaults;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.PermissionsListContentLambda;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.ImageVector;
import unnamed.EffectAndScrollHelpers;
import unnamed.LambdaSwitch;
import unnamed.IconButtonKt;
import unnamed.ComposedModifierKt;
import unnamed.SheetAndStateHelpers;
import unnamed.ModifierCompanion;
import unnamed.PermissionRowClickAction;
import unnamed.NoOpClickAction;
import unnamed.ColorValue;

public final class PermissionsActivityKt {

    /**
     * Renders one tappable row inside a rounded section, with the corner shape taken from
     * position, the tint from the theme and the inner content from a lambda built on title,
     * description and icon. Bit 0x10 of defaults marks onClick as omitted, and in that case a
     * remembered no-op replaces it.
     */
    public static final void PermissionsPreferenceItem(String title, String description, ImageVector icon,
            PermissionSectionPosition position, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(275215915);
        // dirty starts from the caller's changed flags, and for each parameter whose slot the
        // caller left at zero the composer is asked and the slot is filled with 4 for changed or 2
        // for unchanged; for example, a new title string sets bit 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Position is compared by ordinal, so only a switch to another constant counts as a
            // change.
            dirty |= composerImpl.changed(position.ordinal()) ? 2048 : 1024;
        }
        int onClickDefaulted = defaults & 0x10;
        Function0 clickAction;
        // A defaulted onClick gets its slot filled without asking the composer, because the value
        // passed in is replaced by the remembered no-op below.
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // The body runs when the force bit is set or when any parameter slot is not reported as
        // unchanged; otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onClickDefaulted != 0) {
                // Without a click handler the item gets a remembered no-op action.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new NoOpClickAction(1);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            }
            // Corner radii depend on where the item sits within its section.
            ShapeHolder shape;
            switch (position) {
                case FIRST:
                    // FIRST gets 28 on its first two corner arguments and 4 on the other two so it
                    // joins the row after it; LAST reverses this, MIDDLE uses 4 on every corner
                    // and SINGLE uses 28 on every corner.
                    shape = RoundedCornerShapes.corners(28.0F, 28.0F, 4.0F, 4.0F);
                    break;
                case MIDDLE:
                    shape = RoundedCornerShapes.rounded(4.0F);
                    break;
                case LAST:
                    shape = RoundedCornerShapes.corners(4.0F, 4.0F, 28.0F, 28.0F);
                    break;
                case SINGLE:
                    shape = RoundedCornerShapes.rounded(28.0F);
                    break;
                default:
                    // This is reached only for a constant outside the four cases above, which are
                    // handed to the helper.
                    ThrowHelpers.throwNoWhenBranchMatched();
                    return;
            }
            // The surface fills the width with a 1.0 padding value, is clickable with clickAction,
            // and uses the theme's a.r color at half alpha as its background.
            SurfaceKt.Surface(ComposeKit.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1), false, null, clickAction, 15), shape,
                    ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.r, 0.5F), 0L, 1.0F, 0.0F, null,
                    ComposeKit.rememberComposableLambda(-1688952656, new PermissionRowItemLambda(title, description, icon, 7), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the block stored here is what re-runs this row with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionsItemRestartLambda(title, description, icon, position, clickAction, changed, defaults);
        }
    }

    /**
     * Does nothing and returns Unit, which gives it the shape of a Function0 click handler.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Lays out the row's ListItem from three remembered lambdas holding title, description and
     * icon; the transparent list color lets the tint of the enclosing Surface show through.
     */
    public static final Unit permissionsPreferenceItemContent(String title, String description, ImageVector icon,
            Composer composer, int changed) {
        // A value of 2 in the low two bits means the caller reported no change; together with the
        // force bit, shouldExecute decides whether to recompose or skip. The same test is used in
        // the other single-slot bodies below.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The integer keys give each remembered lambda a stable identity in the composer, so
            // recompositions reuse the same wrapper instead of allocating a new one.
            ComposableLambdaImpl headlineContent = ComposeKit.rememberComposableLambda(1587253134, new PermissionRowTextLambda(title, 7), composerImpl);
            ComposableLambdaImpl descriptionContent = ComposeKit.rememberComposableLambda(1090498193, new PermissionRowTextLambda(description, 8), composerImpl);
            ComposableLambdaImpl leadingContent = ComposeKit.rememberComposableLambda(-1938398318, new PermissionIconLambda(icon, 1), composerImpl);
            ListItemKt.ListItem(headlineContent, null, descriptionContent, leadingContent, null, ListItemDefaults.colors(ColorValue.transparent, composerImpl),
                    composerImpl, 27654, 422);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the title in SemiBold with the theme's a.q color, the same value that
     * permissionsScreenTopBarImpl passes as the third top bar color.
     */
    public static final Unit preferenceItemTitle(String title, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text(title, null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the description with a text style from the theme's b group and the a.s color, both
     * read from the same theme local.
     */
    public static final Unit preferenceItemDescription(String description, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ProvidableCompositionLocal theme = ThemeCompositionLocal.local;
            TextStyle typography = ((ThemeValues) composerImpl.consume(theme)).b.k;
            TextKt.Text(description, null, ((ThemeValues) composerImpl.consume(theme)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, typography, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 40-unit circle behind the icon, filled with the theme's a.a color at 10% alpha;
     * permissionIcon tints the icon with the full a.a, so the background and the glyph share one
     * hue.
     */
    public static final Unit permissionIconBackground(ImageVector icon, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ShapeHolder circleShape = RoundedCornerShapes.circle;
            long backgroundColor = ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a, 0.1F);
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), circleShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposeKit.rememberComposableLambda(1838219501, new PermissionIconLambda(icon, 0), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit permissionIcon(ImageVector icon, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Centered box holding the icon.
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // The key hash, the local map and the materialized modifier are captured before the
            // node starts, because the Updater calls below write them into the new or reused
            // layout node.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // On first composition a fresh layout node is created; on recomposition the existing
            // node is reused and only updated through the set calls.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
            // The icon is 20 units inside the 40-unit circle and has no content description.
            IconKt.Icon(icon, null, SizeKt.size(baseModifier, 20.0F), iconColor, composerImpl, 432, 0);
            // This closes the node opened by startReusableNode above, so the two calls must stay paired.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for a stored restart block: OR-ing 1 into changed sets the force bit, so the
     * row recomposes even if every argument looks unchanged, and the flags pass through
     * updateChangedFlags before the call.
     */
    public static final Unit restartPermissionsPreferenceItem(String title, String description, ImageVector icon,
            PermissionSectionPosition position, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        PermissionsPreferenceItem(title, description, icon, position, onClick, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Reads the Android context from the composition locals, gets SettingsManager from it, and
     * connects one collapsing scroll behavior to both the scaffold's nested scroll and the top
     * bar, so scrolling the list collapses the large header.
     */
    public static final void PermissionsScreen(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1994449234);
        int dirty;
        if ((changed & 6) == 0) {
            // onBack is compared by instance, so any new lambda object counts as a change.
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsManager settingsManager = SettingsManager.Companion.getInstance(context);
            // With an exit-until-collapsed behavior the bar shrinks as content scrolls up and
            // expands again only when the content returns to its top.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            ScaffoldKt.Scaffold(TypeAndScrollHelpers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection), ComposeKit.rememberComposableLambda(425793038, new ScreenTopBarLambda(scrollBehavior, onBack, 6), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeKit.rememberComposableLambda(-2123345053, new PermissionsScaffoldContentLambda(context, 4, settingsManager), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When only this scope recomposes, the stored block re-invokes the screen with the
            // same onBack and the original flags.
            scope.block = new AudioPermissionsRestartLambda(onBack, changed, 12);
        }
    }

    /**
     * Builds the large collapsing top app bar, passing the same theme a.p color for the first two
     * color slots and a.q for the third. The title comes from a shared singleton lambda, and the
     * navigation slot holds a back button that wraps onBack.
     */
    private static final Unit permissionsScreenTopBarImpl(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ProvidableCompositionLocal theme = ThemeCompositionLocal.local;
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ThemeValues) composerImpl.consume(theme)).a.p, ((ThemeValues) composerImpl.consume(theme)).a.p,
                    ((ThemeValues) composerImpl.consume(theme)).a.q, composerImpl, 52);
            AppBarKt.LargeTopAppBar(ComposableSingletons$PermissionsActivityKt.INSTANCE.getLambda$12276597$app(), null,
                    ComposeKit.rememberComposableLambda(-1712331725, new TopBarBackButtonLambda(8, onBack), composerImpl), null, 0.0F, 0.0F, null, colors,
                    scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An IconButton that calls onBack directly, with its icon supplied by a shared singleton
     * lambda.
     */
    public static final Unit permissionsBackButton(Function0 onBack, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            IconButtonKt.IconButton(onBack, null, false, null, null,
                    ComposableSingletons$PermissionsActivityKt.INSTANCE.getLambda$_236618027$app(), composerImpl,
                    1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the permission entries, remembers the two launchers, their callbacks and the starting
     * folder URI, and hands a remembered content lambda to a padded LazyColumn.
     */
    public static final Unit permissionsScreenContent(Context context, SettingsManager settingsManager,
            PaddingValues paddingValues, Composer composer, int changed) {
        // Only paddingValues is tracked here; context and settingsManager are checked further
        // down, where a remembered callback depends on them.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Strings are resolved from resources on each composition, so the row text follows the
            // current configuration.
            String recordAudioTitle = StringResourcesKt.stringResource(composerImpl, R.string.perm_record_audio_title);
            String recordAudioDescription = StringResourcesKt.stringResource(composerImpl, R.string.perm_record_audio_desc);
            ImageVector recordAudioIcon = MediaIcons.mic();
            // The permission string is the fourth argument and the boolean after it is true only
            // for the folder entry.
            PermissionItem recordAudioItem = new PermissionItem(recordAudioTitle, recordAudioDescription,
                    recordAudioIcon, "android.permission.RECORD_AUDIO", false, 16, null);
            String bluetoothTitle = StringResourcesKt.stringResource(composerImpl, R.string.perm_bluetooth_title);
            String bluetoothDescription = StringResourcesKt.stringResource(composerImpl, R.string.perm_bluetooth_desc);
            ImageVector bluetoothIcon = ColorAndBackgroundHelpers.bluetoothIcon();
            int sdkInt = Build.VERSION.SDK_INT;
            Uri musicDirUri = null;
            // BLUETOOTH_CONNECT is a runtime permission only from Android 12 (S), so older
            // versions keep a null permission and tapping that row launches nothing.
            String bluetoothPermission = sdkInt >= Build.VERSION_CODES.S ? "android.permission.BLUETOOTH_CONNECT" : null;
            PermissionItem bluetoothItem = new PermissionItem(bluetoothTitle, bluetoothDescription, bluetoothIcon,
                    bluetoothPermission, false, 16, null);
            String notificationsTitle = StringResourcesKt.stringResource(composerImpl, R.string.perm_notifications_title);
            String notificationsDescription = StringResourcesKt.stringResource(composerImpl, R.string.perm_notifications_desc);
            ImageVector notificationsIcon = RuntimeAndSqlHelpers.notificationsIcon();
            // POST_NOTIFICATIONS became a runtime permission in Android 13 (TIRAMISU), so older
            // versions get null and the row is shown but does nothing on tap.
            String notificationsPermission = sdkInt >= Build.VERSION_CODES.TIRAMISU ? "android.permission.POST_NOTIFICATIONS" : null;
            PermissionItem notificationsItem = new PermissionItem(notificationsTitle, notificationsDescription,
                    notificationsIcon, notificationsPermission, false, 16, null);
            String storageTitle = StringResourcesKt.stringResource(composerImpl, R.string.perm_storage_title);
            String storageDescription = StringResourcesKt.stringResource(composerImpl, R.string.perm_storage_desc);
            ImageVector storageIcon = SheetAndStateHelpers.folderIcon();
            // Android 13 split storage reads into media-type permissions, so audio needs
            // READ_MEDIA_AUDIO there and READ_EXTERNAL_STORAGE on earlier versions.
            String storagePermission = sdkInt >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_AUDIO"
                    : "android.permission.READ_EXTERNAL_STORAGE";
            // The array order is the on-screen order and drives FIRST, MIDDLE and LAST in
            // permissionsListItem, with record audio first and the folder entry last.
            PermissionItem[] items = new PermissionItem[5];
            items[0] = recordAudioItem;
            items[1] = bluetoothItem;
            items[2] = notificationsItem;
            items[3] = new PermissionItem(storageTitle, storageDescription, storageIcon, storagePermission, false, 16,
                    null);
            String manageFilesTitle = StringResourcesKt.stringResource(composerImpl, R.string.onboarding_perm_manage_files_title);
            String manageFilesDescription = StringResourcesKt.stringResource(composerImpl, R.string.onboarding_perm_manage_files_desc);
            ImageVector manageFilesIcon = SheetAndStateHelpers.folderIcon();
            // Folder access goes through the Storage Access Framework instead of a runtime permission.
            items[4] = new PermissionItem(manageFilesTitle, manageFilesDescription, manageFilesIcon, null, true, 8,
                    null);
            List permissions = CollectionsKt.listOf(items);
            ActivityResultContracts permissionContract = new ActivityResultContracts(5);
            Object permissionCallback = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (permissionCallback == empty) {
                // The permission callback is created once and cached, since its constructor takes
                // no value that can change.
                permissionCallback = new PermissionResultLambda(16);
                composerImpl.updateRememberedValue(permissionCallback);
            }
            ManagedActivityResultLauncher permissionLauncher = EffectAndScrollHelpers.rememberLauncherForActivityResult(permissionContract, (Function1) permissionCallback, composerImpl, 48);
            ActivityResultContracts folderContract = new ActivityResultContracts(2);
            // The folder callback captures context and settingsManager, so it is rebuilt when
            // either instance changes; using | instead of || makes both changedInstance calls run
            // every time, which keeps the composer's slot reads in step.
            boolean folderCallbackChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(settingsManager);
            Object folderCallback = composerImpl.rememberedValue();
            if (folderCallbackChanged || folderCallback == empty) {
                folderCallback = new LambdaSwitch(context, 27, settingsManager);
                composerImpl.updateRememberedValue(folderCallback);
            }
            // This launcher receives the starting URI as its input in onPermissionItemClick.
            ManagedActivityResultLauncher safLauncher = EffectAndScrollHelpers.rememberLauncherForActivityResult(folderContract, (Function1) folderCallback, composerImpl, 0);
            // Initial location offered to the folder picker: the public Music directory, if it exists.
            Object rememberedUri = composerImpl.rememberedValue();
            // The URI is computed only on first composition; storing null also counts as
            // remembered, so a missing Music directory or a thrown exception is not retried later.
            if (rememberedUri == empty) {
                try {
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                    if (externalStoragePublicDirectory.exists()) {
                        // For the standard Music directory getName() gives "Music", so the tree
                        // document id becomes "primary:Music" on the external storage documents
                        // provider.
                        musicDirUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents",
                                "primary:" + externalStoragePublicDirectory.getName());
                    }
                } catch (Exception e) {}
                composerImpl.updateRememberedValue(musicDirUri);
                rememberedUri = musicDirUri;
            }
            Uri musicFolderUri = (Uri) rememberedUri;
            // The scaffold padding is applied after fillMaxSize so the content clears the top bar,
            // and a further 16 and 8 padding insets the list inside it.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), paddingValues), 16.0F, 8.0F);
            PaddingValuesImpl spacing = PaddingKt.bottomPaddingValues(7, 32.0F);
            // The list lambda is rebuilt when the permission list differs by equality or when a
            // launcher or the URI is a different instance; | again keeps all four checks running.
            boolean contentChanged = composerImpl.changed(permissions) | composerImpl.changedInstance(safLauncher)
                    | composerImpl.changedInstance(musicFolderUri) | composerImpl.changedInstance(permissionLauncher);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                PermissionsListContentLambda listContentLambda = new PermissionsListContentLambda(permissions, safLauncher, musicFolderUri, permissionLauncher, 6);
                composerImpl.updateRememberedValue(listContentLambda);
                listContent = listContentLambda;
            }
            StringResourcesKt.LazyColumn(modifier, null, spacing, null, null, null, false, null, (Function1) listContent, composerImpl, 384, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts the grant result and returns Unit without acting on it.
     */
    public static final Unit onPermissionResult(boolean granted) {
        return Unit.INSTANCE;
    }

    /**
     * A null uri does nothing. Otherwise a persistable read and write grant is taken so access to
     * the tree survives app restarts, and then the URI string is stored and the scan-pending flag
     * is set to true.
     */
    public static final Unit persistMusicFolderUri(Context context, SettingsManager settingsManager, Uri uri) {
        if (uri != null) {
            try {
                // This call comes first so that, if it throws, neither the URI nor the scan flag
                // is saved.
                context.getContentResolver().takePersistableUriPermission(uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                settingsManager.setMusicFolderUri(uri.toString());
                settingsManager.setInitialFolderScanPending(true);
            } catch (Exception e) {
                // A failure is only printed; the settings keep their previous folder and flag.
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one lazy item per permission entry, so an empty list yields no rows; one lambda
     * instance serves every index and looks up its row by position.
     */
    public static final Unit permissionsLazyListContent(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher, LazyListScope listScope) {
        int size = permissions.size();
        PermissionsListItemLambda itemContent = new PermissionsListItemLambda(permissions, safLauncher, musicFolderUri, permissionLauncher);
        LazyListScope.items(listScope, size, new ComposableLambdaImpl(2083666177, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Draws the row at index: it takes the item, works out its section position, remembers its
     * click action and passes all of these to PermissionsPreferenceItem.
     */
    public static final Unit permissionsListItem(List permissions, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher, LazyItemScopeImpl itemScope, int index, Composer composer, int changed) {
        if ((changed & 0x30) == 0) {
            // Index is the only parameter checked here; the list and launchers are captured values
            // that are compared when the click action is remembered.
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            PermissionItem item = (PermissionItem) permissions.get(index);
            // With the five entries, index 0 is FIRST, 1 to 3 are MIDDLE and 4 is LAST; a
            // one-entry list gives SINGLE, which is tested first so that a lone item is not
            // labelled FIRST.
            PermissionSectionPosition position = permissions.size() == 1 ? PermissionSectionPosition.SINGLE
                    : index == 0 ? PermissionSectionPosition.FIRST
                    : index == permissions.size() - 1 ? PermissionSectionPosition.LAST : PermissionSectionPosition.MIDDLE;
            String title = item.getTitle();
            String description = item.getDescription();
            ImageVector icon = item.getIcon();
            // The click action is rebuilt when the item differs by equality or when a launcher or
            // the URI is a new instance, so a tap always uses the current launchers.
            boolean clickChanged = composerImpl.changed(item) | composerImpl.changedInstance(safLauncher) | composerImpl.changedInstance(musicFolderUri)
                    | composerImpl.changedInstance(permissionLauncher);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == ComposerCompanion.Empty) {
                PermissionRowClickAction clickLambda = new PermissionRowClickAction(item, safLauncher, musicFolderUri, permissionLauncher, 4);
                composerImpl.updateRememberedValue(clickLambda);
                clickAction = clickLambda;
            }
            // With changed and defaults both 0, every slot is unknown, so the callee asks the
            // composer about each argument and uses onClick as supplied.
            PermissionsPreferenceItem(title, description, icon, position, (Function0) clickAction, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A folder entry opens the picker with musicFolderUri as its input, which may be null. Any
     * other entry launches a request only when its permission string is non-null, so Bluetooth
     * below Android 12 and notifications below 13 do nothing on tap.
     */
    public static final Unit onPermissionItemClick(PermissionItem item, ManagedActivityResultLauncher safLauncher, Uri musicFolderUri,
            ManagedActivityResultLauncher permissionLauncher) {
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

    /**
     * Restart entry for PermissionsScreen; like the row's restart function, it forces
     * recomposition by setting bit 1.
     */
    public static final Unit renderPermissionsScreen(Function0 onBack, int changed, Composer composer, int force) {
        PermissionsScreen(onBack, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private top bar body.
     */
    public static Unit permissionsScreenTopBar(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        return permissionsScreenTopBarImpl(scrollBehavior, onBack, composer, changed);
    }
}
