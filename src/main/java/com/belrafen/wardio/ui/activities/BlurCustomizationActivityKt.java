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
import unnamed.ComposableLambdaKt;
import unnamed.ComposeKt;
import unnamed.ComposeUtilsKt;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerHolder;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocalMap;
import unnamed.EmptyModifier;
import unnamed.FloatMeasure;
import unnamed.IconButtonKt;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.IconsStub;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.KeyInfo;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierKt;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.Function0;
import unnamed.PaddingHelper;
import unnamed.PathBuilder;
import unnamed.Outlines;
import unnamed.PrefBodyLambda;
import unnamed.PrefLambda;
import unnamed.RecomposeLambda;
import unnamed.RecomposeScope;
import unnamed.ScaffoldContentLambda;
import unnamed.ScaffoldDefaults;
import unnamed.ScaffoldDefaultsType;
import unnamed.ScaffoldRef;
import unnamed.ScaffoldState;
import unnamed.ScrollHelper;
import unnamed.SettingsContentLambda;
import unnamed.SizeKt;
import unnamed.SolidBrush;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.SwitchAction;
import unnamed.SwitchCallbackFactory;
import unnamed.SwitchCallbackFactoryTwo;
import unnamed.AnimatedVisibilityKt;
import unnamed.ThemeTokens;
import unnamed.Function1;
import unnamed.ToggleCallbackLambda;
import unnamed.TopAppBarKt;
import unnamed.TopBarColors;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.UpdaterKt;
import unnamed.VectorDefaults;
import unnamed.VisibilityScope;

/**
 * Blur settings screen. Every toggle writes its MutableState first, so the UI updates, and then
 * the matching SettingsManager setter, so the two stay in step. Nothing here reads the settings
 * back after the first composition.
 */
public final class BlurCustomizationActivityKt {
    public static final void BlurCustomizationScreen(Function0 onBack, SettingsManager settingsManager, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(62002948);
        int $dirty;
        // Compose change bits: bits 1-3 describe onBack and bits 4-6 describe settingsManager. 0
        // means the caller gave no information, so changedInstance is asked instead. It gives 4
        // (changed) or 2 (same) for onBack, and 32 or 16 for settingsManager.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(settingsManager) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 18 (2 + 16, meaning both
        // arguments are the same) and the force bit 0 is clear. For example, $changed = 0 with
        // both instances unchanged gives $dirty = 18, so the body is skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The five remembered slots are matched by position, so they must keep this order and
            // must never be made conditional. Swapping two would hand one toggle another toggle's
            // state.
            Object value = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerHolder.EMPTY;
            if (value == empty) {
                // Each setting is read from SettingsManager only when its slot is still empty,
                // i.e. on first composition. Later recompositions keep the in-memory value.
                value = ComposeKt.mutableStateOf(settingsManager.isBlurEnabled());
                $composer2.updateRememberedValue(value);
            }
            MutableState blurEnabled$delegate = (MutableState) value;
            Object value2 = $composer2.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeKt.mutableStateOf(settingsManager.isBlurDarkMode());
                $composer2.updateRememberedValue(value2);
            }
            MutableState blurDarkMode$delegate = (MutableState) value2;
            Object value3 = $composer2.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeKt.mutableStateOf(settingsManager.isBlurCinematicMode());
                $composer2.updateRememberedValue(value3);
            }
            MutableState blurCinematicMode$delegate = (MutableState) value3;
            Object value4 = $composer2.rememberedValue();
            if (value4 == empty) {
                value4 = ComposeKt.mutableStateOf(settingsManager.isBlurLightMode());
                $composer2.updateRememberedValue(value4);
            }
            MutableState blurLightMode$delegate = (MutableState) value4;
            Object value5 = $composer2.rememberedValue();
            if (value5 == empty) {
                value5 = ComposeKt.mutableStateOf(settingsManager.isBlurControlsEnabled());
                $composer2.updateRememberedValue(value5);
            }
            MutableState blurControlsEnabled$delegate = (MutableState) value5;
            // The same scroll state feeds the Scaffold's nestedScroll here and the LargeTopAppBar
            // below. Without both, the large bar would not collapse as the list scrolls.
            ScaffoldState scaffoldState = ScaffoldDefaults.exitUntilCollapsedScrollBehavior(null, $composer2, 15);
            SurfaceKt.Scaffold(ModifierKt.nestedScroll(EmptyModifier.INSTANCE, scaffoldState.nestedScrollConnection),
                    ComposableLambdaKt.rememberComposableLambda(2001213888, new ScaffoldContentLambda(scaffoldState, onBack, 1), $composer2),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(64009621, new BlurCustomizationBodyLambda(blurEnabled$delegate, settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurControlsEnabled$delegate, blurCinematicMode$delegate), $composer2),
                    $composer2, 805306416, 508);
        } else {
            // Skipped: the body emits nothing new, and the earlier composition's content is kept.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state, and then there is nothing to
        // schedule.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope re-invokes the screen with the same onBack,
            // settingsManager and original $changed.
            scope.block = new RecomposeLambda(onBack, settingsManager, $changed, 0);
        }
    }

    /**
     * Accessors for the remembered states: lambda$1/$2 blur enabled, $4/$5 dark mode, $7/$8
     * cinematic, $10/$11 light, $13/$14 controls. The Boolean cast unboxes, so a state holding
     * null would throw.
     */
    private static final boolean BlurCustomizationScreen$lambda$1(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final boolean BlurCustomizationScreen$lambda$10(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void BlurCustomizationScreen$lambda$11(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean BlurCustomizationScreen$lambda$13(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void BlurCustomizationScreen$lambda$14(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top app bar content. scrollBehavior must be the same object whose nestedScrollConnection is
     * attached to the Scaffold.
     */
    private static final Unit BlurCustomizationScreen$lambda$15(ScaffoldRef scrollBehavior, Function0 onBack, Composer $composer, int $changed) {
        // ($changed & 3) == 2 means "no parameter changed and no force". Any other value re-runs
        // the body. The same test is used in every lambda below.
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            ScaffoldDefaultsType defaults = ScaffoldDefaults.defaults;
            CompositionLocalKey localColorScheme = LocalColors.localColorScheme;
            // The scheme is read three times from the same composition local. Both of the first
            // two colors are surface and the third is onSurface.
            TopBarColors colors = ScaffoldDefaults.largeTopAppBarColors(((ColorScheme) $composer2.consume(localColorScheme)).colors.surface,
                    ((ColorScheme) $composer2.consume(localColorScheme)).colors.surface,
                    ((ColorScheme) $composer2.consume(localColorScheme)).colors.onSurface, $composer2, 52);
            TopAppBarKt.LargeTopAppBar(ComposableSingletons$BlurCustomizationActivityKt.INSTANCE.getLambda$_600193369$app(), null,
                    ComposableLambdaKt.rememberComposableLambda(-113119643, new BackButtonLambda(1, onBack), $composer2), null, 0.0f, 0.0f, null,
                    colors, scrollBehavior, $composer2, 390, 122);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon: the IconButton's click action is onBack itself.
     */
    private static final Unit BlurCustomizationScreen$lambda$15$0(Function0 onBack, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconButtonKt.IconButton(onBack, null, false, null, null,
                    ComposableSingletons$BlurCustomizationActivityKt.INSTANCE.getLambda$_1279581689$app(), $composer2, 1572864,
                    62);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. innerPadding is the Scaffold's content inset and is the only parameter
     * checked for change here.
     */
    private static final Unit BlurCustomizationScreen$lambda$16(MutableState blurEnabled$delegate, SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate,
            MutableState blurControlsEnabled$delegate, MutableState blurCinematicMode$delegate, FloatMeasure innerPadding, Composer $composer, int $changed) {
        // If the caller sent no information for innerPadding, changed() decides it: 4 if changed,
        // 2 if the same.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
        }
        // As in the screen itself, the masked value must be exactly 18 (2 for unchanged
        // innerPadding plus 16) with bit 0 clear for the body to be skipped.
        boolean needsUpdate = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifier order matters. The Scaffold inset is applied outside the scroll, so content
            // never slides under the bar. The 16/8 padding sits inside the scroll, so it scrolls
            // with the rows.
            Modifier columnModifier = PaddingHelper.paddingSymmetric(ScrollHelper.verticalScroll(SizeKt.fillMaxWidth(PaddingHelper.padding(modifier, innerPadding), 1.0f), ScrollHelper.rememberScrollState($composer2)), 16.0f, 8.0f);
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposableLambdaKt.topArrangement, ThemeTokens.startAlignment, $composer2, 0);
            int compoundKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer2, columnModifier);
            UiNode.Companion.getClass();
            KeyInfo nodeConstructor = ComposerKeys.nodeConstructor;
            // startReusableNode must be paired with end(true) further down. A new node is created
            // only while inserting; otherwise the existing node is reused.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            // These setters run on every pass but apply only when the value differs from what the
            // node already holds.
            UpdaterKt.set($composer2, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set($composer2, ComposerKeys.setResolvedCompositionLocals, localMap);
            UpdaterKt.setCompositeKeyHash($composer2, compoundKeyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.applyInit($composer2, ComposerKeys.applyOnInit);
            UpdaterKt.set($composer2, ComposerKeys.setModifier, materializedModifier);
            // The general section holds the blur on/off row and, when blur is on, the dark and
            // light rows.
            SettingsActivityKt.SettingsSection(StringResourcesKt.stringResource($composer2, R.string.general),
                    ComposableLambdaKt.rememberComposableLambda(-82230207, new SettingsContentLambda(settingsManager, blurEnabled$delegate, blurDarkMode$delegate, blurLightMode$delegate), $composer2), $composer2, 48);
            // The media player section holds the controls and cinematic rows, which stay visible
            // whatever blur's state is.
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0f, $composer2, R.string.media_player, $composer2),
                    ComposableLambdaKt.rememberComposableLambda(-722194504, new SettingsContentLambda(settingsManager, blurControlsEnabled$delegate, blurEnabled$delegate, blurCinematicMode$delegate, 1), $composer2), $composer2, 48);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General section body. The enable row's position depends on whether the dark/light rows below
     * it are visible.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0(ColumnScope columnScope, MutableState blurEnabled$delegate, SettingsManager settingsManager, MutableState blurDarkMode$delegate,
            MutableState blurLightMode$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            // When blur is on, the dark (MIDDLE) and light (LAST) rows follow, so this row is
            // FIRST. When blur is off they are hidden and this row stands alone as SINGLE.
            SectionPosition position = BlurCustomizationScreen$lambda$1(blurEnabled$delegate) ? SectionPosition.FIRST
                    : SectionPosition.SINGLE;
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource($composer2, R.string.enable_blur),
                    StringResourcesKt.stringResource($composer2, R.string.enable_blur_desc), ModifierKt.blurIcon(), position, null,
                    ComposableLambdaKt.rememberComposableLambda(1111450750, new PrefLambda(settingsManager, blurEnabled$delegate, 3), $composer2), $composer2, 196608, 16);
            // The dark and light rows animate in and out with blur enabled. They are not composed
            // at all while it is off.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, BlurCustomizationScreen$lambda$1(blurEnabled$delegate), null, AnimatedVisibilityDefaults.enterTransition(), AnimatedVisibilityDefaults.exitTransition(), null,
                    ComposableLambdaKt.rememberComposableLambda(913922153, new PrefBodyLambda(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, 1), $composer2), $composer2, 1600512, 18);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Master blur switch. Its checked value is read here, so this scope recomposes when blur
     * changes.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$0(SettingsManager settingsManager, MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = BlurCustomizationScreen$lambda$1(blurEnabled$delegate);
            // The toggle callback is remembered and rebuilt only when the settingsManager instance
            // changes. The state object never changes, since it is itself remembered.
            boolean invalid = $composer2.changedInstance(settingsManager);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerHolder.EMPTY) {
                value = new SwitchCallbackFactory(settingsManager, blurEnabled$delegate, 5);
                $composer2.updateRememberedValue(value);
            }
            // The fourth argument is false here, whereas the controls and cinematic switches pass
            // the blur-enabled value in that place.
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1088564637, new SwitchAction(blurEnabled$delegate, 6), $composer2), $composer2, 24576, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets UI state first, then persists. Turning blur on leaves dark and light mode exactly as
     * they were.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$0$0$0(SettingsManager settingsManager, MutableState blurEnabled$delegate, boolean enabled) {
        BlurCustomizationScreen$lambda$2(blurEnabled$delegate, enabled);
        settingsManager.setBlurEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Thumb icon for the master switch: a check when on, a close mark when off, at 16 dp.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$0$1(MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(BlurCustomizationScreen$lambda$1(blurEnabled$delegate) ? Icons.checkIcon() : IconsStub.closeIcon(), null,
                    SizeKt.size(EmptyModifier.INSTANCE, 16.0f), 0L, $composer2, 48, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the dark/light rows. There is no skip check, so the column and both rows are
     * emitted every time this lambda is invoked.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate, MutableState blurEnabled$delegate,
            VisibilityScope visibilityScope, Composer $composer, int $changed) {
        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposableLambdaKt.topArrangement, ThemeTokens.startAlignment, $composer, 0);
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        int compoundKeyHash = Long.hashCode($composer2.compoundKeyHash);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, EmptyModifier.INSTANCE);
        UiNode.Companion.getClass();
        KeyInfo nodeConstructor = ComposerKeys.nodeConstructor;
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startReusableNode();
        if ($composer3.inserting) {
            $composer3.createNode(nodeConstructor);
        } else {
            $composer3.useNode();
        }
        UpdaterKt.set($composer, ComposerKeys.setMeasurePolicy, measurePolicy);
        UpdaterKt.set($composer, ComposerKeys.setResolvedCompositionLocals, localMap);
        UpdaterKt.setCompositeKeyHash($composer, compoundKeyHash, ComposerKeys.setCompositeKeyHash);
        UpdaterKt.applyInit($composer, ComposerKeys.applyOnInit);
        UpdaterKt.set($composer, ComposerKeys.setModifier, materializedModifier);
        String title = StringResourcesKt.stringResource($composer, R.string.blur_dark_mode);
        String description = StringResourcesKt.stringResource($composer, R.string.blur_dark_mode_desc);
        // The dark mode icon is built once and cached
        ImageVector darkModeIcon = ModifierKt.darkModeIcon;
        if (darkModeIcon == null) {
            // A 24×24 viewport with a solid black fill. The fill is only the vector's own default
            // colour.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorKt.BLACK);
            // Crescent outline. It starts at top centre (12,3). The first three segments trace a
            // disc of radius 9 centred on (12,12), through (3,12), (12,21) and (21,12).
            PathBuilder path = Outlines.pathStartingAt(12.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            // The bite: from (21,12) the path moves to (20.9,10.64), (16.5,12.9), (11.1,7.5) and
            // (13.36,3.1), then closes back at (12,3).
            path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
            path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
            path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
            path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
            path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            darkModeIcon = builder.build();
            ModifierKt.darkModeIcon = darkModeIcon;
        }
        // MIDDLE and LAST follow the enable row, which is FIRST whenever these rows are visible.
        SettingsActivityKt.SettingsPreferenceItem(title, description, darkModeIcon, SectionPosition.MIDDLE, null,
                ComposableLambdaKt.rememberComposableLambda(-193133456, new SettingsContentLambda(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, 2), $composer), $composer, 199680, 16);
        SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource($composer, R.string.blur_light_mode),
                StringResourcesKt.stringResource($composer, R.string.blur_light_mode_desc), ComposeUtilsKt.lightModeIcon(), SectionPosition.LAST, null,
                ComposableLambdaKt.rememberComposableLambda(-1439981287, new SettingsContentLambda(settingsManager, blurLightMode$delegate, blurDarkMode$delegate, blurEnabled$delegate, 3), $composer), $composer, 199680, 16);
        $composer3.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Dark-mode switch. Its callback also holds the light and enabled states, because turning dark
     * off may turn blur off.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$0(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate,
            MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = BlurCustomizationScreen$lambda$4(blurDarkMode$delegate);
            boolean invalid = $composer2.changedInstance(settingsManager);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerHolder.EMPTY) {
                SwitchCallbackFactoryTwo callback = new SwitchCallbackFactoryTwo(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, 1);
                $composer2.updateRememberedValue(callback);
                value = callback;
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1370414479, new SwitchAction(blurDarkMode$delegate, 4), $composer2), $composer2, 24576, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dark-mode change: state, then persistence, then the cross-check. Turning dark mode on never
     * turns blur on.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$0$0$0(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate,
            MutableState blurEnabled$delegate, boolean state) {
        BlurCustomizationScreen$lambda$5(blurDarkMode$delegate, state);
        settingsManager.setBlurDarkMode(state);
        // With neither dark nor light mode left on, blur is turned off
        if (!state && !BlurCustomizationScreen$lambda$10(blurLightMode$delegate)) {
            // Setting blur enabled to false here also hides the dark/light rows through the
            // AnimatedVisibility above.
            BlurCustomizationScreen$lambda$2(blurEnabled$delegate, false);
            settingsManager.setBlurEnabled(false);
        }
        return Unit.INSTANCE;
    }

    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$0$1(MutableState blurDarkMode$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(BlurCustomizationScreen$lambda$4(blurDarkMode$delegate) ? Icons.checkIcon() : IconsStub.closeIcon(), null,
                    SizeKt.size(EmptyModifier.INSTANCE, 16.0f), 0L, $composer2, 48, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Light-mode switch. It mirrors the dark-mode switch with the two states swapped, and the
     * argument order differs from darkModeSwitch.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$1(SettingsManager settingsManager, MutableState blurLightMode$delegate, MutableState blurDarkMode$delegate,
            MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = BlurCustomizationScreen$lambda$10(blurLightMode$delegate);
            boolean invalid = $composer2.changedInstance(settingsManager);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerHolder.EMPTY) {
                SwitchCallbackFactoryTwo callback = new SwitchCallbackFactoryTwo(settingsManager, blurLightMode$delegate, blurDarkMode$delegate, blurEnabled$delegate, 0);
                $composer2.updateRememberedValue(callback);
                value = callback;
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-2108969352, new SwitchAction(blurLightMode$delegate, 7), $composer2), $composer2, 24576, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Light-mode change: same order and rule as the dark-mode change. Turning light mode on never
     * turns blur on.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$1$0$0(SettingsManager settingsManager, MutableState blurLightMode$delegate, MutableState blurDarkMode$delegate,
            MutableState blurEnabled$delegate, boolean state) {
        BlurCustomizationScreen$lambda$11(blurLightMode$delegate, state);
        settingsManager.setBlurLightMode(state);
        // With neither light nor dark mode left on, blur is turned off
        if (!state && !BlurCustomizationScreen$lambda$4(blurDarkMode$delegate)) {
            BlurCustomizationScreen$lambda$2(blurEnabled$delegate, false);
            settingsManager.setBlurEnabled(false);
        }
        return Unit.INSTANCE;
    }

    private static final Unit BlurCustomizationScreen$lambda$16$0$0$1$0$1$1(MutableState blurLightMode$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(BlurCustomizationScreen$lambda$10(blurLightMode$delegate) ? Icons.checkIcon() : IconsStub.closeIcon(), null,
                    SizeKt.size(EmptyModifier.INSTANCE, 16.0f), 0L, $composer2, 48, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Media player section: controls row FIRST and cinematic row LAST. Neither row is hidden when
     * blur is off.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$1(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, MutableState blurEnabled$delegate,
            MutableState blurCinematicMode$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(ComposableLambdaKt.topArrangement, ThemeTokens.startAlignment, $composer2, 0);
            int compoundKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer2, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            KeyInfo nodeConstructor = ComposerKeys.nodeConstructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            UpdaterKt.set($composer2, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set($composer2, ComposerKeys.setResolvedCompositionLocals, localMap);
            UpdaterKt.setCompositeKeyHash($composer2, compoundKeyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.applyInit($composer2, ComposerKeys.applyOnInit);
            UpdaterKt.set($composer2, ComposerKeys.setModifier, materializedModifier);
            String title = StringResourcesKt.stringResource($composer2, R.string.blur_controls);
            String description = StringResourcesKt.stringResource($composer2, R.string.blur_controls_desc);
            // The color lens icon is built once and cached
            ImageVector colorLensIcon = AnimatedVisibilityKt.colorLensIcon;
            if (colorLensIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorKt.BLACK);
                // Palette outline from (12,3), then four closed dots of radius 1.5. Each dot is
                // drawn from its right or bottom point; their centres are (6.5,10.5), (9.5,6.5),
                // (14.5,6.5) and (17.5,10.5).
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
                // First dot: from (6.5,12) up to (5,10.5), then (6.5,9), then (8,10.5), then back
                // to (6.5,12).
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
                AnimatedVisibilityKt.colorLensIcon = colorLensIcon;
            }
            SettingsActivityKt.SettingsPreferenceItem(title, description, colorLensIcon, SectionPosition.FIRST, null,
                    ComposableLambdaKt.rememberComposableLambda(182493311, new ToggleCallbackLambda(settingsManager, blurControlsEnabled$delegate, blurEnabled$delegate, 0), $composer2), $composer2, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource($composer2, R.string.blur_cinematic_mode),
                    StringResourcesKt.stringResource($composer2, R.string.blur_cinematic_mode_desc), ComposableLambdaKt.cinematicModeIcon(), SectionPosition.LAST, null,
                    ComposableLambdaKt.rememberComposableLambda(-535423896, new ToggleCallbackLambda(settingsManager, blurCinematicMode$delegate, blurEnabled$delegate, 1), $composer2), $composer2, 199680, 16);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Blur controls switch. Reading blur enabled here makes this switch recompose whenever the
     * master toggle changes.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$0(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, MutableState blurEnabled$delegate, Composer $composer,
            int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = BlurCustomizationScreen$lambda$13(blurControlsEnabled$delegate);
            boolean blurEnabled = BlurCustomizationScreen$lambda$1(blurEnabled$delegate);
            boolean invalid = $composer2.changedInstance(settingsManager);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerHolder.EMPTY) {
                value = new SwitchCallbackFactory(settingsManager, blurControlsEnabled$delegate, 3);
                $composer2.updateRememberedValue(value);
            }
            // The blur-enabled value is passed in the fourth argument, tying this switch to the
            // master toggle.
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, blurEnabled,
                    ComposableLambdaKt.rememberComposableLambda(-1272382370, new SwitchAction(blurControlsEnabled$delegate, 3), $composer2), $composer2, 24576, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Changes only the controls setting. Blur enabled is neither read nor written here.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$0$0$0(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, boolean state) {
        BlurCustomizationScreen$lambda$14(blurControlsEnabled$delegate, state);
        settingsManager.setBlurControlsEnabled(state);
        return Unit.INSTANCE;
    }

    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$0$1(MutableState blurControlsEnabled$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(BlurCustomizationScreen$lambda$13(blurControlsEnabled$delegate) ? Icons.checkIcon() : IconsStub.closeIcon(), null,
                    SizeKt.size(EmptyModifier.INSTANCE, 16.0f), 0L, $composer2, 48, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cinematic switch. It follows the same pattern as the controls switch, including the
     * blur-enabled fourth argument.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$1(SettingsManager settingsManager, MutableState blurCinematicMode$delegate, MutableState blurEnabled$delegate, Composer $composer,
            int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            boolean checked = BlurCustomizationScreen$lambda$7(blurCinematicMode$delegate);
            boolean blurEnabled = BlurCustomizationScreen$lambda$1(blurEnabled$delegate);
            boolean invalid = $composer2.changedInstance(settingsManager);
            Object value = $composer2.rememberedValue();
            if (invalid || value == ComposerHolder.EMPTY) {
                value = new SwitchCallbackFactory(settingsManager, blurCinematicMode$delegate, 4);
                $composer2.updateRememberedValue(value);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) value, null, blurEnabled,
                    ComposableLambdaKt.rememberComposableLambda(1488385159, new SwitchAction(blurCinematicMode$delegate, 5), $composer2), $composer2, 24576, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Changes only the cinematic setting. Blur enabled is neither read nor written here.
     */
    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$1$0$0(SettingsManager settingsManager, MutableState blurCinematicMode$delegate, boolean state) {
        BlurCustomizationScreen$lambda$8(blurCinematicMode$delegate, state);
        settingsManager.setBlurCinematicMode(state);
        return Unit.INSTANCE;
    }

    private static final Unit BlurCustomizationScreen$lambda$16$0$1$0$1$1(MutableState blurCinematicMode$delegate, Composer $composer, int $changed) {
        boolean needsUpdate = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute(forceFlag, needsUpdate)) {
            IconKt.Icon(BlurCustomizationScreen$lambda$7(blurCinematicMode$delegate) ? Icons.checkIcon() : IconsStub.closeIcon(), null,
                    SizeKt.size(EmptyModifier.INSTANCE, 16.0f), 0L, $composer2, 48, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: bit 0 is ORed into $changed, so the re-invoked screen cannot skip its body.
     */
    private static final Unit BlurCustomizationScreen$lambda$17(Function0 onBack, SettingsManager settingsManager, int $changed, Composer $composer, int $force) {
        BlurCustomizationScreen(onBack, settingsManager, $composer, ComposeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final void BlurCustomizationScreen$lambda$2(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean BlurCustomizationScreen$lambda$4(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void BlurCustomizationScreen$lambda$5(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean BlurCustomizationScreen$lambda$7(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void BlurCustomizationScreen$lambda$8(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The public methods below only forward their arguments to one private body each. Argument
     * order sometimes differs between a wrapper and its body, so check the order when editing
     * either one.
     */
    public static Unit onBlurControlsChanged(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, boolean state) {
        return BlurCustomizationScreen$lambda$16$0$1$0$0$0$0(settingsManager, blurControlsEnabled$delegate, state);
    }

    public static Unit blurEnabledSwitch(SettingsManager settingsManager, MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$0(settingsManager, blurEnabled$delegate, $composer, $changed);
    }

    /**
     * This wrapper always supplies ColumnScopeInstance.INSTANCE as the column scope, and it moves
     * settingsManager from first to second position.
     */
    public static Unit generalSectionContent(SettingsManager settingsManager, MutableState blurEnabled$delegate, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate,
            Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0(ColumnScopeInstance.INSTANCE, blurEnabled$delegate, settingsManager, blurDarkMode$delegate, blurLightMode$delegate, $composer, $changed);
    }

    public static Unit lightModeSwitchIcon(MutableState blurLightMode$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$1$1(blurLightMode$delegate, $composer, $changed);
    }

    public static Unit onBlurEnabledChanged(SettingsManager settingsManager, MutableState blurEnabled$delegate, boolean enabled) {
        return BlurCustomizationScreen$lambda$16$0$0$0$0$0(settingsManager, blurEnabled$delegate, enabled);
    }

    public static Unit darkModeSwitch(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate, MutableState blurEnabled$delegate,
            Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$0(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, $composer, $changed);
    }

    public static Unit blurModesContent(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate, MutableState blurEnabled$delegate,
            VisibilityScope visibilityScope, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$1(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, visibilityScope, $composer, $changed);
    }

    public static Unit onDarkModeChanged(SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate, MutableState blurEnabled$delegate,
            boolean state) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$0$0$0(settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurEnabled$delegate, state);
    }

    public static Unit mediaPlayerSectionContent(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, MutableState blurEnabled$delegate,
            MutableState blurCinematicMode$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$1(settingsManager, blurControlsEnabled$delegate, blurEnabled$delegate, blurCinematicMode$delegate, $composer, $changed);
    }

    public static Unit darkModeSwitchIcon(MutableState blurDarkMode$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$0$1(blurDarkMode$delegate, $composer, $changed);
    }

    public static Unit cinematicModeSwitchIcon(MutableState blurCinematicMode$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$1$0$1$1(blurCinematicMode$delegate, $composer, $changed);
    }

    /**
     * Forwards to the restart body; $force is accepted but not used by it.
     */
    public static Unit recomposeBlurCustomizationScreen(Function0 onBack, SettingsManager settingsManager, int $changed, Composer $composer, int $force) {
        return BlurCustomizationScreen$lambda$17(onBack, settingsManager, $changed, $composer, $force);
    }

    public static Unit cinematicModeSwitch(SettingsManager settingsManager, MutableState blurCinematicMode$delegate, MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$1$0$1(settingsManager, blurCinematicMode$delegate, blurEnabled$delegate, $composer, $changed);
    }

    public static Unit topBar(ScaffoldState scaffoldState, Function0 onBack, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$15(scaffoldState, onBack, $composer, $changed);
    }

    /**
     * The light-mode state comes before the dark-mode state here, the reverse of
     * onDarkModeChanged.
     */
    public static Unit onLightModeChanged(SettingsManager settingsManager, MutableState blurLightMode$delegate, MutableState blurDarkMode$delegate, MutableState blurEnabled$delegate,
            boolean state) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$1$0$0(settingsManager, blurLightMode$delegate, blurDarkMode$delegate, blurEnabled$delegate, state);
    }

    public static Unit blurEnabledSwitchIcon(MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$0$1(blurEnabled$delegate, $composer, $changed);
    }

    public static Unit lightModeSwitch(SettingsManager settingsManager, MutableState blurLightMode$delegate, MutableState blurDarkMode$delegate, MutableState blurEnabled$delegate,
            Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$0$1$0$1(settingsManager, blurLightMode$delegate, blurDarkMode$delegate, blurEnabled$delegate, $composer, $changed);
    }

    public static Unit onCinematicModeChanged(SettingsManager settingsManager, MutableState blurCinematicMode$delegate, boolean state) {
        return BlurCustomizationScreen$lambda$16$0$1$0$1$0$0(settingsManager, blurCinematicMode$delegate, state);
    }

    public static Unit navigationIcon(Function0 onBack, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$15$0(onBack, $composer, $changed);
    }

    public static Unit blurControlsSwitch(SettingsManager settingsManager, MutableState blurControlsEnabled$delegate, MutableState blurEnabled$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$1$0$0(settingsManager, blurControlsEnabled$delegate, blurEnabled$delegate, $composer, $changed);
    }

    public static Unit screenContent(MutableState blurEnabled$delegate, SettingsManager settingsManager, MutableState blurDarkMode$delegate, MutableState blurLightMode$delegate,
            MutableState blurControlsEnabled$delegate, MutableState blurCinematicMode$delegate, FloatMeasure innerPadding, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16(blurEnabled$delegate, settingsManager, blurDarkMode$delegate, blurLightMode$delegate, blurControlsEnabled$delegate, blurCinematicMode$delegate,
                innerPadding, $composer, $changed);
    }

    public static Unit blurControlsSwitchIcon(MutableState blurControlsEnabled$delegate, Composer $composer, int $changed) {
        return BlurCustomizationScreen$lambda$16$0$1$0$0$1(blurControlsEnabled$delegate, $composer, $changed);
    }
}
