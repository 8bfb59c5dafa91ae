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
import unnamed.ag;
import unnamed.ap2;
import unnamed.as2;
import unnamed.b10;
import unnamed.bt;
import unnamed.bx0;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.co;
import unnamed.dz1;
import unnamed.e43;
import unnamed.eq1;
import unnamed.f43;
import unnamed.fm0;
import unnamed.fp1;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.i10;
import unnamed.i43;
import unnamed.TypeAndScrollHelpers;
import unnamed.j10;
import unnamed.ja3;
import unnamed.jx1;
import unnamed.k01;
import unnamed.lj1;
import unnamed.lx1;
import unnamed.Outlines;
import unnamed.n13;
import unnamed.n92;
import unnamed.ne2;
import unnamed.oe2;
import unnamed.ou0;
import unnamed.p41;
import unnamed.py;
import unnamed.q41;
import unnamed.q5;
import unnamed.rh0;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.ry;
import unnamed.si1;
import unnamed.su;
import unnamed.sy;
import unnamed.tt2;
import unnamed.v43;
import unnamed.w01;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.x01;
import unnamed.EffectAndScrollHelpers;
import unnamed.y70;
import unnamed.y73;
import unnamed.SheetAndStateHelpers;
import unnamed.zm1;
import unnamed.zx;

public final class GestureCustomizationActivityKt {
    /**
     * Builds the gesture settings screen. When a mask bit in i is clear (6 for onBack, 48 for
     * settingsManager), the argument is compared here and marked 4 or 32 if it changed, 2 or 16 if
     * not. If T returns false, the body is skipped through W().
     */
    public static final void GestureCustomizationScreen(Function0 onBack, SettingsManager settingsManager, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(475361552);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composerImpl.i(onBack) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.i(settingsManager) ? 32 : 16;
        }
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            // Remembered slots are read by position: enabled, swipe index, then dialog visibility.
            // Adding, removing or reordering a Q() read shifts every slot after it.
            Object rememberedEnabled = composerImpl.Q();
            bt emptyMarker = i10.a;
            if (rememberedEnabled == emptyMarker) {
                // Seeded from settings only when the slot is first filled; later recompositions
                // keep the remembered value.
                rememberedEnabled = SheetAndStateHelpers.mutableStateOf(settingsManager.isGesturesEnabled());
                composerImpl.n0(rememberedEnabled);
            }
            eq1 mutableState = (eq1) rememberedEnabled;
            Object rememberedIndex = composerImpl.Q();
            if (rememberedIndex == emptyMarker) {
                rememberedIndex = Outlines.rememberIntState(settingsManager.getSwipeUpAction(), composerImpl);
            }
            fp1 intState = (fp1) rememberedIndex;
            Object rememberedVisible = composerImpl.Q();
            if (rememberedVisible == emptyMarker) {
                // The options dialog always starts hidden.
                rememberedVisible = SheetAndStateHelpers.mutableStateOf(false);
                composerImpl.n0(rememberedVisible);
            }
            eq1 mutableState2 = (eq1) rememberedVisible;
            // The same scaffold state feeds both the screen modifier and the top bar, so the two
            // stay linked.
            fm0 scaffoldState = f43.a(null, composerImpl, 15);
            rh0.l(TypeAndScrollHelpers.nestedScroll(zm1.a, scaffoldState.e), q41.Q(-1393199412, new TopBarLambda(scaffoldState, onBack, 5), composerImpl), null, null, null, 0, 0L, 0L, null, q41.Q(485301985, new ContentLambda(3, mutableState, settingsManager, mutableState2, intState), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        // Restart with the original arguments when this scope recomposes
        n92 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, settingsManager, i, 3);
        }
    }

    private static final boolean isGestureEnabled(eq1 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Body of the screen: the General section, plus the swipe-up picker while mutableState2 is
     * true.
     */
    private static final Unit gestureSettingsContent(SettingsManager settingsManager, eq1 mutableState, eq1 mutableState2, fp1 intState, jx1 floatMeasure, j10 composer, int i) {
        if ((i & 6) == 0) {
            i |= ((ou0) composer).f(floatMeasure) ? 4 : 2;
        }
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 19) != 18)) {
            cn1 paddedModifier = lj1.K(EffectAndScrollHelpers.verticalScroll(ap2.c(lj1.I(zm1.a, floatMeasure), 1.0f), EffectAndScrollHelpers.rememberScrollState(composerImpl)), 16.0f, 8.0f);
            // Column node protocol: g0 opens it, a node is created only while inserting (S),
            // otherwise the existing one is reused. Policy, locals, hash and modifier are written
            // in this order, and q(true) after the section closes it.
            ry columnPolicy = py.a(q41.g, q5.r, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            cn1 columnModifier = y73.J(composerImpl, paddedModifier);
            w10 factory = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, columnPolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, hashCode, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, columnModifier);
            SettingsActivityKt.SettingsSection(wk0.J(composerImpl, R.string.general), q41.Q(-1111294835, new SectionLambda(settingsManager, mutableState, mutableState2, 4), composerImpl), composerImpl, 48);
            composerImpl.q(true);
            // Picker for the swipe-up action, shown while the options are visible
            if (isOptionsVisible(mutableState2)) {
                // Each branch opens a group with its own key, so the shown and hidden dialog never
                // share slots. Both are closed by the single q(false) below.
                composerImpl.c0(773472963);
                // List position is the value passed to setSwipeUpAction: 0 disabled, 1 open_queue,
                // 2 eq_title, 3 add_to_playlist, 4 option_share. Reordering or inserting entries
                // changes what stored values mean.
                List options = CollectionsKt.listOf(new String[]{wk0.J(composerImpl, R.string.disabled), wk0.J(composerImpl, R.string.open_queue), wk0.J(composerImpl, R.string.eq_title), wk0.J(composerImpl, R.string.add_to_playlist), wk0.J(composerImpl, R.string.option_share)});
                Object onDismiss = composerImpl.Q();
                // Cached without a key because it captures only mutableState2, which is remembered
                // for the screen's lifetime.
                if (onDismiss == i10.a) {
                    onDismiss = new OnClickLambda(mutableState2, 0);
                    composerImpl.n0(onDismiss);
                }
                SheetAndStateHelpers.ModalBottomSheet((Function0) onDismiss, null, null, 0.0f, false, null, ((si1) composerImpl.k(wi1.a)).a.p, 0L, 0L, ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$_209333529$app(), null, null, q41.Q(1748668954, new ContentLambda(options, settingsManager, intState, mutableState2, 4), composerImpl), composerImpl, 6, 3078, 7102);
            } else {
                composerImpl.c0(766952609);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two preference rows: the gestures toggle, and the entry that opens the swipe-up picker.
     */
    private static final Unit swipeUpPreference(SettingsManager settingsManager, eq1 mutableState, eq1 mutableState2, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        // FIRST here and LAST below render the two rows as one grouped section.
        SettingsActivityKt.SettingsPreferenceItem(wk0.J(composerImpl, R.string.enable_gestures), wk0.J(composerImpl, R.string.enable_gestures_desc), rh0.K(), SectionPosition.FIRST, null, q41.Q(-223528182, new PreferenceLambda(settingsManager, mutableState, 15), composerImpl), composerImpl, 199680, 16);
        String title = wk0.J(composerImpl, R.string.change_gesture);
        String description = wk0.J(composerImpl, R.string.change_gesture_desc);
        // Build the SwipeUp icon once and cache it
        x01 icon = rh0.j;
        // rh0.j is a static field shared by every composition. Once it is set, the path below is
        // skipped.
        if (icon == null) {
            // All path coordinates below lie in the 24 by 24 space given here.
            w01 iconBuilder = new w01("Filled.SwipeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ja3.a;
            as2 fill = new as2(zx.b);
            bx0 pathBuilder = new bx0(1);
            pathBuilder.l(2.06f, 5.56f);
            pathBuilder.j(1.0f, 4.5f);
            pathBuilder.j(4.5f, 1.0f);
            pathBuilder.j(8.0f, 4.5f);
            pathBuilder.j(6.94f, 5.56f);
            pathBuilder.j(5.32f, 3.94f);
            pathBuilder.f(5.11f, 4.76f, 5.0f, 5.62f, 5.0f, 6.5f);
            pathBuilder.g(0.0f, 2.42f, 0.82f, 4.65f, 2.2f, 6.43f);
            pathBuilder.j(6.13f, 14.0f);
            pathBuilder.f(4.49f, 11.95f, 3.5f, 9.34f, 3.5f, 6.5f);
            pathBuilder.g(0.0f, -0.92f, 0.1f, -1.82f, 0.3f, -2.68f);
            pathBuilder.j(2.06f, 5.56f);
            pathBuilder.e();
            pathBuilder.l(13.85f, 11.62f);
            pathBuilder.k(-2.68f, -5.37f);
            pathBuilder.g(-0.37f, -0.74f, -1.27f, -1.04f, -2.01f, -0.67f);
            pathBuilder.f(8.41f, 5.96f, 8.11f, 6.86f, 8.48f, 7.6f);
            pathBuilder.k(4.81f, 9.6f);
            pathBuilder.j(10.05f, 18.0f);
            pathBuilder.g(-0.33f, 0.09f, -0.59f, 0.33f, -0.7f, 0.66f);
            pathBuilder.j(9.0f, 19.78f);
            pathBuilder.k(6.19f, 2.25f);
            pathBuilder.g(0.5f, 0.17f, 1.28f, 0.02f, 1.75f, -0.22f);
            pathBuilder.k(5.51f, -2.75f);
            pathBuilder.g(0.89f, -0.45f, 1.32f, -1.48f, 1.0f, -2.42f);
            pathBuilder.k(-1.43f, -4.27f);
            pathBuilder.g(-0.27f, -0.82f, -1.04f, -1.37f, -1.9f, -1.37f);
            pathBuilder.i(-4.56f);
            pathBuilder.g(-0.31f, 0.0f, -0.62f, 0.07f, -0.89f, 0.21f);
            pathBuilder.j(13.85f, 11.62f);
            w01.a(iconBuilder, pathBuilder.a, 0, fill);
            icon = iconBuilder.b();
            rh0.j = icon;
        }
        SectionPosition sectionPosition = SectionPosition.LAST;
        Object onClick = composerImpl.Q();
        if (onClick == i10.a) {
            onClick = new OnClickLambda(mutableState2, 1);
            composerImpl.n0(onClick);
        }
        SettingsActivityKt.SettingsPreferenceItem(title, description, icon, sectionPosition, (Function0) onClick, null, composerImpl, 27648, 32);
        return Unit.INSTANCE;
    }

    /**
     * Switch bound to the remembered enabled state; toggling it goes through
     * onGesturesEnabledChanged.
     */
    private static final Unit enableGesturesSwitch(SettingsManager settingsManager, eq1 mutableState, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            boolean isGestureEnabled = isGestureEnabled(mutableState);
            boolean managerChanged = composerImpl.i(settingsManager);
            Object onCheckedChange = composerImpl.Q();
            // Rebuilt when settingsManager changes, since the lambda captures it. mutableState
            // needs no check because the parent remembers it.
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new SwitchLambda(settingsManager, mutableState, 21);
                composerImpl.n0(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(isGestureEnabled, (Function1) onCheckedChange, null, false, q41.Q(473329897, new ToggleLambda(mutableState, 26), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * State is set first so the switch and chevron redraw from it; the value is then persisted
     * through settingsManager.
     */
    private static final Unit applyGesturesEnabled(SettingsManager settingsManager, eq1 mutableState, boolean enabled) {
        setEnabledState(mutableState, enabled);
        settingsManager.setGesturesEnabled(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit gesturesChevron(eq1 mutableState, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        // Icon choice follows the enabled state, drawn at 16.
        k01.a(isGestureEnabled(mutableState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        return Unit.INSTANCE;
    }

    private static final Unit showSwipeOptionsAction(eq1 mutableState) {
        setOptionsVisible(mutableState, true);
        return Unit.INSTANCE;
    }

    private static final Unit hideSwipeOptionsAction(eq1 mutableState) {
        setOptionsVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    /**
     * Content of the picker: a title, then one radio row per entry of list.
     */
    private static final Unit swipeActionOptions(List list, SettingsManager settingsManager, fp1 intState, eq1 mutableState, sy lazyListScope, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 17) != 16)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        zm1 companion = zm1.a;
        cn1 bottomPadded = lj1.N(companion, 0.0f, 0.0f, 0.0f, 32.0f, 7);
        ry columnPolicy = py.a(q41.g, q5.r, composerImpl, 0);
        int hashCode = Long.hashCode(composerImpl.T);
        w02 localMap = composerImpl.m();
        cn1 columnModifier = y73.J(composerImpl, bottomPadded);
        w10 factory = b10.b;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(factory);
        } else {
            composerImpl.q0();
        }
        v43.f(composerImpl, b10.f, columnPolicy);
        v43.f(composerImpl, b10.e, localMap);
        v43.b(composerImpl, hashCode, b10.g);
        v43.d(composerImpl, b10.h);
        v43.f(composerImpl, b10.d, columnModifier);
        String title = wk0.J(composerImpl, R.string.change_gesture);
        n13 titleStyle = ((si1) composerImpl.k(wi1.a)).b.g;
        w03.b(title, lj1.J(companion, 16.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
        // Index counts rows and is the value compared with the stored swipe action.
        int index = 0;
        composerImpl.c0(-1882067236);
        // One selectable row per swipe action
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Index starts at 0 and only rises, so it turns negative only after more than
            // Integer.MAX_VALUE rows wrap it; that case ends in the throw.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String option = (String) next;
            boolean selectedSwipeIndex = selectedSwipeIndex(intState) == index;
            cn1 fullWidth = ap2.e(companion, 1.0f);
            // Non-short-circuit | makes both d() and i() run on every pass. With || a skipped
            // comparison would shift later slots.
            boolean invalid = composerImpl.d(index) | composerImpl.i(settingsManager);
            Object onSelect = composerImpl.Q();
            if (invalid || onSelect == i10.a) {
                onSelect = new ToggleItemLambda(index, settingsManager, intState, mutableState);
                composerImpl.n0(onSelect);
            }
            cn1 rowModifier = lj1.J(q41.q(fullWidth, false, null, (Function0) onSelect, 15), 16.0f);
            co verticalAlignment = q5.p;
            oe2 rowPolicy = ne2.a(q41.e, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            w02 rowLocalMap = composerImpl.m();
            cn1 materializedRow = y73.J(composerImpl, rowModifier);
            w10 rowFactory = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rowFactory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, rowPolicy);
            v43.f(composerImpl, b10.e, rowLocalMap);
            v43.b(composerImpl, rowHashCode, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedRow);
            // Radio state is true only for the row whose index equals the stored action.
            SheetAndStateHelpers.RadioButton(selectedSwipeIndex, null, false, null, composerImpl, 48);
            wk0.i(composerImpl, ap2.q(companion, 16.0f));
            w03.b(option, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            composerImpl.q(true);
            index = nextIndex;
        }
        // Closes the loop group, then the column node opened above. The order must mirror the
        // opens.
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Updates the on-screen selection, persists the index, then hides the picker.
     */
    private static final Unit selectSwipeAction(int i, SettingsManager settingsManager, fp1 intState, eq1 mutableState) {
        setSwipeIndex(intState, i);
        settingsManager.setSwipeUpAction(i);
        setOptionsVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart path: reruns the screen with the caller's original bits, with the low bit set,
     * through RuntimeAndSqlHelpers.updateChangedFlags. force is not read.
     */
    private static final Unit invokeScreen(Function0 onClick, SettingsManager settingsManager, int changed, j10 composer, int force) {
        GestureCustomizationScreen(onClick, settingsManager, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void setEnabledState(eq1 mutableState, boolean enabled) {
        mutableState.setValue(Boolean.valueOf(enabled));
    }

    private static final int selectedSwipeIndex(fp1 intState) {
        return ((dz1) intState).h();
    }

    private static final void setSwipeIndex(fp1 intState, int i) {
        ((dz1) intState).i(i);
    }

    private static final boolean isOptionsVisible(eq1 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setOptionsVisible(eq1 mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Top bar colours are taken from the current theme: a.p for two slots, a.q for the third.
     */
    private static final Unit scaffoldContent(i43 scaffoldParams, Function0 onClick, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        lx1 defaults = f43.a;
        tt2 colorsLocal = wi1.a;
        e43 barColors = f43.c(((si1) composerImpl.k(colorsLocal)).a.p, ((si1) composerImpl.k(colorsLocal)).a.p, ((si1) composerImpl.k(colorsLocal)).a.q, composerImpl, 52);
        ag.a(ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$1152752243$app(), null, q41.Q(-777749583, new IconLambda(7, onClick), composerImpl), null, 0.0f, 0.0f, null, barColors, scaffoldParams, composerImpl, 390, 122);
        return Unit.INSTANCE;
    }

    private static final Unit gestureTopBar(Function0 onClick, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        y70.e(onClick, null, false, null, null, ComposableSingletons$GestureCustomizationActivityKt.INSTANCE.getLambda$1692200403$app(), composerImpl, 1572864, 62);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders that expose the private bodies and actions above, returning the same
     * Unit.INSTANCE.
     */
    public static Unit restartScreen(Function0 onClick, SettingsManager settingsManager, int changed, j10 composer, int force) {
        return invokeScreen(onClick, settingsManager, changed, composer, force);
    }

    public static Unit swipeActionOptionsContent(List list, SettingsManager settingsManager, fp1 intState, eq1 mutableState, sy lazyListScope, j10 composer, int i) {
        return swipeActionOptions(list, settingsManager, intState, mutableState, lazyListScope, composer, i);
    }

    public static Unit topBarContent(fm0 scaffoldState, Function0 onClick, j10 composer, int i) {
        return scaffoldContent(scaffoldState, onClick, composer, i);
    }

    public static Unit enableGesturesSwitchContent(SettingsManager settingsManager, eq1 mutableState, j10 composer, int i) {
        return enableGesturesSwitch(settingsManager, mutableState, composer, i);
    }

    public static Unit showSwipeOptions(eq1 mutableState) {
        return showSwipeOptionsAction(mutableState);
    }

    public static Unit onSwipeActionSelected(int i, SettingsManager settingsManager, fp1 intState, eq1 mutableState) {
        return selectSwipeAction(i, settingsManager, intState, mutableState);
    }

    public static Unit onGesturesEnabledChanged(SettingsManager settingsManager, eq1 mutableState, boolean enabled) {
        return applyGesturesEnabled(settingsManager, mutableState, enabled);
    }

    public static Unit gestureSettingsBody(SettingsManager settingsManager, eq1 mutableState, eq1 mutableState2, fp1 intState, jx1 floatMeasure, j10 composer, int i) {
        return gestureSettingsContent(settingsManager, mutableState, mutableState2, intState, floatMeasure, composer, i);
    }

    public static Unit gesturesIconContent(eq1 mutableState, j10 composer, int i) {
        return gesturesChevron(mutableState, composer, i);
    }

    public static Unit backButtonContent(Function0 onClick, j10 composer, int i) {
        return gestureTopBar(onClick, composer, i);
    }

    public static Unit swipeUpPreferenceContent(SettingsManager settingsManager, eq1 mutableState, eq1 mutableState2, j10 composer, int i) {
        return swipeUpPreference(settingsManager, mutableState, mutableState2, composer, i);
    }

    public static Unit hideSwipeOptions(eq1 mutableState) {
        return hideSwipeOptionsAction(mutableState);
    }
}
