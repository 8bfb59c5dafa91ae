/*
 * Builds the Compose screen where the player control icons are customised: icon style, filled or
 * outlined, and an optional custom color from a fixed palette. ControlsCustomizationScreen
 * remembers four state holders seeded from SettingsManager, derives a card color and a primary
 * color from them, and passes those states down through lambda objects to the private content
 * methods. Every click or switch handler here writes the remembered state first and
 * SettingsManager second, so the preview redraws at once and the choice is also stored. Each
 * content method checks shouldExecute, then opens a layout node, sets its measure policy, locals,
 * key hash and modifier, emits children and closes the node. The public invoke* methods each
 * forward their arguments unchanged to one private method.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;
import com.belrafen.wardio.ui.player.PlayerComponentsKt;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.CategoriesSectionLambda;
import unnamed.ColorPreviewLambda;
import unnamed.NavigationIconLambda;
import unnamed.OptionClickCallback;
import unnamed.IconStyleIconLambda;
import unnamed.PreferenceLambda;
import unnamed.PreviewBoxLambda;
import unnamed.PreviewIconLambda;
import unnamed.RecomposeBlock;
import unnamed.SettingsSectionLambda;
import unnamed.SwitchCallback;
import unnamed.SwitchContentLambda;
import unnamed.TopBarLambda;
import unnamed.AppBarKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.HorizontalAlignmentWrapper;
import unnamed.ComposerEmpty;
import unnamed.SurfaceKt;
import unnamed.PathBuilder;
import unnamed.DbAndShapeHelpers;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.MutableIntStateImpl;
import unnamed.TopAppBarColors;
import unnamed.BoxMeasurePolicy;
import unnamed.AlignmentWrapper;
import unnamed.MutableState;
import unnamed.TopAppBarDefaults;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.MutableIntState;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.ShapeHolder;
import unnamed.ComposerCompanion;
import unnamed.TopAppBarScrollBehavior;
import unnamed.RoundedCornerShapes;
import unnamed.TypeAndScrollHelpers;
import unnamed.Composer;
import unnamed.VectorKt;
import unnamed.NodeSetter;
import unnamed.BoxKt;
import unnamed.PaddingValues;
import unnamed.IconKt;
import unnamed.PaddingKt;
import unnamed.Outlines;
import unnamed.TextStyle;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.ComposerImpl;
import unnamed.CheckIconAndRecoverResult;
import unnamed.FontWeight;
import unnamed.ColumnKt;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.DeactivatedNodeAssertion;
import unnamed.ScaffoldKt;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.MeasurePolicyWrapper;
import unnamed.Pair;
import unnamed.ThemeValues;
import unnamed.BorderStrokeKt;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.Function3;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.ImageVector;
import unnamed.EffectAndScrollHelpers;
import unnamed.IconButtonKt;
import unnamed.ComposedModifierKt;
import unnamed.SheetAndStateHelpers;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

/**
 * Holds only static methods and no fields. All screen state lives in the remembered MutableState
 * and MutableIntState objects, which are passed from method to method as arguments.
 */
public final class ControlsCustomizationActivityKt {
    /**
     * Top-level composable for the screen. onBack reaches the navigation IconButton through the
     * top bar. manager is read only to seed state that is still empty, and it is written by each
     * change handler.
     */
    public static final void ControlsCustomizationScreen(Function0 onBack, SettingsManager manager, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Paired with the endRestartGroup call after the if/else. Both the execute path and the
        // skip path must reach that call.
        composerImpl.startRestartGroup(246938402);
        // dirty starts from the caller's flags and gains a changed or unchanged bit for each
        // parameter whose bits the caller left at zero.
        int dirty = $changed;
        // A zero in bits 1–2 means the caller did not say whether onBack changed, so the check is
        // done here by instance identity.
        if (($changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(manager) ? 32 : 16;
        }
        // dirty keeps two bits per parameter: 2 when onBack is reported unchanged and 4 when it
        // changed, with 16 and 32 doing the same for manager. The mask 19 keeps bit 0 and the two
        // "unchanged" bits, so the result is 18 only when bit 0 is clear and both parameters are
        // unchanged (2 + 16). For example, a new onBack gives 4 + 16 = 20, and 20 & 19 = 16, so
        // the body runs again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The manager getters are read only while a remembered slot is still empty. After that
            // the remembered state is what the screen shows, which is why every setter below
            // writes both the state and the manager. Keep these four rememberedValue() reads in this order and
            // number, so each read finds the object stored for it.
            Object iconStyleValue = composerImpl.rememberedValue();
            // ComposerCompanion.Empty is the marker for a slot that has never been written, which
            // is how the first composition is told apart from later passes.
            ComposerEmpty empty = ComposerCompanion.Empty;
            // On the first pass the start value comes from getControlsIconStyle. On later passes
            // the stored object is cast back and the getter is not called again.
            final MutableIntState iconStyle = (MutableIntState) (iconStyleValue == empty ? Outlines.rememberIntState(manager.getControlsIconStyle(), composerImpl) : iconStyleValue);
            Object filledValue = composerImpl.rememberedValue();
            if (filledValue == empty) {
                // The Boolean from isControlsFilled is boxed into a new state, which is stored in
                // the slot so that later passes reuse the same object.
                filledValue = SheetAndStateHelpers.mutableStateOf(manager.isControlsFilled());
                composerImpl.updateRememberedValue(filledValue);
            }
            final MutableState filled = (MutableState) filledValue;
            Object customColorValue = composerImpl.rememberedValue();
            if (customColorValue == empty) {
                customColorValue = SheetAndStateHelpers.mutableStateOf(manager.getUseCustomControlsColor());
                composerImpl.updateRememberedValue(customColorValue);
            }
            final MutableState customColor = (MutableState) customColorValue;
            Object colorPaletteValue = composerImpl.rememberedValue();
            // Same pattern as iconStyle, seeded from getControlsColorPalette.
            final MutableIntState colorPalette = (MutableIntState) (colorPaletteValue == empty ? Outlines.rememberIntState(manager.getControlsColorPalette(), composerImpl) : colorPaletteValue);
            // The same scrollBehavior object goes to the nestedScroll modifier and to the top bar.
            // This links content scrolling to the collapse of the large top bar.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            // getControlsPrimaryColor runs on every pass, but its result is kept only while custom
            // color is on. The second if below replaces it with the theme color otherwise.
            long primary = ThemeKt.getControlsPrimaryColor(isCustomColor(customColor), getColorPalette(colorPalette), false, composerImpl, 0, 4);
            long cardColor;
            // Each branch opens a group with its own startReplaceGroup key and closes it with end(false). Start and
            // end must stay balanced in every branch, including the branches that emit nothing.
            if (isCustomColor(customColor)) {
                composerImpl.startReplaceGroup(-736329328);
                composerImpl.end(false);
                // With custom color on, the card is the chosen primary at alpha 0.2. For example,
                // palette 3 gives cardColor = withAlpha(primary for 3, 0.2).
                cardColor = ColorValue.withAlpha(primary, 0.2F);
            } else {
                composerImpl.startReplaceGroup(-736275078);
                // With custom color off, the card is theme color a.q at alpha 0.1, and primary is
                // set to a.q as well just below. The preview then follows the theme.
                cardColor = ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.q, 0.1F);
                composerImpl.end(false);
            }
            // This second test exists only to overwrite primary when custom color is off. The
            // custom branch keeps the value from getControlsPrimaryColor.
            if (isCustomColor(customColor)) {
                composerImpl.startReplaceGroup(-736152349);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-736116947);
                primary = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.q;
                composerImpl.end(false);
            }
            // A final copy is needed because primary is reassigned above and the content lambda
            // below can only capture an effectively final local.
            final long primaryColor = primary;
            // The Scaffold's outer modifier receives the scroll connection, so nested scroll
            // events from the content reach scrollBehavior.
            Modifier scaffoldModifier = TypeAndScrollHelpers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection);
            // TopBarLambda carries the scroll behavior and onBack. topAppBarContent takes the same
            // two values.
            ComposableLambdaImpl topBar = ComposeKit.rememberComposableLambda(-143818274, new TopBarLambda(scrollBehavior, onBack, 2), composerImpl);
            // The content lambda receives the scaffold padding and its own change flags, then
            // forwards them with the seven captured values to controlsScreenContent. The Integer
            // flag is unboxed on that call.
            ScaffoldKt.Scaffold(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, ComposeKit.rememberComposableLambda(1209759923, (Function3) (padding, composer, contentChanged) -> controlsScreenContent(cardColor, primaryColor, iconStyle, filled, manager, customColor, colorPalette, (PaddingValues) padding, (Composer) composer, (Integer) contentChanged), composerImpl), composerImpl, 805306416, 508);
        } else {
            // Nothing relevant changed, so the output of the previous pass is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this function can be recomposed alone. Its block keeps onBack,
        // manager and the original $changed so the call can be repeated.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(onBack, manager, $changed, 1);
        }
    }

    /**
     * iconStyle and colorPalette are read and written through a MutableIntStateImpl cast. Whatever Outlines.rememberIntState returns
     * must be a MutableIntStateImpl, or these helpers throw ClassCastException.
     */
    private static final int getIconStyle(MutableIntState state) {
        return ((MutableIntStateImpl) state).getIntValue();
    }

    private static final void setIconStyle(MutableIntState state, int value) {
        ((MutableIntStateImpl) state).setIntValue(value);
    }

    /**
     * Unboxes the stored Boolean. Every write to this state in this file stores a non-null
     * Boolean, from mutableStateOf(boolean) or Boolean.valueOf.
     */
    private static final boolean isFilled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the state makes every scope that read it through isFilled recompose, including the
     * preview icons and the switch.
     */
    private static final void setFilled(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean isCustomColor(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Toggling this value changes cardColor and primaryColor in the screen, and it shows or hides
     * the palette card in the toggle section.
     */
    private static final void setCustomColor(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final int getColorPalette(MutableIntState state) {
        return ((MutableIntStateImpl) state).getIntValue();
    }

    private static final void setColorPalette(MutableIntState state, int value) {
        ((MutableIntStateImpl) state).setIntValue(value);
    }

    /**
     * Renders the large collapsing top bar. ($changed & 3) != 2 runs the body unless the low bits
     * are exactly 2. For example, 2 skips, and 0 or 3 run.
     */
    private static final Unit topAppBarContent(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            // The bar colors come from a.p, a.p and a.q, all read from ThemeCompositionLocal.local on every pass.
            TopAppBarColors appBarColors = TopAppBarDefaults.topAppBarColors(((ThemeValues) composer.consume(colors)).a.p, ((ThemeValues) composer.consume(colors)).a.p, ((ThemeValues) composer.consume(colors)).a.q, composer, 52);
            // The title comes from a shared singleton lambda. The navigation icon lambda carries
            // onBack, and appBarColors and scrollBehavior are passed so the bar uses these colors
            // and collapses on scroll.
            AppBarKt.LargeTopAppBar(ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1615636539$app(), null, ComposeKit.rememberComposableLambda(-1402019453, new NavigationIconLambda(3, onBack), composer), null, 0.0F, 0.0F, null, appBarColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the navigation button. Its click runs onBack directly, and its icon content is a
     * shared singleton lambda.
     */
    private static final Unit navigationIconContent(Function0 onBack, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$1397969701$app(), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the body under the scaffold: a scrolling column with the preview card and then the
     * style and category sections. The seven state and color arguments are only passed through to
     * child lambdas.
     */
    private static final Unit controlsScreenContent(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, SettingsManager manager, MutableState customColor, MutableIntState colorPalette, PaddingValues padding, Composer $composer, int $changed) {
        // Throws NullPointerException before any composer work if padding is null.
        padding.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        // padding gets the same two-bit scheme as the screen's parameters: 4 when changed reports a
        // change and 2 otherwise. It is then tested with the same 19/18 mask.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Order matters: the scaffold insets are applied first, so the area under the top bar
            // is never scrolled into. Fill, vertical scroll and the inner padding(16, 8) follow.
            // rememberScrollState keeps the scroll position across passes.
            Modifier columnModifier = PaddingKt.padding(EffectAndScrollHelpers.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1.0F), EffectAndScrollHelpers.rememberScrollState(composer)), 16.0F, 8.0F);
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composer, 0);
            // The compound key hash identifies this node's position in the composition and is
            // handed to the node through SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // The node opened by startReusableNode is closed by the end(true) at the end of this method. Every
            // layout block in this file keeps that pairing, including the nested ones.
            composer.startReusableNode();
            // inserting is true the first time this position is composed. The factory then creates
            // a new node; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The preview card spans the full width with padding(0, 8).
            Modifier previewCardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            ShapeHolder iconShape = RoundedCornerShapes.rounded(24.0F);
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            // The card is filled with a.r at alpha 0.4 and outlined with a.A at alpha 0.1, 1 wide,
            // on a shape rounded by 24.
            long color = ColorValue.withAlpha(((ThemeValues) composer.consume(colors)).a.r, 0.4F);
            long borderColor = ((ThemeValues) composer.consume(colors)).a.A;
            // PreviewBoxLambda carries cardColor, primaryColor, iconStyle and filled. These are
            // the four values controlsPreviewItemContent takes.
            SurfaceKt.Surface(previewCardModifier, iconShape, color, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(ColorValue.withAlpha(borderColor, 0.1F), 1.0F), ComposeKit.rememberComposableLambda(-786159868, new PreviewBoxLambda(cardColor, primaryColor, iconStyle, filled), composer), composer, 12582918, 56);
            // The first section's body carries manager, iconStyle and filled, which are the
            // arguments iconStyleSectionContent takes.
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0F, composer, R.string.controls_style_title, composer), ComposeKit.rememberComposableLambda(183540575, new SettingsSectionLambda(0, manager, iconStyle, filled), composer), composer, 48);
            // The categories section carries manager, filled, customColor and colorPalette, which
            // match controlsToggleSectionContent.
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0F, composer, R.string.categories, composer), ComposeKit.rememberComposableLambda(679485398, new CategoriesSectionLambda(manager, filled, customColor, colorPalette, 2), composer), composer, 48);
            // Closes the column node. Both SettingsSection calls above must be emitted before it,
            // so that they become children of the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the preview: a centered title, a 28 gap, then a row of three circles. The outer two
     * are 64 wide with cardColor behind the PreviewIconLambda content, indices 0 and 1. The middle
     * one is 80 wide in a.c with fixed singleton content.
     */
    private static final Unit controlsPreviewItemContent(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, 24.0F);
            HorizontalAlignmentWrapper alignment = Alignments.CenterHorizontally;
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composer, Integer.valueOf(keyHash), setKeyHash);
            DeactivatedNodeAssertion onAttach = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            String title = StringResourcesKt.stringResource(composer, R.string.controls_preview);
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            TextStyle textStyle = ((ThemeValues) composer.consume(colors)).b.n;
            // The title uses text style b.n and color a.s.
            TextKt.Text(title, null, ((ThemeValues) composer.consume(colors)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            StringResourcesKt.spacer(composer, SizeKt.height(modifier, 28.0F));
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            // The row spaces its three circles evenly and centers them vertically, with 16 padding
            // from padding(..., 16, 0, 2).
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeKit.evenSpacing, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            // The inner row reuses the factory taken for the outer column.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            // Performs the key-hash and deactivated-node steps for the row, which the outer column
            // did with separate Updater calls.
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, rowMaterializedModifier);
            ShapeHolder iconShape = RoundedCornerShapes.circle;
            // Both outer circles use the same PreviewIconLambda arguments except the last index, 0
            // here and 1 for the right-hand circle.
            SurfaceKt.Surface(SizeKt.size(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(1371022511, new PreviewIconLambda(primaryColor, iconStyle, filled, 0), composer), composer, 12582918, 120);
            long middleColor = ((ThemeValues) composer.consume(colors)).a.c;
            SurfaceKt.Surface(SizeKt.size(modifier, 80.0F), iconShape, middleColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1571517160$app(), composer, 12582918, 120);
            SurfaceKt.Surface(SizeKt.size(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(791492855, new PreviewIconLambda(primaryColor, iconStyle, filled, 1), composer), composer, 12582918, 120);
            // Two nodes were opened in this method but only one end(true) follows, so the row's
            // close depends on endNodeWithSpacer. Keep that call and the end(true) together when
            // editing.
            Outlines.endNodeWithSpacer(composer, true, modifier, 20.0F, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one centered 32-wide skip icon. The first argument to ReusableSkipIcon is false, which
     * is the only difference from enabledSkipIconContent.
     */
    private static final Unit disabledSkipIconContent(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Reading iconStyle and filled here ties this icon to those states. A new style or a
            // change of the filled switch redraws it with no change to the parent.
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(false, getIconStyle(iconStyle), isFilled(filled), primaryColor, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as disabledSkipIconContent, except that the first argument to ReusableSkipIcon is true.
     */
    private static final Unit enabledSkipIconContent(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, getIconStyle(iconStyle), isFilled(filled), primaryColor, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the style options in a full-width card, rounded by 28, in a.r at alpha 0.5.
     * SettingsSectionLambda carries the manager, iconStyle and filled values that
     * iconStyleOptionsContent takes.
     */
    private static final Unit iconStyleSectionContent(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1), RoundedCornerShapes.rounded(28.0F), ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(457550692, new SettingsSectionLambda(1, manager, iconStyle, filled), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a padded, evenly spaced row with one clickable column per icon style. Each column
     * holds a 72-wide circle with the icon, an 8 gap and a label.
     */
    private static final Unit iconStyleOptionsContent(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F);
            RowLayoutPolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeKit.evenSpacing, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Style ids are 0, 1 and 2, and they are compared with iconStyle by equality. A stored
            // style outside that range leaves every option unselected and shows no error.
            Pair[] options = new Pair[3];
            options[0] = new Pair(Integer.valueOf(0), StringResourcesKt.stringResource(composer, R.string.shape_default));
            options[1] = new Pair(Integer.valueOf(1), "Play 2");
            options[2] = new Pair(Integer.valueOf(2), "Play 3");
            Iterable optionList = CollectionsKt.listOf(options);
            // The whole loop runs inside one group, opened here and closed by end(false) after the
            // loop. Each pass also opens a node of its own, which is closed by end(true) at the end
            // of the pass.
            composer.startReplaceGroup(669417911);
            for (Pair optionPair : (Iterable<Pair>) optionList) {
                int style = ((Number) optionPair.first).intValue();
                String label = (String) optionPair.second;
                // Read on every pass, so a change to iconStyle marks a different option as
                // selected on the next pass.
                boolean isSelected = getIconStyle(iconStyle) == style;
                HorizontalAlignmentWrapper alignment = Alignments.CenterHorizontally;
                // Uses a non-short-circuit | so that both changed calls run on every pass. Each
                // call uses a slot, and skipping one would shift the slots read after it.
                boolean changed = composer.changed(style) | composer.changedInstance(manager);
                Object onClick = composer.rememberedValue();
                // The callback is rebuilt only when this option's style or the manager instance
                // changed, or on the first pass. Otherwise the stored instance is reused, which
                // keeps the clickable modifier stable.
                if (changed || onClick == ComposerCompanion.Empty) {
                    // OptionClickCallback holds style, manager and iconStyle, the same arguments
                    // selectIconStyleAction takes.
                    onClick = new OptionClickCallback(style, manager, iconStyle, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = ComposeKit.clickable(modifier, false, null, (Function0) onClick, 15);
                MeasurePolicyWrapper itemMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, alignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor itemFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, itemMeasurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, itemLocalMap);
                Updater.init(composer, Integer.valueOf(itemKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, itemMaterializedModifier);
                ShapeHolder iconShape = RoundedCornerShapes.circle;
                long containerColor;
                // A selected option gets fill a.c and border a.a, both with border width 2. An
                // unselected option gets a.h with factor 0.5 and border ColorValue.transparent.
                if (isSelected) {
                    composer.startReplaceGroup(309805435);
                    containerColor = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.c;
                } else {
                    composer.startReplaceGroup(309807581);
                    containerColor = ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.h, 0.5F);
                }
                // This end(false) closes whichever startReplaceGroup branch ran above. The next color choice closes
                // inside each branch instead. Either form works as long as each startReplaceGroup meets exactly
                // one end(false).
                composer.end(false);
                long borderColor;
                if (isSelected) {
                    composer.startReplaceGroup(309811602);
                    borderColor = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.a;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(309812214);
                    composer.end(false);
                    borderColor = ColorValue.transparent;
                }
                // The circle is 72 wide with a border 2 wide. IconStyleIconLambda carries the
                // style id, filled and isSelected, which are the values iconStyleIconContent
                // needs.
                SurfaceKt.Surface(SizeKt.size(modifier, 72.0F), iconShape, containerColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderColor, 2.0F), ComposeKit.rememberComposableLambda(2008393200, new IconStyleIconLambda(style, filled, isSelected), composer), composer, 12582918, 56);
                StringResourcesKt.spacer(composer, SizeKt.height(modifier, 8.0F));
                ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
                TextStyle textStyle = ((ThemeValues) composer.consume(colors)).b.n;
                // A selected label is bold in a.a, and an unselected label is normal weight in
                // a.s.
                FontWeight fontWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
                long labelColor;
                if (isSelected) {
                    composer.startReplaceGroup(309853394);
                    labelColor = ((ThemeValues) composer.consume(colors)).a.a;
                } else {
                    composer.startReplaceGroup(309854651);
                    labelColor = ((ThemeValues) composer.consume(colors)).a.s;
                }
                composer.end(false);
                TextKt.Text(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                // Closes this option's column node, so the next option's node becomes a sibling
                // inside the row.
                composer.end(true);
            }
            // Closes the loop group opened before the for loop.
            composer.end(false);
            // Closes the row node opened at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on a style option. For example, tapping style 2 sets iconStyle to 2, so option
     * 2 is selected and the previews redraw in style 2, and then it stores 2 through
     * setControlsIconStyle.
     */
    private static final Unit selectIconStyleAction(int style, SettingsManager manager, MutableIntState iconStyle) {
        setIconStyle(iconStyle, style);
        manager.setControlsIconStyle(style);
        return Unit.INSTANCE;
    }

    /**
     * Draws a 32-wide icon in the given style, centered in a box that fills the option circle. The
     * tint is a.a when selected and a.q at alpha 0.7 otherwise.
     */
    private static final Unit iconStyleIconContent(int style, boolean selected, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AlignmentWrapper alignment = Alignments.Center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Reads filled here, so toggling the filled switch redraws every style option in the
            // new fill.
            boolean isFilled = isFilled(filled);
            long tint;
            if (selected) {
                composer.startReplaceGroup(-1816028675);
                tint = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.a;
            } else {
                composer.startReplaceGroup(-1816027096);
                tint = ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.q, 0.7F);
            }
            composer.end(false);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, style, isFilled, tint, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the filled preference and the custom-color preference, then the palette card while
     * custom color is on. The item positions change so the group stays joined: custom color is
     * MIDDLE with the card below it, and LAST without the card.
     */
    private static final Unit controlsToggleSectionContent(SettingsManager manager, MutableState filled, MutableState customColor, MutableIntState colorPalette, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String filledTitle = StringResourcesKt.stringResource(composer, R.string.controls_filled);
            String filledDescription = StringResourcesKt.stringResource(composer, R.string.controls_filled_desc);
            ImageVector icon = IconButtonKt.checkCircleIcon;
            // Builds and caches the "Filled.CheckCircle" vector on first use
            if (icon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(ColorValue.BLACK);
                PathBuilder pathBuilder = Outlines.pathStartingAt(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 17.0F);
                pathBuilder.lineToRelative(-5.0F, -5.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(10.0F, 14.17F);
                pathBuilder.lineToRelative(7.59F, -7.59F);
                pathBuilder.lineTo(19.0F, 8.0F);
                pathBuilder.lineToRelative(-9.0F, 9.0F);
                pathBuilder.close();
                // The path is filled with a solid black brush, and the finished vector is stored
                // in IconButtonKt.checkCircleIcon. Later passes find it non-null and skip the
                // build.
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidBrush);
                icon = iconBuilder.build();
                IconButtonKt.checkCircleIcon = icon;
            }
            // The filled item is always FIRST. Its trailing content is PreferenceLambda with
            // manager and filled, which are the values filledSwitchContent takes.
            SettingsActivityKt.SettingsPreferenceItem(filledTitle, filledDescription, icon, SectionPosition.FIRST, null, ComposeKit.rememberComposableLambda(1224529875, new PreferenceLambda(manager, filled, 7), composer), composer, 199680, 16);
            // The icon comes from paletteIcon. The PreferenceLambda here carries customColor in
            // place of filled.
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.controls_custom_color), StringResourcesKt.stringResource(composer, R.string.controls_custom_color_desc), RuntimeAndSqlHelpers.paletteIcon(), isCustomColor(customColor) ? SectionPosition.MIDDLE : SectionPosition.LAST, null, ComposeKit.rememberComposableLambda(999425340, new PreferenceLambda(manager, customColor, 8), composer), composer, 196608, 16);
            // The palette card is emitted only while custom color is on. The else branch opens an
            // empty group so that both branches pair with the end(false) that follows.
            if (isCustomColor(customColor)) {
                composer.startReplaceGroup(371091233);
                // The card is full width, in a.r at alpha 0.5 to match the style card.
                // ColorPreviewLambda carries manager and colorPalette, the arguments
                // colorPaletteSectionContent takes.
                SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1), RoundedCornerShapes.bottomCorners(0.0F, 0.0F, 3), ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(-992187040, new ColorPreviewLambda(0, manager, colorPalette), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceGroup(355065132);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the switch for the filled setting. The checked value is read from state on each pass,
     * so a toggle is shown as soon as the state changes.
     */
    private static final Unit filledSwitchContent(SettingsManager manager, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean checked = isFilled(filled);
            boolean managerChanged = composer.changedInstance(manager);
            Object onCheckedChange = composer.rememberedValue();
            // Only the manager instance is compared. The filled state object is the same
            // remembered instance on each pass, so it does not need to be checked.
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                // SwitchCallback holds manager and filled, the same arguments applyFilledChange
                // takes after the new Boolean.
                onCheckedChange = new SwitchCallback(manager, filled, 10);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The switch thumb content comes from SwitchContentLambda over filled, which matches
            // filledSwitchIconContent.
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(2099906098, new SwitchContentLambda(filled, 13), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the state first, so the preview and the switch redraw, and then stores the value with
     * setControlsFilled.
     */
    private static final Unit applyFilledChange(SettingsManager manager, MutableState filled, boolean enabled) {
        setFilled(filled, enabled);
        manager.setControlsFilled(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit filledSwitchIconContent(MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Shows the check icon while filled is true and the close icon otherwise, at size 16.
            IconKt.Icon(isFilled(filled) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as filledSwitchContent, applied to customColor.
     */
    private static final Unit customColorSwitchContent(SettingsManager manager, MutableState customColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean checked = isCustomColor(customColor);
            boolean managerChanged = composer.changedInstance(manager);
            Object onCheckedChange = composer.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SwitchCallback(manager, customColor, 9);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(422385627, new SwitchContentLambda(customColor, 12), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turning this on makes the screen take its colors from getControlsPrimaryColor and the
     * palette. It also shows the palette card and moves the custom-color item to MIDDLE.
     */
    private static final Unit applyCustomColorChange(SettingsManager manager, MutableState customColor, boolean enabled) {
        setCustomColor(customColor, enabled);
        manager.setUseCustomControlsColor(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit customColorSwitchIconContent(MutableState customColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Shows the check icon while custom color is on and the close icon otherwise, at size
            // 16.
            IconKt.Icon(isCustomColor(customColor) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the palette card: a column with padding 20, a bold title in a.q using style b.h, a 16
     * gap, then an evenly spaced row of six round swatches.
     */
    private static final Unit colorPaletteSectionContent(SettingsManager manager, MutableIntState colorPalette, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, 20.0F);
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composer, Integer.valueOf(keyHash), setKeyHash);
            DeactivatedNodeAssertion onAttach = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materializedModifier);
            String title = StringResourcesKt.stringResource(composer, R.string.color_palette);
            FontWeight fontWeight = FontWeight.Bold;
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            TextStyle textStyle = ((ThemeValues) composer.consume(colors)).b.h;
            TextKt.Text(title, null, ((ThemeValues) composer.consume(colors)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            StringResourcesKt.spacer(composer, SizeKt.height(modifier, 16.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeKit.evenSpacing, Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, rowMaterializedModifier);
            // Palette 0 uses theme color a.a. Ids 1 to 5 use fixed color values. The ids are
            // compared with the same colorPalette state that the screen passes to
            // getControlsPrimaryColor.
            Pair[] palettes = new Pair[6];
            palettes[0] = new Pair(Integer.valueOf(0), new ColorValue(((ThemeValues) composer.consume(colors)).a.a));
            palettes[1] = new Pair(Integer.valueOf(1), new ColorValue(ColorAndBackgroundHelpers.Color(4289743672L)));
            palettes[2] = new Pair(Integer.valueOf(2), new ColorValue(ColorAndBackgroundHelpers.Color(4281887570L)));
            palettes[3] = new Pair(Integer.valueOf(3), new ColorValue(ColorAndBackgroundHelpers.Color(4281230720L)));
            palettes[4] = new Pair(Integer.valueOf(4), new ColorValue(ColorAndBackgroundHelpers.Color(4285421199L)));
            palettes[5] = new Pair(Integer.valueOf(5), new ColorValue(ColorAndBackgroundHelpers.Color(4286535424L)));
            Iterable paletteList = CollectionsKt.listOf(palettes);
            composer.startReplaceGroup(-4325158);
            for (Pair palette : (Iterable<Pair>) paletteList) {
                int paletteId = ((Number) palette.first).intValue();
                long swatchColor = ((ColorValue) palette.second).value;
                // Exactly one swatch is marked when the stored id is in 0 to 5, and none when it
                // is outside that range.
                boolean isSelected = getColorPalette(colorPalette) == paletteId;
                // The swatch is clipped to a circle before the background is drawn, so the
                // rectangle fill shows as a 40-wide disc.
                Modifier swatchModifier = ColorAndBackgroundHelpers.background(TypeAndScrollHelpers.clip(SizeKt.size(modifier, 40.0F), RoundedCornerShapes.circle), swatchColor, DbAndShapeHelpers.RectangleShape);
                // Same slot rule as the style options: both changed calls always run, and the
                // callback is rebuilt only when the id or the manager changes.
                boolean changed = composer.changed(paletteId) | composer.changedInstance(manager);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerCompanion.Empty) {
                    onClick = new OptionClickCallback(paletteId, manager, colorPalette, 2);
                    composer.updateRememberedValue(onClick);
                }
                // clickable is applied after the clip, so taps register on the clipped 40-wide
                // swatch.
                Modifier clickableSwatchModifier = ComposeKit.clickable(swatchModifier, false, null, (Function0) onClick, 15);
                BoxMeasurePolicy swatchMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int swatchKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap swatchLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier swatchMaterializedModifier = ComposedModifierKt.materializeModifier(composer, clickableSwatchModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor swatchFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, swatchMeasurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, swatchLocalMap);
                Updater.init(composer, Integer.valueOf(swatchKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, swatchMaterializedModifier);
                // Only the selected swatch draws the check icon, tinted ColorValue.white at size 20. The else
                // branch opens an empty group so both branches meet the end(false) below.
                if (isSelected) {
                    composer.startReplaceGroup(-471128418);
                    ImageVector checkIcon = CheckIconAndRecoverResult.checkIcon();
                    long tint = ColorValue.white;
                    IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(-489640843);
                }
                composer.end(false);
                // Closes this swatch's box node before the next swatch starts.
                composer.end(true);
            }
            // Its flags match the three scopes still open, closed in reverse order of opening: the
            // loop group (false), the row node (true) and the column node (true).
            Outlines.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on a swatch. For example, choosing 3 sets colorPalette to 3 and stores 3
     * through setControlsColorPalette. The screen then passes 3 to getControlsPrimaryColor, which
     * matters only while custom color is on.
     */
    private static final Unit applyColorPaletteChange(int paletteId, SettingsManager manager, MutableIntState colorPalette) {
        setColorPalette(colorPalette, paletteId);
        manager.setControlsColorPalette(paletteId);
        return Unit.INSTANCE;
    }

    private static final Unit controlsCustomizationScreenRecomposeContent(Function0 onBack, SettingsManager manager, int $changed, Composer composer, int force) {
        // The int argument is not used. Bit 0 is always set on $changed before RuntimeAndSqlHelpers.updateChangedFlags, whatever the
        // caller passed.
        ControlsCustomizationScreen(onBack, manager, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to topAppBarContent with the scroll behavior typed as
     * ExitUntilCollapsedScrollBehavior.
     */
    public static Unit invokeTopAppBar(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int $changed) {
        return topAppBarContent(scrollBehavior, onBack, composer, $changed);
    }

    public static Unit invokeIconStyleOptions(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return iconStyleOptionsContent(manager, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeApplyColorPaletteChange(int paletteId, SettingsManager manager, MutableIntState colorPalette) {
        return applyColorPaletteChange(paletteId, manager, colorPalette);
    }

    /**
     * Forwards to navigationIconContent, not to topAppBarContent.
     */
    public static Unit invokeTopBarContent(Function0 onBack, Composer composer, int $changed) {
        return navigationIconContent(onBack, composer, $changed);
    }

    public static Unit invokeCustomColorSwitchIcon(MutableState customColor, Composer composer, int $changed) {
        return customColorSwitchIconContent(customColor, composer, $changed);
    }

    public static Unit invokeColorPaletteSection(SettingsManager manager, MutableIntState colorPalette, Composer composer, int $changed) {
        return colorPaletteSectionContent(manager, colorPalette, composer, $changed);
    }

    public static Unit invokeEnabledSkipIcon(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return enabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeApplyCustomColorChange(SettingsManager manager, MutableState customColor, boolean enabled) {
        return applyCustomColorChange(manager, customColor, enabled);
    }

    public static Unit invokeFilledSwitchIcon(MutableState filled, Composer composer, int $changed) {
        return filledSwitchIconContent(filled, composer, $changed);
    }

    public static Unit invokeApplyFilledChange(SettingsManager manager, MutableState filled, boolean enabled) {
        return applyFilledChange(manager, filled, enabled);
    }

    public static Unit invokeControlsToggleSection(SettingsManager manager, MutableState filled, MutableState customColor, MutableIntState colorPalette, Composer composer, int $changed) {
        return controlsToggleSectionContent(manager, filled, customColor, colorPalette, composer, $changed);
    }

    public static Unit invokeSelectIconStyle(int style, SettingsManager manager, MutableIntState iconStyle) {
        return selectIconStyleAction(style, manager, iconStyle);
    }

    public static Unit invokeCustomColorSwitch(SettingsManager manager, MutableState customColor, Composer composer, int $changed) {
        return customColorSwitchContent(manager, customColor, composer, $changed);
    }

    public static Unit invokeFilledSwitch(SettingsManager manager, MutableState filled, Composer composer, int $changed) {
        return filledSwitchContent(manager, filled, composer, $changed);
    }

    /**
     * Forwards all five arguments. As a result, bit 0 is set on the flags when the screen is
     * called again.
     */
    public static Unit invokeRecompose(Function0 onBack, SettingsManager manager, int $changed, Composer composer, int force) {
        return controlsCustomizationScreenRecomposeContent(onBack, manager, $changed, composer, force);
    }

    public static Unit invokeDisabledSkipIcon(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return disabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeControlsPreviewItem(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return controlsPreviewItemContent(cardColor, primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeIconStyleSection(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return iconStyleSectionContent(manager, iconStyle, filled, composer, $changed);
    }

    /**
     * Keeps the argument order of iconStyleIconContent: style, selected, filled.
     */
    public static Unit invokeIconStyleIcon(int style, boolean selected, MutableState filled, Composer composer, int $changed) {
        return iconStyleIconContent(style, selected, filled, composer, $changed);
    }
}
