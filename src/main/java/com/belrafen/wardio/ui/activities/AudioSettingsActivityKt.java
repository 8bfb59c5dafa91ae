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
import unnamed.ComposerEmpty;
import unnamed.bx0;
import unnamed.c10;
import unnamed.c93;
import unnamed.cn1;
import unnamed.e43;
import unnamed.MutableState;
import unnamed.f43;
import unnamed.fm0;
import unnamed.gj0;
import unnamed.gk0;
import unnamed.AudioItemsConfirmButtonLambda;
import unnamed.gt0;
import unnamed.SwitchThumbAndDialogLambda;
import unnamed.ComposerCompanion;
import unnamed.i43;
import unnamed.ii3;
import unnamed.SettingChangeLambda;
import unnamed.Composer;
import unnamed.ja3;
import unnamed.TopBarBackButtonLambda;
import unnamed.jx1;
import unnamed.k01;
import unnamed.SettingSwitchRowLambda;
import unnamed.lj1;
import unnamed.ScreenTopBarLambda;
import unnamed.lx1;
import unnamed.AudioSettingsScaffoldContentLambda;
import unnamed.RecomposeScopeImpl;
import unnamed.AudioPermissionsRestartLambda;
import unnamed.ComposerImpl;
import unnamed.p41;
import unnamed.py;
import unnamed.ComposeKit;
import unnamed.q5;
import unnamed.rh0;
import unnamed.rt0;
import unnamed.ry;
import unnamed.ThemeValues;
import unnamed.su;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.w01;
import unnamed.CompositionLocalMap;
import unnamed.w10;
import unnamed.ThemeCompositionLocal;
import unnamed.wk0;
import unnamed.x01;
import unnamed.xi1;
import unnamed.y70;
import unnamed.y73;
import unnamed.zh0;
import unnamed.zm1;
import unnamed.zx;

public final class AudioSettingsActivityKt {
    public static final void AudioSettingsScreen(gt0 onBack, Composer composer, int changed) {
        // Throws at once if onBack is null, before any composer state is touched.
        onBack.getClass();
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185202280);
        // Caller did not report onBack's state, so compare it here: 4 marks it changed, 2
        // unchanged. Example: changed 0 and same onBack gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Body runs unless onBack is unchanged (low bits equal 2) and bit 1 does not force it;
        // otherwise every slot is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read positionally, so these four read-or-store pairs must keep
            // this exact order on every pass or values land in the wrong slot.
            Object cachedManager = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (cachedManager == empty) {
                cachedManager = SettingsManager.Companion.getInstance(context);
                composerImpl.updateRememberedValue(cachedManager);
            }
            SettingsManager settingsManager = (SettingsManager) cachedManager;
            // Switch states are seeded from SettingsManager only when the slot is empty; stored
            // values changed elsewhere while this screen stays composed are not picked up.
            Object cachedHiFi = composerImpl.rememberedValue();
            if (cachedHiFi == empty) {
                cachedHiFi = zh0.L(settingsManager.getEnableHiFi());
                composerImpl.updateRememberedValue(cachedHiFi);
            }
            MutableState hiFiState = (MutableState) cachedHiFi;
            Object cachedFloat = composerImpl.rememberedValue();
            if (cachedFloat == empty) {
                cachedFloat = zh0.L(settingsManager.is32BitFloatEnabled());
                composerImpl.updateRememberedValue(cachedFloat);
            }
            MutableState floatState = (MutableState) cachedFloat;
            Object cachedExclusiveMode = composerImpl.rememberedValue();
            if (cachedExclusiveMode == empty) {
                cachedExclusiveMode = zh0.L(settingsManager.isExclusiveModeEnabled());
                composerImpl.updateRememberedValue(cachedExclusiveMode);
            }
            MutableState exclusiveModeState = (MutableState) cachedExclusiveMode;
            // The same scroll behaviour instance goes to the root modifier and the top bar, so
            // both follow one scroll state.
            fm0 scrollBehavior = f43.a(null, composerImpl, 15);
            rh0.l(ii3.z(zm1.a, scrollBehavior.e), ComposeKit.rememberComposableLambda(-1874577628, new ScreenTopBarLambda(scrollBehavior, onBack, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeKit.rememberComposableLambda(-1189428743, new AudioSettingsScaffoldContentLambda(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Scope is null when nothing here can restart; then no restart lambda is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart re-enters with the original changed value, not dirty; the restart path sets
            // bit 1 to force the body.
            scope.block = new AudioPermissionsRestartLambda(onBack, changed, 0);
        }
    }

    /**
     * Unboxes, so the state must always hold a non-null Boolean; each setter below stores only
     * boxed values.
     */
    private static final boolean AudioSettingsScreen$lambda$2(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$3(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean AudioSettingsScreen$lambda$5(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$6(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean AudioSettingsScreen$lambda$8(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void AudioSettingsScreen$lambda$9(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Top bar: the same colour fills both the normal and the scrolled container, so the bar does
     * not change colour as it collapses.
     */
    private static final c93 AudioSettingsScreen$lambda$10(i43 scrollBehavior, gt0 onBack, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            lx1 appBarDefaults = f43.a;
            ProvidableCompositionLocal themeLocal = ThemeCompositionLocal.local;
            e43 colors = f43.c(((ThemeValues) composerImpl.consume(themeLocal)).a.p, ((ThemeValues) composerImpl.consume(themeLocal)).a.p, ((ThemeValues) composerImpl.consume(themeLocal)).a.q, composerImpl, 52);
            ag.a(ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$_1679595253$app(), null, ComposeKit.rememberComposableLambda(1925540553, new TopBarBackButtonLambda(0, onBack), composerImpl), null, 0.0f, 0.0f, null, colors, scrollBehavior, composerImpl, 390, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$10$0(gt0 onBack, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            y70.e(onBack, null, false, null, null, ComposableSingletons$AudioSettingsActivityKt.INSTANCE.getLambda$1263068267$app(), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, jx1 innerPadding, Composer composer, int changed) {
        // Null innerPadding fails here before anything is emitted.
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            // Padding is compared by equality (f), unlike onBack's identity-style check (i).
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skip only when the masked bits equal 18; a changed innerPadding (4) or the force bit
        // keeps the body running.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Padding from the scaffold is applied first, then full width, the scroll, and finally
            // the inner 16 and 8 padding.
            cn1 modifier = lj1.K(xi1.b0(ap2.c(lj1.I(zm1.a, innerPadding), 1.0f), xi1.Q(composerImpl)), 16.0f, 8.0f);
            ry measurePolicy = py.a(ComposeKit.arrangeTop, q5.r, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            c10.c.getClass();
            w10 factory = b10.b;
            // Opens the layout node; end(true) at the end must close it, or the groups that follow
            // are misaligned.
            composerImpl.startReusableNode();
            // A new node is built only while inserting; on later passes the existing node is
            // reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Each setter writes only when the value differs, so measure policy, locals, hash and
            // modifier stay current on reuse.
            Updater.set(composerImpl, b10.f, measurePolicy);
            Updater.set(composerImpl, b10.e, localMap);
            Updater.init(composerImpl, hashCode, b10.g);
            Updater.reconcile(composerImpl, b10.h);
            Updater.set(composerImpl, b10.d, materializedModifier);
            SettingsActivityKt.SettingsSection(wk0.J(composerImpl, R.string.audio_settings), ComposeKit.rememberComposableLambda(516265125, new AudioItemsConfirmButtonLambda(settingsManager, hiFiState, floatState, exclusiveModeState, 0), composerImpl), composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    /**
     * The three rows are FIRST, MIDDLE, LAST in display order; adding or moving a row means
     * updating these positions too.
     */
    private static final c93 AudioSettingsScreen$lambda$11$0$0(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composerImpl, R.string.hifi_badge), wk0.J(composerImpl, R.string.hifi_badge_desc), zh0.E(), SectionPosition.FIRST, null, ComposeKit.rememberComposableLambda(848190434, new SettingSwitchRowLambda(settingsManager, hiFiState, 0), composerImpl), composerImpl, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composerImpl, R.string.audio_32bit_float), wk0.J(composerImpl, R.string.audio_32bit_float_desc), wk0.y(), SectionPosition.MIDDLE, null, ComposeKit.rememberComposableLambda(-337464437, new SettingSwitchRowLambda(settingsManager, floatState, 1), composerImpl), composerImpl, 199680, 16);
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
            SettingsActivityKt.SettingsPreferenceItem(title, description, icon, SectionPosition.LAST, null, ComposeKit.rememberComposableLambda(147172394, new SettingSwitchRowLambda(settingsManager, exclusiveModeState, 2), composerImpl), composerImpl, 199680, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$0(SettingsManager settingsManager, MutableState hiFiState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$2(hiFiState);
            // The callback is rebuilt only when settingsManager differs; otherwise the stored one
            // is reused and the switch receives the same instance.
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, hiFiState, 0);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // The thumb content reads the same state, so it swaps icons whenever the switch flips.
            SharedComponentsKt.BouncySwitch(checked, (rt0) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(1557778945, new SwitchThumbAndDialogLambda(hiFiState, 1), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$0$0$0(SettingsManager settingsManager, MutableState hiFiState, boolean enabled) {
        // Screen state changes before the setting is stored; if the store call throws, the switch
        // still shows the new value.
        AudioSettingsScreen$lambda$3(hiFiState, enabled);
        settingsManager.setEnableHiFi(enabled);
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$0$1(MutableState hiFiState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // One icon while on, the other while off, sized 16.
            k01.a(AudioSettingsScreen$lambda$2(hiFiState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$1(SettingsManager settingsManager, MutableState floatState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$5(floatState);
            // Same caching rule as the HiFi switch: rebuild only on a different settingsManager.
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, floatState, 1);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(-1322705430, new SwitchThumbAndDialogLambda(floatState, 2), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$1$0$0(SettingsManager settingsManager, MutableState floatState, boolean enabled) {
        // Same order as HiFi: UI state first, then storage.
        AudioSettingsScreen$lambda$6(floatState, enabled);
        settingsManager.set32BitFloatEnabled(enabled);
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$1$1(MutableState floatState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            k01.a(AudioSettingsScreen$lambda$5(floatState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$2(SettingsManager settingsManager, MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            boolean checked = AudioSettingsScreen$lambda$8(exclusiveModeState);
            boolean managerChanged = composerImpl.changedInstance(settingsManager);
            Object onCheckedChange = composerImpl.rememberedValue();
            // Same caching rule as the other two switches.
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, exclusiveModeState, 2);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) onCheckedChange, null, false, ComposeKit.rememberComposableLambda(-838068599, new SwitchThumbAndDialogLambda(exclusiveModeState, 0), composerImpl), composerImpl, 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$2$0$0(SettingsManager settingsManager, MutableState exclusiveModeState, boolean enabled) {
        // Same order as the other two: UI state first, then storage.
        AudioSettingsScreen$lambda$9(exclusiveModeState, enabled);
        settingsManager.setExclusiveModeEnabled(enabled);
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$11$0$0$2$1(MutableState exclusiveModeState, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            k01.a(AudioSettingsScreen$lambda$8(exclusiveModeState) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0f), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 AudioSettingsScreen$lambda$12(gt0 onBack, int changed, Composer composer, int force) {
        // Restart entry: bit 1 forces the body to run even if onBack is unchanged.
        AudioSettingsScreen(onBack, composer, gk0.I(changed | 1));
        return c93.a;
    }

    // Forwarders to the lambda bodies above
    public static c93 topBar(fm0 scrollBehavior, gt0 onBack, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$10(scrollBehavior, onBack, composer, changed);
    }

    public static c93 navigationIcon(gt0 onBack, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$10$0(onBack, composer, changed);
    }

    public static c93 recompose(gt0 onBack, int changed, Composer composer, int force) {
        return AudioSettingsScreen$lambda$12(onBack, changed, composer, force);
    }

    public static c93 onExclusiveModeChange(SettingsManager settingsManager, MutableState exclusiveModeState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$2$0$0(settingsManager, exclusiveModeState, enabled);
    }

    public static c93 floatSwitch(SettingsManager settingsManager, MutableState floatState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$1(settingsManager, floatState, composer, changed);
    }

    public static c93 floatSwitchThumb(MutableState floatState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$1$1(floatState, composer, changed);
    }

    public static c93 onFloatChange(SettingsManager settingsManager, MutableState floatState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$1$0$0(settingsManager, floatState, enabled);
    }

    public static c93 onHiFiChange(SettingsManager settingsManager, MutableState hiFiState, boolean enabled) {
        return AudioSettingsScreen$lambda$11$0$0$0$0$0(settingsManager, hiFiState, enabled);
    }

    public static c93 hiFiSwitch(SettingsManager settingsManager, MutableState hiFiState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$0(settingsManager, hiFiState, composer, changed);
    }

    public static c93 sectionItems(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0(settingsManager, hiFiState, floatState, exclusiveModeState, composer, changed);
    }

    public static c93 content(SettingsManager settingsManager, MutableState hiFiState, MutableState floatState, MutableState exclusiveModeState, jx1 innerPadding, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11(settingsManager, hiFiState, floatState, exclusiveModeState, innerPadding, composer, changed);
    }

    public static c93 hiFiSwitchThumb(MutableState hiFiState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$0$1(hiFiState, composer, changed);
    }

    public static c93 exclusiveModeSwitch(SettingsManager settingsManager, MutableState exclusiveModeState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$2(settingsManager, exclusiveModeState, composer, changed);
    }

    public static c93 exclusiveModeSwitchThumb(MutableState exclusiveModeState, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$11$0$0$2$1(exclusiveModeState, composer, changed);
    }
}
