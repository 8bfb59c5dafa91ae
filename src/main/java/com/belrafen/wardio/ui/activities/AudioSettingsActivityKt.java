/*
 * Builds the audio settings screen with Jetpack Compose: a large top bar that collapses on scroll
 * and has a back button, above a scrollable column holding one section of three switch rows.
 * AudioSettingsScreen gets the SettingsManager once and seeds three remembered boolean states from
 * it (hi-fi, 32-bit float and exclusive mode). It then passes the manager and the states into the
 * Scaffold lambdas, and content, sectionItems and the switch functions take the same values as
 * parameters. Each switch reads its state to set its checked value and thumb icon. Its change
 * handler writes the new value into that state and into SettingsManager, so the row on screen and
 * the manager's value move together. One scroll behavior object goes to both the Scaffold's nested
 * scroll and the top bar, which ties the bar's collapse to the content scroll.
 */
package com.belrafen.wardio.ui.activities;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;

import unnamed.AppBarKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposerEmpty;
import unnamed.PathBuilder;
import unnamed.ComposeUiNode;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.TopAppBarColors;
import unnamed.MutableState;
import unnamed.TopAppBarDefaults;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.MathHelpersKt;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.AudioItemsConfirmButtonLambda;
import unnamed.Function0;
import unnamed.SwitchThumbAndDialogLambda;
import unnamed.ComposerCompanion;
import unnamed.TopAppBarScrollBehavior;
import unnamed.TypeAndScrollHelpers;
import unnamed.SettingChangeLambda;
import unnamed.Composer;
import unnamed.VectorKt;
import unnamed.TopBarBackButtonLambda;
import unnamed.PaddingValues;
import unnamed.IconKt;
import unnamed.SettingSwitchRowLambda;
import unnamed.PaddingKt;
import unnamed.ScreenTopBarLambda;
import unnamed.AudioSettingsScaffoldContentLambda;
import unnamed.RecomposeScopeImpl;
import unnamed.AudioPermissionsRestartLambda;
import unnamed.ComposerImpl;
import unnamed.CheckIconAndRecoverResult;
import unnamed.ColumnKt;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.ScaffoldKt;
import unnamed.Function1;
import unnamed.MeasurePolicyWrapper;
import unnamed.ThemeValues;
import unnamed.BorderStrokeKt;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.ImageVector;
import unnamed.EffectAndScrollHelpers;
import unnamed.IconButtonKt;
import unnamed.ComposedModifierKt;
import unnamed.SheetAndStateHelpers;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

public final class AudioSettingsActivityKt {
    /**
     * Entry composable for the screen; onBack is handed down to the top bar. In changed, the low
     * bit forces the body to run, and the 2 and 4 bits report onBack as unchanged or changed.
     */
    public static final void AudioSettingsScreen(Function0 onBack, Composer composer, int changed) {
        // Throws NullPointerException when onBack is null, before any composer group is opened.
        onBack.getClass();
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets Compose rerun just this function later; endRestartGroup below
        // closes it on both the compose and the skip path.
        composerImpl.startRestartGroup(1185202280);
        // When the caller left onBack's bits clear, the composer compares the instance with the
        // previous one and ORs in 4 if it differs or 2 if it is the same. Example: changed = 0 and
        // the same lambda as last time give dirty = 2, so (dirty & 3) == 2 and, with the force bit
        // clear, the body may be skipped; a new lambda gives dirty = 4, and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Context is used only to fetch the manager on first composition.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order: the manager, then the three states. The
            // composer matches slots by position, so reordering them or reading one only on some
            // paths would return the wrong object.
            Object cachedManager = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // Empty marks the first composition; later passes reuse the stored manager instead of
            // calling getInstance again.
            if (cachedManager == empty) {
                cachedManager = SettingsManager.Companion.getInstance(context);
                composerImpl.updateRememberedValue(cachedManager);
            }
            SettingsManager settingsManager = (SettingsManager) cachedManager;
            Object cachedHiFi = composerImpl.rememberedValue();
            // Each state is seeded from the manager only when its slot is empty. While this
            // composition lives, the cached state wins, so a change made to the setting elsewhere
            // does not show here.
            if (cachedHiFi == empty) {
                cachedHiFi = SheetAndStateHelpers.mutableStateOf(settingsManager.getEnableHiFi());
                composerImpl.updateRememberedValue(cachedHiFi);
            }
            MutableState hiFiState = (MutableState) cachedHiFi;
            Object cachedFloat = composerImpl.rememberedValue();
            if (cachedFloat == empty) {
                cachedFloat = SheetAndStateHelpers.mutableStateOf(settingsManager.is32BitFloatEnabled());
                composerImpl.updateRememberedValue(cachedFloat);
            }
            MutableState floatState = (MutableState) cachedFloat;
            Object cachedExclusiveMode = composerImpl.rememberedValue();
            if (cachedExclusiveMode == empty) {
                cachedExclusiveMode = SheetAndStateHelpers.mutableStateOf(settingsManager.isExclusiveModeEnabled());
                composerImpl.updateRememberedValue(cachedExclusiveMode);
            }
            MutableState exclusiveModeState = (MutableState) cachedExclusiveMode;
            // One scroll behavior is shared. The Scaffold installs its nestedScrollConnection, and
            // the top bar lambda receives the same object, so scrolling the column collapses the
            // large bar.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            ScaffoldKt.Scaffold(TypeAndScrollHelpers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection), ComposeKit.rememberComposableLambda(-1874577628, new ScreenTopBarLambda(scrollBehavior, onBack, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeKit.rememberComposableLambda(-1189428743, new AudioSettingsScaffoldContentLambda(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this screen with the original onBack and
        // flags, so Compose can restart it alone.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioPermissionsRestartLambda(onBack, changed, 0);
        }
    }

    /**
     * Unboxes the state's value, so a null or non-Boolean value throws here. Reading the state
     * also makes the calling composable recompose when the state is written.
     */
    private static final boolean isHiFiOn(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Writing the state recomposes every composable that read it, which in this file is both the
     * hi-fi switch and its thumb icon.
     */
    private static final void setHiFiOn(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Same unboxing rule as isHiFiOn, applied to the 32-bit float state.
     */
    private static final boolean isFloatOn(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setFloatOn(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Same unboxing rule as isHiFiOn, applied to the exclusive mode state.
     */
    private static final boolean isExclusiveModeOn(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setExclusiveModeOn(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws the collapsing large top bar. The first theme value goes into the first two colour
     * slots of topAppBarColors, and the third read supplies the remaining slot.
     */
    private static final Unit topBarContent(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        // Runs the body when the force bit is set or the low two bits are not exactly 2; a 2 there
        // means the inputs are known unchanged, and the body may be skipped.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ProvidableCompositionLocal themeLocal = ThemeCompositionLocal.local;
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ThemeValues) composerImpl.consume(themeLocal)).a.p, ((ThemeValues) composerImpl.consume(themeLocal)).a.p, ((ThemeValues) composerImpl.consume(themeLocal)).a.q, composerImpl, 52);
            // The scrollBehavior here is the same object whose connection the Scaffold installed,
            // so the bar collapses with the column. The title comes from a shared singleton
            // lambda, and the navigation slot from a lambda that carries onBack.
            AppBarKt.LargeTopAppBar(ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$_1679595253$app(), null, ComposeKit.rememberComposableLambda(1925540553, new TopBarBackButtonLambda(0, onBack), composerImpl), null, 0.0f, 0.0f, null, colors, scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back button body: an IconButton whose click calls onBack directly, with its icon drawn by a
     * singleton lambda.
     */
    public static final Unit navigationIcon(Function0 onBack, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$1263068267$app(), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a scrollable column holding the audio section. innerPadding is the space the
     * Scaffold reserves for its bars.
     */
    public static final Unit content(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, PaddingValues innerPadding, Composer composer, int changed) {
        innerPadding.getClass();
        // If the caller did not report innerPadding, the composer compares it by equality and ORs
        // in 4 when it differs or 2 when it is equal.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // The 0x13 mask keeps the force bit, the 2 flag and bit 16, and the body is skipped only
        // when the result is exactly 18. Example: a changed innerPadding ORs in 4 and leaves bit 2
        // clear, so the masked value is at most 17 and the body runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The order of modifiers matters. innerPadding sits outside verticalScroll, so the
            // scrolling region starts below the top bar; the 16/8 padding sits inside, so it
            // scrolls with the items.
            Modifier modifier = PaddingKt.padding(EffectAndScrollHelpers.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(ModifierCompanion.INSTANCE, innerPadding), 1.0f), EffectAndScrollHelpers.rememberScrollState(composerImpl)), 16.0f, 8.0f);
            // Column layout: children are stacked from the top and aligned to the start edge.
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Opens the layout node; end(true) at the end must close it, or the groups that follow
            // are misaligned.
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node, and the Updater calls below refresh its measure policy, locals, key hash and
            // modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // One section titled from R.string.audio_settings; its items lambda carries the
            // manager and all three states.
            SettingsActivityKt.SettingsSection(StringResourcesKt.stringResource(composerImpl, R.string.audio_settings), ComposeKit.rememberComposableLambda(516265125, new AudioItemsConfirmButtonLambda(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the three switch rows in fixed order with positions FIRST, MIDDLE and LAST, so
     * inserting or reordering a row means updating these positions to match. Each row gets its own
     * switch lambda over the shared manager and that row's state.
     */
    public static final Unit sectionItems(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composerImpl, R.string.hifi_badge), StringResourcesKt.stringResource(composerImpl, R.string.hifi_badge_desc), SheetAndStateHelpers.musicNoteIcon(), SectionPosition.FIRST, null, ComposeKit.rememberComposableLambda(848190434, new SettingSwitchRowLambda(settingsManager, hiFiState, 0), composerImpl), composerImpl, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composerImpl, R.string.audio_32bit_float), StringResourcesKt.stringResource(composerImpl, R.string.audio_32bit_float_desc), StringResourcesKt.graphicEqIcon(), SectionPosition.MIDDLE, null, ComposeKit.rememberComposableLambda(-337464437, new SettingSwitchRowLambda(settingsManager, floatState, 1), composerImpl), composerImpl, 199680, 16);
            String title = StringResourcesKt.stringResource(composerImpl, R.string.audio_exclusive_mode);
            String description = StringResourcesKt.stringResource(composerImpl, R.string.audio_exclusive_mode_desc);
            // Build the "Filled.HighQuality" vector icon once and cache it
            ImageVector icon = MathHelpersKt.highQualityIcon;
            // MathHelpersKt.highQualityIcon is static, so the path below runs at most once per process; edits to it show
            // only after a fresh start.
            if (icon == null) {
                // Path coordinates use the 24 by 24 units given to the builder, and the shape is
                // filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0f, 4.0f);
                path.lineTo(5.0f, 4.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(11.0f, 15.0f);
                path.lineTo(9.5f, 15.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 15.0f);
                path.lineTo(6.0f, 9.0f);
                path.horizontalLineToRelative(1.5f);
                path.verticalLineToRelative(2.5f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(9.5f, 9.0f);
                path.lineTo(11.0f, 9.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                path.moveTo(18.0f, 14.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.horizontalLineToRelative(-0.75f);
                path.verticalLineToRelative(1.5f);
                path.horizontalLineToRelative(-1.5f);
                path.lineTo(14.75f, 15.0f);
                path.lineTo(14.0f, 15.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(14.5f, 13.5f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(3.0f);
                path.close();
                // All the subpaths drawn above go into a single path entry that shares the one
                // fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                MathHelpersKt.highQualityIcon = icon;
            }
            // The exclusive mode row is marked LAST, so it closes the section.
            SettingsActivityKt.SettingsPreferenceItem(title, description, icon, SectionPosition.LAST, null, ComposeKit.rememberComposableLambda(147172394, new SettingSwitchRowLambda(settingsManager, exclusiveModeState, 2), composerImpl), composerImpl, 199680, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Switch row for the hi-fi setting: checked comes from the state, and the change handler is
     * kept in a remembered slot so that BouncySwitch gets the same object across recompositions.
     */
    public static final Unit hiFiSwitch(SettingsManager settingsManager, MutableState hiFiState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = isHiFiOn(hiFiState);
            // The handler captures settingsManager, so it is rebuilt when a different manager
            // instance arrives; otherwise the remembered handler is reused.
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, hiFiState, 0);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The thumb lambda reads the same state, so one state write updates both the switch
            // and its icon.
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(1557778945, new SwitchThumbAndDialogLambda(hiFiState, 1), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler body: updates the screen state first, then passes the value to SettingsManager. It
     * does not compare with the current value, so choosing the same value again writes it again.
     */
    public static final Unit onHiFiChange(SettingsManager settingsManager, MutableState hiFiState, boolean enabled) {
        setHiFiOn(hiFiState, enabled);
        settingsManager.setEnableHiFi(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Thumb icon: a check when on, a close icon when off, sized 16 square, with no content
     * description.
     */
    public static final Unit hiFiSwitchThumb(MutableState hiFiState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            IconKt.Icon(isHiFiOn(hiFiState) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as hiFiSwitch, for the 32-bit float setting; only the state, the handler
     * variant and the thumb lambda differ.
     */
    public static final Unit floatSwitch(SettingsManager settingsManager, MutableState floatState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = isFloatOn(floatState);
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, floatState, 1);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(-1322705430, new SwitchThumbAndDialogLambda(floatState, 2), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps floatState and the manager's 32-bit float flag in step, in the same order as
     * onHiFiChange.
     */
    public static final Unit onFloatChange(SettingsManager settingsManager, MutableState floatState, boolean enabled) {
        setFloatOn(floatState, enabled);
        settingsManager.set32BitFloatEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Shows a check or close icon from floatState, like the hi-fi thumb.
     */
    public static final Unit floatSwitchThumb(MutableState floatState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            IconKt.Icon(isFloatOn(floatState) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as hiFiSwitch, for the exclusive mode setting.
     */
    public static final Unit exclusiveModeSwitch(SettingsManager settingsManager, MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = isExclusiveModeOn(exclusiveModeState);
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, exclusiveModeState, 2);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(-838068599, new SwitchThumbAndDialogLambda(exclusiveModeState, 0), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps exclusiveModeState and the manager's exclusive mode flag in step, state first.
     */
    public static final Unit onExclusiveModeChange(SettingsManager settingsManager, MutableState exclusiveModeState, boolean enabled) {
        setExclusiveModeOn(exclusiveModeState, enabled);
        settingsManager.setExclusiveModeEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Shows a check or close icon from exclusiveModeState, like the hi-fi thumb.
     */
    public static final Unit exclusiveModeSwitchThumb(MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            IconKt.Icon(isExclusiveModeOn(exclusiveModeState) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: re-invokes AudioSettingsScreen with the original flags plus the force bit, so
     * shouldExecute runs the body even when onBack is unchanged.
     */
    public static final Unit recompose(Function0 onBack, int changed, Composer composer, int force) {
        AudioSettingsScreen(onBack, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwarder to the top bar body above
    public static Unit topBar(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        return topBarContent(scrollBehavior, onBack, composer, changed);
    }
}
