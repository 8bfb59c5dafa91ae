/*
 * Builds the gesture settings screen as Compose UI code. GestureCustomizationScreen remembers
 * three pieces of state: whether gestures are on, the chosen swipe-up action index, and whether
 * the picker sheet is shown. It hands them to a Scaffold whose top bar and body are lambdas. The
 * body shows a General section with an enable switch and a "change gesture" item, and it opens a
 * bottom sheet with one radio row per action. Each user action writes the new value to the
 * remembered state first and then to SettingsManager, so the screen and the stored setting agree.
 * The composable functions open and close composer groups and nodes in pairs, so their call order
 * must be kept.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;

import java.util.Iterator;
import java.util.List;

import unnamed.ContentLambda;
import unnamed.IconLambda;
import unnamed.OnClickLambda;
import unnamed.PreferenceLambda;
import unnamed.ScreenLambda;
import unnamed.SectionLambda;
import unnamed.SwitchLambda;
import unnamed.ToggleItemLambda;
import unnamed.ToggleLambda;
import unnamed.TopBarLambda;
import unnamed.AppBarKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposerEmpty;
import unnamed.PathBuilder;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.VerticalAlignmentWrapper;
import unnamed.MutableIntStateImpl;
import unnamed.TopAppBarColors;
import unnamed.MutableState;
import unnamed.TopAppBarDefaults;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.MutableIntState;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.ComposerCompanion;
import unnamed.TopAppBarScrollBehavior;
import unnamed.TypeAndScrollHelpers;
import unnamed.Composer;
import unnamed.VectorKt;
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
import unnamed.ColumnKt;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.ScaffoldKt;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.MeasurePolicyWrapper;
import unnamed.ThemeValues;
import unnamed.BorderStrokeKt;
import unnamed.ColumnScopeWrapper;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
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

public final class GestureCustomizationActivityKt {
    /**
     * Builds the gesture settings screen. When a mask bit in changed is clear (6 for onBack, 48 for
     * settingsManager), the argument is compared here and marked 4 or 32 if it changed, 2 or 16 if
     * not. If shouldExecute returns false, the body is skipped through skipToGroupEnd().
     */
    public static final void GestureCustomizationScreen(Function0 onBack, SettingsManager settingsManager, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(475361552);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(settingsManager) ? 32 : 16;
        }
        // Worked case: if both arguments compare equal, dirty gets 2 and 16, so dirty & 19 is 18
        // and the low bit is clear. The second argument is then false and the body may be skipped.
        // Any changed argument sets 4 or 32 instead, which makes the test true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered slots are read by position: enabled, swipe index, then dialog visibility.
            // Adding, removing or reordering a rememberedValue() read shifts every slot after it.
            Object rememberedEnabled = composerImpl.rememberedValue();
            ComposerEmpty emptyMarker = ComposerCompanion.Empty;
            if (rememberedEnabled == emptyMarker) {
                // The initial value is read from SettingsManager only when the slot is first
                // filled. Later recompositions keep the remembered value, so a change made to the
                // manager elsewhere does not show here until the screen leaves composition.
                rememberedEnabled = SheetAndStateHelpers.mutableStateOf(settingsManager.isGesturesEnabled());
                composerImpl.updateRememberedValue(rememberedEnabled);
            }
            MutableState gesturesEnabled = (MutableState) rememberedEnabled;
            Object rememberedIndex = composerImpl.rememberedValue();
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = Outlines.rememberIntState(settingsManager.getSwipeUpAction(), composerImpl);
            }
            MutableIntState swipeActionIndex = (MutableIntState) rememberedIndex;
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == emptyMarker) {
                rememberedVisible = SheetAndStateHelpers.mutableStateOf(false);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState optionsVisible = (MutableState) rememberedVisible;
            // The same scroll behaviour object feeds the Scaffold's nestedScroll modifier and the
            // top bar lambda. Scrolling the body is how the large top bar learns to collapse; if
            // the two used different objects, the bar would not react.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            // The content lambda captures all three remembered states and the manager, so the body
            // and its dialogs share one copy of each value rather than reading SettingsManager
            // again.
            ScaffoldKt.Scaffold(TypeAndScrollHelpers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection), ComposeKit.rememberComposableLambda(-1393199412, new TopBarLambda(scrollBehavior, onBack, 5), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeKit.rememberComposableLambda(485301985, new ContentLambda(3, gesturesEnabled, settingsManager, optionsVisible, swipeActionIndex), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart with the original arguments when this scope recomposes
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed bits rather than dirty, so a
            // recomposition of this scope recomputes the comparisons from scratch.
            scope.block = new ScreenLambda(onBack, settingsManager, changed, 3);
        }
    }

    /**
     * The cast assumes the state only ever holds a Boolean; a value of another type would throw
     * ClassCastException here.
     */
    private static final boolean isGestureEnabled(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Body of the screen: the General section, plus the swipe-up picker while optionsVisible is
     * true.
     */
    public static final Unit gestureSettingsBody(SettingsManager settingsManager, MutableState gesturesEnabled, MutableState optionsVisible, MutableIntState swipeActionIndex, PaddingValues innerPadding, Composer composer, int changed) {
        // Only innerPadding is compared, because the other arguments are the screen's remembered
        // objects and stay the same for its lifetime. The 4 or 2 result then drives the same 19
        // versus 18 skip test used by the screen.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Order matters. The Scaffold insets are applied first, then fill, then vertical
            // scroll, then 16 horizontal and 8 vertical padding inside the scrolled area. The
            // content therefore stays clear of the bars, while the inner padding scrolls with it.
            Modifier paddedModifier = PaddingKt.padding(EffectAndScrollHelpers.verticalScroll(SizeKt.fillMaxSize(PaddingKt.padding(ModifierCompanion.INSTANCE, innerPadding), 1.0f), EffectAndScrollHelpers.rememberScrollState(composerImpl)), 16.0f, 8.0f);
            // Column node protocol: startReusableNode opens it, a node is created only while inserting,
            // otherwise the existing one is reused. Policy, locals, hash and modifier are written
            // in this order, and end(true) after the section closes it.
            MeasurePolicyWrapper columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composerImpl, 0);
            // The compound key hash identifies this position in the composition; it is written
            // into the node with init so it is set only when the value differs.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, columnModifier);
            // The section content lambda captures the manager, gesturesEnabled and optionsVisible,
            // so the switch and the "change gesture" item write to the same state this body reads.
            SettingsActivityKt.SettingsSection(StringResourcesKt.stringResource(composerImpl, R.string.general), ComposeKit.rememberComposableLambda(-1111294835, new SectionLambda(settingsManager, gesturesEnabled, optionsVisible, 4), composerImpl), composerImpl, 48);
            composerImpl.end(true);
            // Picker for the swipe-up action, shown while the options are visible
            if (isOptionsVisible(optionsVisible)) {
                // Each branch opens a group with its own key, so the shown and hidden dialog never
                // share slots. Both are closed by the single end(false) below.
                composerImpl.startReplaceGroup(773472963);
                // The order of this list fixes the stored value. Each entry's position is the
                // index a picker row compares with swipeActionIndex and then saves, so position 0
                // is the disabled entry and position 4 is share. Reordering or inserting entries
                // changes what saved settings mean.
                List options = CollectionsKt.listOf(new String[]{StringResourcesKt.stringResource(composerImpl, R.string.disabled), StringResourcesKt.stringResource(composerImpl, R.string.open_queue), StringResourcesKt.stringResource(composerImpl, R.string.eq_title), StringResourcesKt.stringResource(composerImpl, R.string.add_to_playlist), StringResourcesKt.stringResource(composerImpl, R.string.option_share)});
                Object onDismiss = composerImpl.rememberedValue();
                // Cached without a key because it captures only optionsVisible, which is remembered
                // for the screen's lifetime.
                if (onDismiss == ComposerCompanion.Empty) {
                    onDismiss = new OnClickLambda(optionsVisible, 0);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                // Dismissing the sheet runs the remembered onDismiss, which writes to
                // optionsVisible. The next composition then takes the else branch and the sheet
                // leaves the composition.
                SheetAndStateHelpers.ModalBottomSheet((Function0) onDismiss, null, null, 0.0f, false, null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.p, 0L, 0L, ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$_209333529$app(), null, null, ComposeKit.rememberComposableLambda(1748668954, new ContentLambda(options, settingsManager, swipeActionIndex, optionsVisible, 4), composerImpl), composerImpl, 6, 3078, 7102);
            } else {
                // The hidden case still opens an empty group so that the single end below is
                // balanced in both branches.
                composerImpl.startReplaceGroup(766952609);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the two General items: an enable toggle at position FIRST and the "change gesture"
     * entry at LAST, so the section draws them as one grouped block. Mask 3 against 2 means the
     * body may be skipped when nothing changed and the low bit is clear.
     */
    public static final Unit swipeUpPreferenceContent(SettingsManager settingsManager, MutableState gesturesEnabled, MutableState optionsVisible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trailing content is a lambda rather than a value, so only that lambda recomposes
        // when gesturesEnabled flips.
        SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composerImpl, R.string.enable_gestures), StringResourcesKt.stringResource(composerImpl, R.string.enable_gestures_desc), ScaffoldKt.gestureIcon(), SectionPosition.FIRST, null, ComposeKit.rememberComposableLambda(-223528182, new PreferenceLambda(settingsManager, gesturesEnabled, 15), composerImpl), composerImpl, 199680, 16);
        String title = StringResourcesKt.stringResource(composerImpl, R.string.change_gesture);
        String description = StringResourcesKt.stringResource(composerImpl, R.string.change_gesture_desc);
        // Build the SwipeUp icon once and cache it
        ImageVector icon = ScaffoldKt.swipeUpIcon;
        // ScaffoldKt.swipeUpIcon is a static field shared by every composition. Once it is set, the path below is
        // skipped.
        if (icon == null) {
            // The icon is a 24 by 24 vector with a 24 by 24 viewport and a solid black fill; it is
            // built from path commands the first time it is needed.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.SwipeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(ColorValue.BLACK);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(2.06f, 5.56f);
            pathBuilder.lineTo(1.0f, 4.5f);
            pathBuilder.lineTo(4.5f, 1.0f);
            pathBuilder.lineTo(8.0f, 4.5f);
            pathBuilder.lineTo(6.94f, 5.56f);
            pathBuilder.lineTo(5.32f, 3.94f);
            pathBuilder.curveTo(5.11f, 4.76f, 5.0f, 5.62f, 5.0f, 6.5f);
            pathBuilder.curveToRelative(0.0f, 2.42f, 0.82f, 4.65f, 2.2f, 6.43f);
            pathBuilder.lineTo(6.13f, 14.0f);
            pathBuilder.curveTo(4.49f, 11.95f, 3.5f, 9.34f, 3.5f, 6.5f);
            pathBuilder.curveToRelative(0.0f, -0.92f, 0.1f, -1.82f, 0.3f, -2.68f);
            pathBuilder.lineTo(2.06f, 5.56f);
            pathBuilder.close();
            pathBuilder.moveTo(13.85f, 11.62f);
            pathBuilder.lineToRelative(-2.68f, -5.37f);
            pathBuilder.curveToRelative(-0.37f, -0.74f, -1.27f, -1.04f, -2.01f, -0.67f);
            pathBuilder.curveTo(8.41f, 5.96f, 8.11f, 6.86f, 8.48f, 7.6f);
            pathBuilder.lineToRelative(4.81f, 9.6f);
            pathBuilder.lineTo(10.05f, 18.0f);
            pathBuilder.curveToRelative(-0.33f, 0.09f, -0.59f, 0.33f, -0.7f, 0.66f);
            pathBuilder.lineTo(9.0f, 19.78f);
            pathBuilder.lineToRelative(6.19f, 2.25f);
            pathBuilder.curveToRelative(0.5f, 0.17f, 1.28f, 0.02f, 1.75f, -0.22f);
            pathBuilder.lineToRelative(5.51f, -2.75f);
            pathBuilder.curveToRelative(0.89f, -0.45f, 1.32f, -1.48f, 1.0f, -2.42f);
            pathBuilder.lineToRelative(-1.43f, -4.27f);
            pathBuilder.curveToRelative(-0.27f, -0.82f, -1.04f, -1.37f, -1.9f, -1.37f);
            pathBuilder.horizontalLineToRelative(-4.56f);
            pathBuilder.curveToRelative(-0.31f, 0.0f, -0.62f, 0.07f, -0.89f, 0.21f);
            pathBuilder.lineTo(13.85f, 11.62f);
            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
            icon = iconBuilder.build();
            ScaffoldKt.swipeUpIcon = icon;
        }
        SectionPosition sectionPosition = SectionPosition.LAST;
        // The click handler captures only optionsVisible, which never changes identity, so it is
        // remembered once without a key.
        Object onClick = composerImpl.rememberedValue();
        if (onClick == ComposerCompanion.Empty) {
            onClick = new OnClickLambda(optionsVisible, 1);
            composerImpl.updateRememberedValue(onClick);
        }
        // The first item gets no click handler of its own; this second item opens the picker
        // through onClick.
        SettingsActivityKt.SettingsPreferenceItem(title, description, icon, sectionPosition, (Function0) onClick, null, composerImpl, 27648, 32);
        return Unit.INSTANCE;
    }

    public static final Unit enableGesturesSwitchContent(SettingsManager settingsManager, MutableState gesturesEnabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reading the state value during composition subscribes this lambda, so toggling the
            // switch recomposes it with the new checked value and icon.
            boolean isGestureEnabled = isGestureEnabled(gesturesEnabled);
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            // Rebuilt when settingsManager changes, since the lambda captures it. gesturesEnabled
            // needs no check because the parent remembers it.
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SwitchLambda(settingsManager, gesturesEnabled, 21);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The thumb content lambda reads the same gesturesEnabled state, so the check or close
            // icon follows the switch position.
            SharedComponentsKt.BouncySwitch(isGestureEnabled, (Function1) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(473329897, new ToggleLambda(gesturesEnabled, 26), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler body for the switch. The remembered state is updated first so the UI responds
     * at once; the new value is then persisted through setGesturesEnabled.
     */
    public static final Unit onGesturesEnabledChanged(SettingsManager settingsManager, MutableState gesturesEnabled, boolean enabled) {
        setEnabledState(gesturesEnabled, enabled);
        settingsManager.setGesturesEnabled(enabled);
        return Unit.INSTANCE;
    }

    /**
     * Draws the 16 dp thumb icon: a check mark while gestures are enabled, otherwise a close mark.
     */
    public static final Unit gesturesIconContent(MutableState gesturesEnabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(isGestureEnabled(gesturesEnabled) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 48, 8);
        return Unit.INSTANCE;
    }

    /**
     * Sets optionsVisible to true, which makes the settings body compose the bottom sheet on its
     * next pass.
     */
    public static final Unit showSwipeOptions(MutableState optionsVisible) {
        setOptionsVisible(optionsVisible, true);
        return Unit.INSTANCE;
    }

    /**
     * Sets optionsVisible to false, which removes the sheet on the next composition.
     */
    public static final Unit hideSwipeOptions(MutableState optionsVisible) {
        setOptionsVisible(optionsVisible, false);
        return Unit.INSTANCE;
    }

    /**
     * Fills the bottom sheet: a title, then one clickable row per entry in list, with a radio
     * button marked when the row's index equals swipeActionIndex. Mask 17 against 16 is the skip
     * test for this lambda's parameters.
     */
    public static final Unit swipeActionOptionsContent(List list, SettingsManager settingsManager, MutableIntState swipeActionIndex, MutableState optionsVisible, ColumnScopeWrapper lazyListScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only the bottom edge gets 32 dp of padding, which leaves space below the last row.
        Modifier bottomPadded = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 32.0f, 7);
        MeasurePolicyWrapper columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composerImpl, 0);
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, bottomPadded);
        NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, columnModifier);
        String title = StringResourcesKt.stringResource(composerImpl, R.string.change_gesture);
        TextStyle titleStyle = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).b.g;
        // The title uses a style taken from the theme local and is padded 16 dp on every side.
        TextKt.Text(title, PaddingKt.padding(companion, 16.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
        int index = 0;
        // Wraps the loop in a replace group, so the rows' slots are kept apart from the column's
        // own slots; end(false) after the loop closes it.
        composerImpl.startReplaceGroup(-1882067236);
        // One selectable row per swipe action
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index can only become negative after it overflows int, and at that point the
            // loop throws instead of going on with a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String option = (String) next;
            // The selection is read from the shared int state on every pass, so after a pick every
            // row recomposes with the correct radio state.
            boolean selected = selectedSwipeIndex(swipeActionIndex) == index;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // Non-short-circuit | makes both changed() and changedInstance() run on every pass. With || a skipped
            // comparison would shift later slots.
            boolean invalid = composerImpl.changed(index) | composerImpl.changedInstance(settingsManager);
            Object onSelect = composerImpl.rememberedValue();
            if (invalid || onSelect == ComposerCompanion.Empty) {
                // The handler captures this row's index. Keying it on index means that when rows
                // shift, a remembered handler never saves another row's index.
                onSelect = new ToggleItemLambda(index, settingsManager, swipeActionIndex, optionsVisible);
                composerImpl.updateRememberedValue(onSelect);
            }
            // The whole padded row is clickable, so tapping the text or the radio selects the
            // option.
            Modifier rowModifier = PaddingKt.padding(ComposeKit.clickable(fullWidth, false, null, (Function0) onSelect, 15), 16.0f);
            VerticalAlignmentWrapper verticalAlignment = Alignments.CenterVertically;
            RowLayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeKit.arrangeStartHorizontal, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            NodeConstructor rowFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
            Updater.init(composerImpl, rowHashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedRow);
            // The radio button gets no click handler of its own; selection goes only through the
            // row's clickable modifier.
            SheetAndStateHelpers.RadioButton(selected, null, false, null, composerImpl, 48);
            StringResourcesKt.spacer(composerImpl, SizeKt.width(companion, 16.0f));
            TextKt.Text(option, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            // Closes the row node opened by startReusableNode inside the loop, once per option.
            composerImpl.end(true);
            index = nextIndex;
        }
        // Closes the replace group opened before the loop.
        composerImpl.end(false);
        // Closes the column node opened at the start of this function; leaving either end out
        // would unbalance the composer.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Applied when a row is tapped. For example, tapping the third row passes 2: swipeActionIndex
     * becomes 2, the setting stores 2, and the sheet closes. The state is set before persisting so
     * the radio marks update on the next frame.
     */
    public static final Unit onSwipeActionSelected(int index, SettingsManager settingsManager, MutableIntState swipeActionIndex, MutableState optionsVisible) {
        setSwipeIndex(swipeActionIndex, index);
        settingsManager.setSwipeUpAction(index);
        setOptionsVisible(optionsVisible, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart path: reruns the screen with the caller's original bits, with the low bit set,
     * through RuntimeAndSqlHelpers.updateChangedFlags. force is not read.
     */
    public static final Unit restartScreen(Function0 onBack, SettingsManager settingsManager, int changed, Composer composer, int force) {
        GestureCustomizationScreen(onBack, settingsManager, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Stores a boxed Boolean, which is the type isGestureEnabled casts back to.
     */
    private static final void setEnabledState(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /**
     * The cast works only with the int state implementation, which is what rememberIntState
     * returns in this file.
     */
    private static final int selectedSwipeIndex(MutableIntState swipeActionIndex) {
        return ((MutableIntStateImpl) swipeActionIndex).getIntValue();
    }

    private static final void setSwipeIndex(MutableIntState swipeActionIndex, int index) {
        ((MutableIntStateImpl) swipeActionIndex).setIntValue(index);
    }

    private static final boolean isOptionsVisible(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setOptionsVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * Builds the collapsing large top bar. The bar's colours come from the theme local, and
     * scrollBehavior ties its collapse to the body's nested scroll. The navigation icon lambda
     * captures onBack.
     */
    private static final Unit topBarBody(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProvidableCompositionLocal colorsLocal = ThemeCompositionLocal.local;
        // The same theme value is passed as the first two colour arguments, and a different value
        // as the third.
        TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(((ThemeValues) composerImpl.consume(colorsLocal)).a.p, ((ThemeValues) composerImpl.consume(colorsLocal)).a.p, ((ThemeValues) composerImpl.consume(colorsLocal)).a.q, composerImpl, 52);
        AppBarKt.LargeTopAppBar(ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$1152752243$app(), null, ComposeKit.rememberComposableLambda(-777749583, new IconLambda(7, onBack), composerImpl), null, 0.0f, 0.0f, null, barColors, scrollBehavior, composerImpl, 390, 122);
        return Unit.INSTANCE;
    }

    public static final Unit backButtonContent(Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tapping the button calls onBack directly; the icon comes from a shared lambda singleton.
        IconButtonKt.IconButton(onBack, null, false, null, null, ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$1692200403$app(), composerImpl, 1572864, 62);
        return Unit.INSTANCE;
    }

    /**
     * A public entry point that forwards to topBarBody.
     */
    public static Unit topBarContent(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer composer, int changed) {
        return topBarBody(scrollBehavior, onBack, composer, changed);
    }
}
