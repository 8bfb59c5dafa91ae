/*
 * Builds the blur settings screen as composable functions. BlurCustomizationScreen remembers five
 * boolean states seeded from SettingsManager, then lays out a scaffold whose collapsing top bar
 * and scrolling body are lambdas that call back into the functions here. The body has a general
 * section and a media player section. The general section holds a master blur switch, plus dark
 * and light mode items that are shown only while blur is on. The media player section holds the
 * controls and cinematic switches. Switches and icons read the shared MutableState objects, and
 * the on...Changed methods pair each state write with the matching SettingsManager setter. Because
 * the states are shared by reference, turning off both dark and light mode also turns off blur
 * everywhere blur is read.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;

import unnamed.BackButtonLambda;
import unnamed.BlurCustomizationBodyLambda;
import unnamed.BoxKt;
import unnamed.AnimatedVisibilityDefaults;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.ColumnScope;
import unnamed.ColumnScopeInstance;
import unnamed.ComposeKit;
import unnamed.SnapshotStateKt;
import unnamed.ComposeUtilsKt;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.CompanionHolder;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ProvidableCompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.FloatMeasure;
import unnamed.IconButtonKt;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.CloseIcon;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.NodeConstructor;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierKt;
import unnamed.ComposedModifierKt;
import unnamed.MutableState;
import unnamed.Function0;
import unnamed.PaddingKt;
import unnamed.PathBuilder;
import unnamed.Outlines;
import unnamed.PrefBodyLambda;
import unnamed.PrefLambda;
import unnamed.RecomposeLambda;
import unnamed.RecomposeScopeImpl;
import unnamed.ScaffoldContentLambda;
import unnamed.TopAppBarDefaults;
import unnamed.TopAppBarScrollBehavior;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.ScrollKt;
import unnamed.SettingsContentLambda;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.BlurSwitchIconLambda;
import unnamed.BlurSwitchCallback;
import unnamed.BlurModeSwitchCallback;
import unnamed.AnimatedVisibilityKt;
import unnamed.ThemeTokens;
import unnamed.Function1;
import unnamed.ToggleCallbackLambda;
import unnamed.AppBarKt;
import unnamed.TopAppBarColors;
import unnamed.ComposeUiNode;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VectorKt;
import unnamed.VisibilityScope;

/**
 * Holder of static composable functions and callbacks; it keeps no fields, so all screen state
 * lives in the MutableState objects passed between these methods.
 */
public final class BlurCustomizationActivityKt {
    public static final void BlurCustomizationScreen(Function0 onBack, SettingsManager settingsManager, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(62002948);
        int dirty;
        // When the caller leaves bits 1–2 empty, the composer compares onBack by instance with the
        // previous call and records 4 (changed) or 2 (same) in dirty. Otherwise the caller's bits
        // are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same check for settingsManager in bits 4–5, recording 32 or 16. A new SettingsManager
        // instance therefore makes the body run even when onBack is the same object.
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(settingsManager) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 18 (2 + 16, meaning both
        // arguments are the same) and the force bit 0 is clear. For example, $changed = 0 with
        // both instances unchanged gives dirty = 18, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue call reads the next slot in order, so these five blocks must
            // keep their order and count. Swapping two would hand one state's stored object to
            // another on the next recomposition. Empty marks a slot with nothing stored yet, which
            // happens on first composition.
            Object blurEnabledValue = composerImpl.rememberedValue();
            ComposerEmpty empty = CompanionHolder.Empty;
            if (blurEnabledValue == empty) {
                // The seed is read from SettingsManager only when the slot is empty. While the
                // state stays remembered, later changes made to SettingsManager elsewhere are not
                // picked up here; only the on...Changed methods below update both sides.
                blurEnabledValue = SnapshotStateKt.mutableStateOf(settingsManager.isBlurEnabled());
                composerImpl.updateRememberedValue(blurEnabledValue);
            }
            MutableState blurEnabledState = (MutableState) blurEnabledValue;
            Object blurDarkModeValue = composerImpl.rememberedValue();
            if (blurDarkModeValue == empty) {
                blurDarkModeValue = SnapshotStateKt.mutableStateOf(settingsManager.isBlurDarkMode());
                composerImpl.updateRememberedValue(blurDarkModeValue);
            }
            MutableState blurDarkModeState = (MutableState) blurDarkModeValue;
            Object blurCinematicModeValue = composerImpl.rememberedValue();
            if (blurCinematicModeValue == empty) {
                blurCinematicModeValue = SnapshotStateKt.mutableStateOf(settingsManager.isBlurCinematicMode());
                composerImpl.updateRememberedValue(blurCinematicModeValue);
            }
            MutableState blurCinematicModeState = (MutableState) blurCinematicModeValue;
            Object blurLightModeValue = composerImpl.rememberedValue();
            if (blurLightModeValue == empty) {
                blurLightModeValue = SnapshotStateKt.mutableStateOf(settingsManager.isBlurLightMode());
                composerImpl.updateRememberedValue(blurLightModeValue);
            }
            MutableState blurLightModeState = (MutableState) blurLightModeValue;
            Object blurControlsEnabledValue = composerImpl.rememberedValue();
            if (blurControlsEnabledValue == empty) {
                blurControlsEnabledValue = SnapshotStateKt.mutableStateOf(settingsManager.isBlurControlsEnabled());
                composerImpl.updateRememberedValue(blurControlsEnabledValue);
            }
            MutableState blurControlsEnabledState = (MutableState) blurControlsEnabledValue;
            // Mask 15 leaves all four defaults in place. The same behavior object goes to the
            // nestedScroll modifier and to the top bar lambda, which ties the bar's collapse to
            // the body's scrolling; two separate instances would not be linked.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            // Scaffold receives the nested-scroll modifier, the top bar lambda and the body
            // lambda. The body lambda captures all five states plus SettingsManager, and each
            // lambda is remembered under its own key so the same lambda object is reused across
            // recompositions.
            SurfaceKt.Scaffold(ModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection),
                    ComposeKit.rememberComposableLambda(2001213888, new ScaffoldContentLambda(scrollBehavior, onBack, 1), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeKit.rememberComposableLambda(64009621, new BlurCustomizationBodyLambda(blurEnabledState, settingsManager, blurDarkModeState, blurLightModeState, blurControlsEnabledState, blurCinematicModeState), composerImpl),
                    composerImpl, 805306416, 508);
        } else {
            // Skipping leaves the previously emitted scaffold and the remembered states as they
            // were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it; only
        // then is no restart block stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block captures the original arguments and $changed, so the scope can run
            // this function again by itself when state it read changes.
            scope.block = new RecomposeLambda(onBack, settingsManager, $changed, 0);
        }
    }

    /**
     * Accessors for the remembered states: blur enabled, dark mode, cinematic, light and controls.
     * The Boolean cast unboxes, so a state holding null would throw.
     */
    private static final boolean isBlurEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final boolean isBlurLightMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Setter counterpart of the accessors. Writing a MutableState boxes the boolean and
     * invalidates every scope that read it, such as the switches, their icons and the
     * AnimatedVisibility.
     */
    private static final void setBlurLightMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isBlurControlsEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBlurControlsEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top bar content. Its colors come from the LocalColors scheme: surface is passed for the
     * first two color arguments and onSurface for the third.
     */
    private static final Unit topBarBody(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, Composer $composer, int $changed) {
        // Skip rule for lambdas with one tracked slot: bits 0–1 equal to 2 means unchanged and not
        // forced. For example, $changed = 2 gives needsUpdate false and forceFlag 0, so the body
        // is skipped; $changed = 3 has the force bit set and runs.
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            // The composition local is consumed three times. Each read registers this group as a
            // reader, so a theme change recomposes the bar with the new colors.
            ProvidableCompositionLocal localColorScheme = LocalColors.local;
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composerImpl.consume(localColorScheme)).colors.surface,
                    ((ColorScheme) composerImpl.consume(localColorScheme)).colors.surface,
                    ((ColorScheme) composerImpl.consume(localColorScheme)).colors.onSurface, composerImpl, 52);
            // LargeTopAppBar receives the cached title lambda, the back-button lambda built from
            // onBack, the resolved colors, and scrollBehavior, so the bar's height follows the
            // nested scroll set up in BlurCustomizationScreen.
            AppBarKt.LargeTopAppBar(ComposableSingletons$BlurCustomizationActivityKt.INSTANCE.getLambda$_600193369$app(), null,
                    ComposeKit.rememberComposableLambda(-113119643, new BackButtonLambda(1, onBack), composerImpl), null, 0.0f, 0.0f, null,
                    colors, scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back button content. The IconButton's click handler is onBack itself, and its icon comes
     * from a cached singleton lambda rather than one built on each call.
     */
    public static final Unit navigationIcon(Function0 onBack, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconButtonKt.IconButton(onBack, null, false, null, null,
                    ComposableSingletons$BlurCustomizationActivityKt.INSTANCE.getLambda$_1279581689$app(), composerImpl, 1572864,
                    62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit screenContent(MutableState blurEnabledState, SettingsManager settingsManager, MutableState blurDarkModeState, MutableState blurLightModeState,
            MutableState blurControlsEnabledState, MutableState blurCinematicModeState, FloatMeasure innerPadding, Composer $composer, int $changed) {
        // innerPadding is checked with changed, which compares by equality rather than by
        // instance, so a new padding object with equal values counts as unchanged.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps the force bit and bits 1 and 4; the body is skipped only when they read
        // exactly 18 (2 + 16). For example, an unchanged innerPadding adds 2; with 16 already set
        // by the caller and bit 0 clear, the result is 18 and the column is left as it was.
        boolean needsUpdate = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifiers wrap in chain order. The scaffold padding is outermost, so the content
            // stays clear of the bars. Full width and vertical scroll come next. The 16 and 8
            // padding sits inside the scroll, so it moves with the content. rememberScrollState
            // keeps the scroll position across recompositions.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, innerPadding), 1.0f), ScrollKt.rememberScrollState(composerImpl)), 16.0f, 8.0f);
            // Column layout: items are arranged from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composerImpl, 0);
            // The composition position, folded into an int, is written to the node so it can be
            // identified on reuse.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // On first composition (inserting), a new layout node is created; otherwise the
            // existing node is reused. The Updater calls then push the measure policy, locals, key
            // hash and modifier into it, and set writes only when the value differs from the
            // stored one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            // init runs only when the node is being inserted, so the key hash is written once per
            // node instead of on every recomposition.
            Updater.init(composerImpl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The two sections become children of this column in call order: general first, then
            // media player. Each section's content lambda captures only the states that section
            // reads.
            SettingsActivityKt.SettingsSection(StringResourcesKt.stringResource(composerImpl, R.string.general),
                    ComposeKit.rememberComposableLambda(-82230207, new SettingsContentLambda(settingsManager, blurEnabledState, blurDarkModeState, blurLightModeState), composerImpl), composerImpl, 48);
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0f, composerImpl, R.string.media_player, composerImpl),
                    ComposeKit.rememberComposableLambda(-722194504, new SettingsContentLambda(settingsManager, blurControlsEnabledState, blurEnabledState, blurCinematicModeState, 1), composerImpl), composerImpl, 48);
            // end(true) closes the node opened by startReusableNode. It must pair with that call,
            // or the composer's group stack is left unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General section body, called with the column scope as receiver so AnimatedVisibility can be
     * placed inside the section's column.
     */
    private static final Unit generalSectionBody(ColumnScope columnScope, MutableState blurEnabledState, SettingsManager settingsManager, MutableState blurDarkModeState,
            MutableState blurLightModeState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            // SectionPosition tells SettingsPreferenceItem where the item sits in its group. With
            // blur on, the master item is FIRST because the dark (MIDDLE) and light (LAST) items
            // follow it. With blur off those items are hidden, so it is SINGLE.
            SectionPosition position = isBlurEnabled(blurEnabledState) ? SectionPosition.FIRST
                    : SectionPosition.SINGLE;
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composerImpl, R.string.enable_blur),
                    StringResourcesKt.stringResource(composerImpl, R.string.enable_blur_desc), ModifierKt.blurIcon(), position, null,
                    ComposeKit.rememberComposableLambda(1111450750, new PrefLambda(settingsManager, blurEnabledState, 3), composerImpl), composerImpl, 196608, 16);
            // Visibility follows the blur state directly. Writing false to blurEnabledState,
            // either from the master switch or from turning off both modes, animates the mode
            // items out on the next recomposition.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isBlurEnabled(blurEnabledState), null, AnimatedVisibilityDefaults.enterTransition(), AnimatedVisibilityDefaults.exitTransition(), null,
                    ComposeKit.rememberComposableLambda(913922153, new PrefBodyLambda(settingsManager, blurDarkModeState, blurLightModeState, blurEnabledState, 1), composerImpl), composerImpl, 1600512, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Master switch content. Reading blurEnabledState here subscribes this lambda, so a toggle
     * recomposes it along with the other readers.
     */
    public static final Unit blurEnabledSwitch(SettingsManager settingsManager, MutableState blurEnabledState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = isBlurEnabled(blurEnabledState);
            // The callback is rebuilt only when settingsManager is a different instance or the
            // slot is empty. blurEnabledState is not part of the key, so the remembered callback
            // keeps the state object it captured first.
            boolean invalid = composerImpl.changedInstance(settingsManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == CompanionHolder.Empty) {
                value = new BlurSwitchCallback(settingsManager, blurEnabledState, 5);
                composerImpl.updateRememberedValue(value);
            }
            // The switch's icon is a separate remembered lambda that reads the same state, so it
            // changes with the switch.
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposeKit.rememberComposableLambda(1088564637, new BlurSwitchIconLambda(blurEnabledState, 6), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the in-memory state first, so the UI reacts, then persists it. Turning blur off here
     * leaves the dark, light, controls and cinematic values untouched, so they come back unchanged
     * when blur is turned on again.
     */
    public static final Unit onBlurEnabledChanged(SettingsManager settingsManager, MutableState blurEnabledState, boolean enabled) {
        setBlurEnabled(blurEnabledState, enabled);
        settingsManager.setBlurEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Icon for the master switch: the check icon when the state is true and the close icon when it
     * is false, drawn at size 16 with no content description.
     */
    public static final Unit blurEnabledSwitchIcon(MutableState blurEnabledState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(isBlurEnabled(blurEnabledState) ? Icons.checkIcon() : CloseIcon.close(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content shown inside AnimatedVisibility. Unlike the other lambdas here, it has no skip
     * check, so every call emits its column and both items.
     */
    public static final Unit blurModesContent(SettingsManager settingsManager, MutableState blurDarkModeState, MutableState blurLightModeState, MutableState blurEnabledState,
            VisibilityScope visibilityScope, Composer $composer, int $changed) {
        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, $composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, ModifierCompanion.INSTANCE);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
        // $composer3 is the same composer object cast again. The startReusableNode here must pair
        // with the end(true) at the bottom of this method.
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startReusableNode();
        if ($composer3.inserting) {
            $composer3.createNode(nodeConstructor);
        } else {
            $composer3.useNode();
        }
        Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        Updater.init($composer, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        String title = StringResourcesKt.stringResource($composer, R.string.blur_dark_mode);
        String description = StringResourcesKt.stringResource($composer, R.string.blur_dark_mode_desc);
        // The dark mode icon is built once and cached
        ImageVector darkModeIcon = ModifierKt.darkModeIcon;
        if (darkModeIcon == null) {
            // Named vector with a 24 by 24 size and viewport. A single path, filled with solid
            // black, is added below.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(ColorKt.BLACK);
            PathBuilder path = Outlines.pathStartingAt(12.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
            path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
            path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
            path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
            path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            darkModeIcon = builder.build();
            // The cache is a static field in ModifierKt, so later calls from any composition reuse
            // this same built vector instead of running the builder again.
            ModifierKt.darkModeIcon = darkModeIcon;
        }
        // The dark item is MIDDLE because the master item above is FIRST and the light item below
        // is LAST. Its switch lambda receives the dark, light and blur states in that order,
        // matching darkModeSwitch.
        SettingsActivityKt.SettingsPreferenceItem(title, description, darkModeIcon, SectionPosition.MIDDLE, null,
                ComposeKit.rememberComposableLambda(-193133456, new SettingsContentLambda(settingsManager, blurDarkModeState, blurLightModeState, blurEnabledState, 2), $composer), $composer, 199680, 16);
        // The light item closes the group as LAST. Its states are passed light first, then dark,
        // so lightModeSwitch sees its own state in the first state slot.
        SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource($composer, R.string.blur_light_mode),
                StringResourcesKt.stringResource($composer, R.string.blur_light_mode_desc), ComposeUtilsKt.lightModeIcon(), SectionPosition.LAST, null,
                ComposeKit.rememberComposableLambda(-1439981287, new SettingsContentLambda(settingsManager, blurLightModeState, blurDarkModeState, blurEnabledState, 3), $composer), $composer, 199680, 16);
        $composer3.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Dark mode switch. Only the dark state is read for the checked value. The light and blur
     * states are carried into the callback in the same order that onDarkModeChanged takes them.
     */
    public static final Unit darkModeSwitch(SettingsManager settingsManager, MutableState blurDarkModeState, MutableState blurLightModeState,
            MutableState blurEnabledState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = isBlurDarkMode(blurDarkModeState);
            boolean invalid = composerImpl.changedInstance(settingsManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == CompanionHolder.Empty) {
                // Same keying as the master switch: the callback is rebuilt only for a new
                // SettingsManager instance or an empty slot.
                BlurModeSwitchCallback callback = new BlurModeSwitchCallback(settingsManager, blurDarkModeState, blurLightModeState, blurEnabledState, 1);
                composerImpl.updateRememberedValue(callback);
                value = callback;
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposeKit.rememberComposableLambda(1370414479, new BlurSwitchIconLambda(blurDarkModeState, 4), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Example: light is already off and the user turns dark off. The dark state and setting become
     * false, the check finds light false, so the blur state and setting become false too and the
     * mode items animate out. Turning dark on never touches blur or light.
     */
    public static final Unit onDarkModeChanged(SettingsManager settingsManager, MutableState blurDarkModeState, MutableState blurLightModeState,
            MutableState blurEnabledState, boolean state) {
        setBlurDarkMode(blurDarkModeState, state);
        settingsManager.setBlurDarkMode(state);
        // With neither dark nor light mode left on, blur is turned off
        if (!state && !isBlurLightMode(blurLightModeState)) {
            setBlurEnabled(blurEnabledState, false);
            settingsManager.setBlurEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dark mode switch icon: check when the dark state is true, close when false, size 16.
     */
    public static final Unit darkModeSwitchIcon(MutableState blurDarkModeState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(isBlurDarkMode(blurDarkModeState) ? Icons.checkIcon() : CloseIcon.close(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of darkModeSwitch with the roles swapped: its own state is light, and dark is the
     * other mode checked when light is turned off.
     */
    public static final Unit lightModeSwitch(SettingsManager settingsManager, MutableState blurLightModeState, MutableState blurDarkModeState,
            MutableState blurEnabledState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = isBlurLightMode(blurLightModeState);
            boolean invalid = composerImpl.changedInstance(settingsManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == CompanionHolder.Empty) {
                BlurModeSwitchCallback callback = new BlurModeSwitchCallback(settingsManager, blurLightModeState, blurDarkModeState, blurEnabledState, 0);
                composerImpl.updateRememberedValue(callback);
                value = callback;
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposeKit.rememberComposableLambda(-2108969352, new BlurSwitchIconLambda(blurLightModeState, 7), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Example: dark is on and the user turns light off. Light becomes false, but dark is still
     * true, so blur stays on. Blur is written false only when both modes end up false.
     */
    public static final Unit onLightModeChanged(SettingsManager settingsManager, MutableState blurLightModeState, MutableState blurDarkModeState,
            MutableState blurEnabledState, boolean state) {
        setBlurLightMode(blurLightModeState, state);
        settingsManager.setBlurLightMode(state);
        // With neither light nor dark mode left on, blur is turned off
        if (!state && !isBlurDarkMode(blurDarkModeState)) {
            setBlurEnabled(blurEnabledState, false);
            settingsManager.setBlurEnabled(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Light mode switch icon: check when the light state is true, close when false, size 16.
     */
    public static final Unit lightModeSwitchIcon(MutableState blurLightModeState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(isBlurLightMode(blurLightModeState) ? Icons.checkIcon() : CloseIcon.close(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Media player section content. Its column holds two items, controls FIRST and cinematic LAST.
     * It is not wrapped in AnimatedVisibility, so both items stay on screen when blur is off.
     */
    public static final Unit mediaPlayerSectionContent(SettingsManager settingsManager, MutableState blurControlsEnabledState, MutableState blurEnabledState,
            MutableState blurCinematicModeState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            String title = StringResourcesKt.stringResource(composerImpl, R.string.blur_controls);
            String description = StringResourcesKt.stringResource(composerImpl, R.string.blur_controls_desc);
            // The color lens icon is built once and cached
            ImageVector colorLensIcon = AnimatedVisibilityKt.colorLensIcon;
            if (colorLensIcon == null) {
                // Named vector with a 24 by 24 size and viewport. One black-filled path is built:
                // an outer shape closed first, then four closed sub-paths, each begun with moveTo.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorKt.BLACK);
                PathBuilder path = Outlines.pathStartingAt(12.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.curveToRelative(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                path.curveToRelative(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.lineTo(16.0f, 16.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.curveToRelative(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                path.close();
                path.moveTo(6.5f, 12.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveTo(5.67f, 9.0f, 6.5f, 9.0f);
                path.reflectiveCurveTo(8.0f, 9.67f, 8.0f, 10.5f);
                path.reflectiveCurveTo(7.33f, 12.0f, 6.5f, 12.0f);
                path.close();
                path.moveTo(9.5f, 8.0f);
                path.curveTo(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                path.reflectiveCurveTo(8.67f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveTo(10.33f, 8.0f, 9.5f, 8.0f);
                path.close();
                path.moveTo(14.5f, 8.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveTo(13.67f, 5.0f, 14.5f, 5.0f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveTo(15.33f, 8.0f, 14.5f, 8.0f);
                path.close();
                path.moveTo(17.5f, 12.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.reflectiveCurveTo(16.67f, 9.0f, 17.5f, 9.0f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                colorLensIcon = builder.build();
                // The static field in AnimatedVisibilityKt keeps the built vector, so later calls
                // skip the builder.
                AnimatedVisibilityKt.colorLensIcon = colorLensIcon;
            }
            // The controls item's switch lambda gets its own state plus the blur state, so it can
            // reflect the master toggle.
            SettingsActivityKt.SettingsPreferenceItem(title, description, colorLensIcon, SectionPosition.FIRST, null,
                    ComposeKit.rememberComposableLambda(182493311, new ToggleCallbackLambda(settingsManager, blurControlsEnabledState, blurEnabledState, 0), composerImpl), composerImpl, 199680, 16);
            // The cinematic item follows the same pattern with its own state and the blur state,
            // and sits LAST in the group.
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composerImpl, R.string.blur_cinematic_mode),
                    StringResourcesKt.stringResource(composerImpl, R.string.blur_cinematic_mode_desc), ComposeKit.cinematicIcon(), SectionPosition.LAST, null,
                    ComposeKit.rememberComposableLambda(-535423896, new ToggleCallbackLambda(settingsManager, blurCinematicModeState, blurEnabledState, 1), composerImpl), composerImpl, 199680, 16);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Controls switch content. It reads both its own state and the blur state, so it recomposes
     * when either changes. blurEnabled is passed as the fourth BouncySwitch argument, where the
     * general section's switches pass false.
     */
    public static final Unit blurControlsSwitch(SettingsManager settingsManager, MutableState blurControlsEnabledState, MutableState blurEnabledState, Composer $composer,
            int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = isBlurControlsEnabled(blurControlsEnabledState);
            boolean blurEnabled = isBlurEnabled(blurEnabledState);
            boolean invalid = composerImpl.changedInstance(settingsManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == CompanionHolder.Empty) {
                // Keyed on settingsManager only. The callback captures the controls state but not
                // the blur state.
                value = new BlurSwitchCallback(settingsManager, blurControlsEnabledState, 3);
                composerImpl.updateRememberedValue(value);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, blurEnabled,
                    ComposeKit.rememberComposableLambda(-1272382370, new BlurSwitchIconLambda(blurControlsEnabledState, 3), composerImpl), composerImpl, 24576, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the state, then the setting. Nothing here reads the blur state, so this method
     * changes the controls value whatever the master toggle holds.
     */
    public static final Unit onBlurControlsChanged(SettingsManager settingsManager, MutableState blurControlsEnabledState, boolean state) {
        setBlurControlsEnabled(blurControlsEnabledState, state);
        settingsManager.setBlurControlsEnabled(state);
        return Unit.INSTANCE;
    }

    /**
     * Controls switch icon: check when the controls state is true, close when false, size 16.
     */
    public static final Unit blurControlsSwitchIcon(MutableState blurControlsEnabledState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(isBlurControlsEnabled(blurControlsEnabledState) ? Icons.checkIcon() : CloseIcon.close(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cinematic switch content, built the same way as the controls switch: it reads its own state
     * and the blur state, and the blur state goes in as the fourth argument.
     */
    public static final Unit cinematicModeSwitch(SettingsManager settingsManager, MutableState blurCinematicModeState, MutableState blurEnabledState, Composer $composer,
            int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = isBlurCinematicMode(blurCinematicModeState);
            boolean blurEnabled = isBlurEnabled(blurEnabledState);
            boolean invalid = composerImpl.changedInstance(settingsManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == CompanionHolder.Empty) {
                // The callback is rebuilt only for a new SettingsManager instance or an empty
                // slot, and it captures only the cinematic state.
                value = new BlurSwitchCallback(settingsManager, blurCinematicModeState, 4);
                composerImpl.updateRememberedValue(value);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, blurEnabled,
                    ComposeKit.rememberComposableLambda(1488385159, new BlurSwitchIconLambda(blurCinematicModeState, 5), composerImpl), composerImpl, 24576, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the state, then the setting. Unlike the dark and light handlers, it applies no rule
     * that involves other values.
     */
    public static final Unit onCinematicModeChanged(SettingsManager settingsManager, MutableState blurCinematicModeState, boolean state) {
        setBlurCinematicMode(blurCinematicModeState, state);
        settingsManager.setBlurCinematicMode(state);
        return Unit.INSTANCE;
    }

    /**
     * Cinematic switch icon: check when the cinematic state is true, close when false, size 16.
     */
    public static final Unit cinematicModeSwitchIcon(MutableState blurCinematicModeState, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(isBlurCinematicMode(blurCinematicModeState) ? Icons.checkIcon() : CloseIcon.close(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. ORing 1 into $changed sets the force bit, so the rerun is not skipped by
     * shouldExecute, and updateChangedFlags normalizes the remaining bits before the call.
     */
    public static final Unit recomposeBlurCustomizationScreen(Function0 onBack, SettingsManager settingsManager, int $changed, Composer $composer, int $force) {
        BlurCustomizationScreen(onBack, settingsManager, $composer, ComposeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Writes the master blur state. It is used by both the master switch handler and the dark and
     * light handlers, so every reader of blur, including the section's AnimatedVisibility, updates
     * together.
     */
    private static final void setBlurEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isBlurDarkMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBlurDarkMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isBlurCinematicMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setBlurCinematicMode(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Adapter that supplies ColumnScopeInstance as the receiver and reorders the arguments into
     * generalSectionBody's order, with the blur state moved ahead of settingsManager.
     */
    public static Unit generalSectionContent(SettingsManager settingsManager, MutableState blurEnabledState, MutableState blurDarkModeState, MutableState blurLightModeState,
            Composer $composer, int $changed) {
        return generalSectionBody(ColumnScopeInstance.INSTANCE, blurEnabledState, settingsManager, blurDarkModeState, blurLightModeState, $composer, $changed);
    }

    /**
     * Adapter that forwards to topBarBody, passing the ExitUntilCollapsedScrollBehavior where the
     * body takes a TopAppBarScrollBehavior.
     */
    public static Unit topBar(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer $composer, int $changed) {
        return topBarBody(scrollBehavior, onBack, $composer, $changed);
    }
}
