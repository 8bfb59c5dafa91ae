package com.belrafen.wardio.ui.activities;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;

import unnamed.ag;
import unnamed.ap2;
import unnamed.as2;
import unnamed.b10;
import unnamed.bt;
import unnamed.bx0;
import unnamed.c10;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.e43;
import unnamed.eq1;
import unnamed.f43;
import unnamed.fm0;
import unnamed.gj0;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.gl;
import unnamed.Function0;
import unnamed.hl;
import unnamed.i10;
import unnamed.i43;
import unnamed.TypeAndScrollHelpers;
import unnamed.il;
import unnamed.j10;
import unnamed.ja3;
import unnamed.jl;
import unnamed.jx1;
import unnamed.k01;
import unnamed.kl;
import unnamed.lj1;
import unnamed.ll;
import unnamed.lx1;
import unnamed.ml;
import unnamed.n92;
import unnamed.nl;
import unnamed.ou0;
import unnamed.p41;
import unnamed.py;
import unnamed.q41;
import unnamed.q5;
import unnamed.rh0;
import unnamed.Function1;
import unnamed.ry;
import unnamed.si1;
import unnamed.su;
import unnamed.tt2;
import unnamed.v43;
import unnamed.w01;
import unnamed.w02;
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

public final class AudioSettingsActivityKt {
    public static final void AudioSettingsScreen(Function0 onBack, j10 composer, int changed) {
        // Throws at once if onBack is null, before any composer state is touched.
        onBack.getClass();
        int dirty;
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(1185202280);
        // Caller did not report onBack's state, so compare it here: 4 marks it changed, 2
        // unchanged. Example: changed 0 and same onBack gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Body runs unless onBack is unchanged (low bits equal 2) and bit 1 does not force it;
        // otherwise every slot is skipped.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read positionally, so these four read-or-store pairs must keep
            // this exact order on every pass or values land in the wrong slot.
            Object cachedManager = composerImpl.Q();
            bt empty = i10.a;
            if (cachedManager == empty) {
                cachedManager = SettingsManager.Companion.getInstance(context);
                composerImpl.n0(cachedManager);
            }
            SettingsManager settingsManager = (SettingsManager) cachedManager;
            // Switch states are seeded from SettingsManager only when the slot is empty; stored
            // values changed elsewhere while this screen stays composed are not picked up.
            Object cachedHiFi = composerImpl.Q();
            if (cachedHiFi == empty) {
                cachedHiFi = SheetAndStateHelpers.mutableStateOf(settingsManager.getEnableHiFi());
                composerImpl.n0(cachedHiFi);
            }
            eq1 hiFiState = (eq1) cachedHiFi;
            Object cachedFloat = composerImpl.Q();
            if (cachedFloat == empty) {
                cachedFloat = SheetAndStateHelpers.mutableStateOf(settingsManager.is32BitFloatEnabled());
                composerImpl.n0(cachedFloat);
            }
            eq1 floatState = (eq1) cachedFloat;
            Object cachedExclusiveMode = composerImpl.Q();
            if (cachedExclusiveMode == empty) {
                cachedExclusiveMode = SheetAndStateHelpers.mutableStateOf(settingsManager.isExclusiveModeEnabled());
                composerImpl.n0(cachedExclusiveMode);
            }
            eq1 exclusiveModeState = (eq1) cachedExclusiveMode;
            // The same scroll behaviour instance goes to the root modifier and the top bar, so
            // both follow one scroll state.
            fm0 scrollBehavior = f43.a(null, composerImpl, 15);
            rh0.l(TypeAndScrollHelpers.nestedScroll(zm1.a, scrollBehavior.e), q41.Q(-1874577628, new ll(scrollBehavior, onBack, 0), composerImpl), null, null, null, 0, 0L, 0L, null, q41.Q(-1189428743, new ml(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        // Scope is null when nothing here can restart; then no restart lambda is registered.
        n92 scope = composerImpl.u();
        if (scope != null) {
            // Restart re-enters with the original changed value, not dirty; the restart path sets
            // bit 1 to force the body.
            scope.d = new nl(onBack, changed, 0);
        }
    }

    /**
     * Unboxes, so the state must always hold a non-null Boolean; each setter below stores only
     * boxed values.
     */
    private static final boolean AudioSettingsScreen$lambda$2(eq1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$3(eq1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean AudioSettingsScreen$lambda$5(eq1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$6(eq1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean AudioSettingsScreen$lambda$8(eq1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$9(eq1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Top bar: the same colour fills both the normal and the scrolled container, so the bar does
     * not change colour as it collapses.
     */
    private static final Unit AudioSettingsScreen$lambda$10(i43 scrollBehavior, Function0 onBack, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            lx1 appBarDefaults = f43.a;
            tt2 themeLocal = wi1.a;
            e43 colors = f43.c(((si1) composerImpl.k(themeLocal)).a.p, ((si1) composerImpl.k(themeLocal)).a.p, ((si1) composerImpl.k(themeLocal)).a.q, composerImpl, 52);
            ag.a(ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$_1679595253$app(), null, q41.Q(1925540553, new jl(0, onBack), composerImpl), null, 0.0f, 0.0f, null, colors, scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$10$0(Function0 onBack, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            y70.e(onBack, null, false, null, null, ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$1263068267$app(), composerImpl, 1572864, 62);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11(SettingsManager settingsManager, eq1 hiFiState, eq1 floatState, eq1 exclusiveModeState, jx1 innerPadding, j10 composer, int changed) {
        // Null innerPadding fails here before anything is emitted.
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            // Padding is compared by equality (f), unlike onBack's identity-style check (i).
            changed |= ((ou0) composer).f(innerPadding) ? 4 : 2;
        }
        // Skip only when the masked bits equal 18; a changed innerPadding (4) or the force bit
        // keeps the body running.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Padding from the scaffold is applied first, then full width, the scroll, and finally
            // the inner 16 and 8 padding.
            cn1 modifier = lj1.K(EffectAndScrollHelpers.verticalScroll(ap2.c(lj1.I(zm1.a, innerPadding), 1.0f), EffectAndScrollHelpers.rememberScrollState(composerImpl)), 16.0f, 8.0f);
            ry measurePolicy = py.a(q41.g, q5.r, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            c10.c.getClass();
            w10 factory = b10.b;
            // Opens the layout node; q(true) at the end must close it, or the groups that follow
            // are misaligned.
            composerImpl.g0();
            // A new node is built only while inserting; on later passes the existing node is
            // reused and only updated.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            // Each setter writes only when the value differs, so measure policy, locals, hash and
            // modifier stay current on reuse.
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, hashCode, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            SettingsActivityKt.SettingsSection(wk0.J(composerImpl, R.string.audio_settings), q41.Q(516265125, new gl(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three rows are FIRST, MIDDLE, LAST in display order; adding or moving a row means
     * updating these positions too.
     */
    private static final Unit AudioSettingsScreen$lambda$11$0$0(SettingsManager settingsManager, eq1 hiFiState, eq1 floatState, eq1 exclusiveModeState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composerImpl, R.string.hifi_badge), wk0.J(composerImpl, R.string.hifi_badge_desc), SheetAndStateHelpers.musicNoteIcon(), SectionPosition.FIRST, null, q41.Q(848190434, new kl(settingsManager, hiFiState, 0), composerImpl), composerImpl, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composerImpl, R.string.audio_32bit_float), wk0.J(composerImpl, R.string.audio_32bit_float_desc), wk0.y(), SectionPosition.MIDDLE, null, q41.Q(-337464437, new kl(settingsManager, floatState, 1), composerImpl), composerImpl, 199680, 16);
            String title = wk0.J(composerImpl, R.string.audio_exclusive_mode);
            String description = wk0.J(composerImpl, R.string.audio_exclusive_mode_desc);
            // Build the "Filled.HighQuality" vector icon once and cache it
            x01 icon = gj0.a;
            // gj0.a is static, so the path below runs at most once per process; edits to it show
            // only after a fresh start.
            if (icon == null) {
                // Path coordinates below are in this 24 by 24 viewport.
                w01 builder = new w01("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ja3.a;
                as2 fill = new as2(zx.b);
                bx0 path = new bx0(1);
                path.l(19.0f, 4.0f);
                path.j(5.0f, 4.0f);
                path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(12.0f);
                path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(21.0f, 6.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.l(11.0f, 15.0f);
                path.j(9.5f, 15.0f);
                path.q(-2.0f);
                path.i(-2.0f);
                path.q(2.0f);
                path.j(6.0f, 15.0f);
                path.j(6.0f, 9.0f);
                path.i(1.5f);
                path.q(2.5f);
                path.i(2.0f);
                path.j(9.5f, 9.0f);
                path.j(11.0f, 9.0f);
                path.q(6.0f);
                path.e();
                path.l(18.0f, 14.0f);
                path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.i(-0.75f);
                path.q(1.5f);
                path.i(-1.5f);
                path.j(14.75f, 15.0f);
                path.j(14.0f, 15.0f);
                path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.q(-4.0f);
                path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.i(3.0f);
                path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.q(4.0f);
                path.e();
                path.l(14.5f, 13.5f);
                path.i(2.0f);
                path.q(-3.0f);
                path.i(-2.0f);
                path.q(3.0f);
                path.e();
                w01.a(builder, path.a, 0, fill);
                icon = builder.b();
                gj0.a = icon;
            }
            SettingsActivityKt.SettingsPreferenceItem(title, description, icon, SectionPosition.LAST, null, q41.Q(147172394, new kl(settingsManager, exclusiveModeState, 2), composerImpl), composerImpl, 199680, 16);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$0(SettingsManager settingsManager, eq1 hiFiState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$2(hiFiState);
            // The callback is rebuilt only when settingsManager differs; otherwise the stored one
            // is reused and the switch receives the same instance.
            boolean managerChanged = composerImpl.i(settingsManager);
            Object onCheckedChange = composerImpl.Q();
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new il(settingsManager, hiFiState, 0);
                composerImpl.n0(onCheckedChange);
            }
            // The thumb content reads the same state, so it swaps icons whenever the switch flips.
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, q41.Q(1557778945, new hl(hiFiState, 1), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$0$0$0(SettingsManager settingsManager, eq1 hiFiState, boolean enabled) {
        // Screen state changes before the setting is stored; if the store call throws, the switch
        // still shows the new value.
        AudioSettingsScreen$lambda$3(hiFiState, enabled);
        settingsManager.setEnableHiFi(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$0$1(eq1 hiFiState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // One icon while on, the other while off, sized 16.
            k01.a(AudioSettingsScreen$lambda$2(hiFiState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$1(SettingsManager settingsManager, eq1 floatState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$5(floatState);
            // Same caching rule as the HiFi switch: rebuild only on a different settingsManager.
            boolean managerChanged = composerImpl.i(settingsManager);
            Object onCheckedChange = composerImpl.Q();
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new il(settingsManager, floatState, 1);
                composerImpl.n0(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, q41.Q(-1322705430, new hl(floatState, 2), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$1$0$0(SettingsManager settingsManager, eq1 floatState, boolean enabled) {
        // Same order as HiFi: UI state first, then storage.
        AudioSettingsScreen$lambda$6(floatState, enabled);
        settingsManager.set32BitFloatEnabled(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$1$1(eq1 floatState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            k01.a(AudioSettingsScreen$lambda$5(floatState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$2(SettingsManager settingsManager, eq1 exclusiveModeState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$8(exclusiveModeState);
            boolean managerChanged = composerImpl.i(settingsManager);
            Object onCheckedChange = composerImpl.Q();
            // Same caching rule as the other two switches.
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new il(settingsManager, exclusiveModeState, 2);
                composerImpl.n0(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false, q41.Q(-838068599, new hl(exclusiveModeState, 0), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$2$0$0(SettingsManager settingsManager, eq1 exclusiveModeState, boolean enabled) {
        // Same order as the other two: UI state first, then storage.
        AudioSettingsScreen$lambda$9(exclusiveModeState, enabled);
        settingsManager.setExclusiveModeEnabled(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$11$0$0$2$1(eq1 exclusiveModeState, j10 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            k01.a(AudioSettingsScreen$lambda$8(exclusiveModeState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AudioSettingsScreen$lambda$12(Function0 onBack, int changed, j10 composer, int force) {
        // Restart entry: bit 1 forces the body to run even if onBack is unchanged.
        AudioSettingsScreen(onBack, composer, RuntimeAndSqlHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwarders to the lambda bodies above
    public static Unit topBar(fm0 scrollBehavior, Function0 onBack, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$10(scrollBehavior, onBack, composer, changed);
    }

    public static Unit navigationIcon(Function0 onBack, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$10$0(onBack, composer, changed);
    }

    public static Unit recompose(Function0 onBack, int changed, j10 composer, int force) {
        return AudioSettingsScreen$lambda$12(onBack, changed, composer, force);
    }

    public static Unit onExclusiveModeChange(SettingsManager settingsManager, eq1 exclusiveModeState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$2$0$0(settingsManager, exclusiveModeState, enabled);
    }

    public static Unit floatSwitch(SettingsManager settingsManager, eq1 floatState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$1(settingsManager, floatState, composer, changed);
    }

    public static Unit floatSwitchThumb(eq1 floatState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$1$1(floatState, composer, changed);
    }

    public static Unit onFloatChange(SettingsManager settingsManager, eq1 floatState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$1$0$0(settingsManager, floatState, enabled);
    }

    public static Unit onHiFiChange(SettingsManager settingsManager, eq1 hiFiState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$0$0$0(settingsManager, hiFiState, enabled);
    }

    public static Unit hiFiSwitch(SettingsManager settingsManager, eq1 hiFiState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$0(settingsManager, hiFiState, composer, changed);
    }

    public static Unit sectionItems(SettingsManager settingsManager, eq1 hiFiState, eq1 floatState, eq1 exclusiveModeState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0(settingsManager, hiFiState, floatState, exclusiveModeState, composer, changed);
    }

    public static Unit content(SettingsManager settingsManager, eq1 hiFiState, eq1 floatState, eq1 exclusiveModeState, jx1 innerPadding, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11(settingsManager, hiFiState, floatState, exclusiveModeState, innerPadding, composer, changed);
    }

    public static Unit hiFiSwitchThumb(eq1 hiFiState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$0$1(hiFiState, composer, changed);
    }

    public static Unit exclusiveModeSwitch(SettingsManager settingsManager, eq1 exclusiveModeState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$2(settingsManager, exclusiveModeState, composer, changed);
    }

    public static Unit exclusiveModeSwitchThumb(eq1 exclusiveModeState, j10 composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$2$1(exclusiveModeState, composer, changed);
    }
}
