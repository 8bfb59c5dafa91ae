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
import unnamed.ag;
import unnamed.ap2;
import unnamed.as2;
import unnamed.b10;
import unnamed.bo;
import unnamed.ComposerEmpty;
import unnamed.bw2;
import unnamed.bx0;
import unnamed.bz1;
import unnamed.ComposableLambdaImpl;
import unnamed.c10;
import unnamed.c93;
import unnamed.cn1;
import unnamed.MutableIntStateImpl;
import unnamed.e43;
import unnamed.ej1;
import unnamed.eo;
import unnamed.MutableState;
import unnamed.f43;
import unnamed.fm0;
import unnamed.MutableIntState;
import unnamed.gk0;
import unnamed.gt0;
import unnamed.he2;
import unnamed.ComposerCompanion;
import unnamed.i43;
import unnamed.ie2;
import unnamed.ii3;
import unnamed.Composer;
import unnamed.ja3;
import unnamed.jd;
import unnamed.jr;
import unnamed.jx1;
import unnamed.k01;
import unnamed.lj1;
import unnamed.lx1;
import unnamed.ms2;
import unnamed.n13;
import unnamed.RecomposeScopeImpl;
import unnamed.ne2;
import unnamed.oe2;
import unnamed.ComposerImpl;
import unnamed.p41;
import unnamed.pr0;
import unnamed.py;
import unnamed.ComposeKit;
import unnamed.q5;
import unnamed.r7;
import unnamed.rh0;
import unnamed.rt0;
import unnamed.rx;
import unnamed.ry;
import unnamed.ry1;
import unnamed.ThemeValues;
import unnamed.su;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.w01;
import unnamed.CompositionLocalMap;
import unnamed.w03;
import unnamed.w10;
import unnamed.ThemeCompositionLocal;
import unnamed.wk0;
import unnamed.wt0;
import unnamed.wu1;
import unnamed.x01;
import unnamed.xi1;
import unnamed.y70;
import unnamed.y73;
import unnamed.zh0;
import unnamed.zm1;
import unnamed.zx;

public final class ControlsCustomizationActivityKt {
    public static final void ControlsCustomizationScreen(gt0 onBack, SettingsManager manager, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(246938402);
        int $dirty = $changed;
        // onBack is only probed when the caller left bits 1 and 2 empty. Otherwise the caller's
        // own verdict, already in $changed, is kept as it is.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(manager) ? 32 : 16;
        }
        // $dirty keeps two bits per parameter: 2 when onBack is reported unchanged and 4 when it
        // changed, with 16 and 32 doing the same for manager. The mask 19 keeps bit 0 and the two
        // "unchanged" bits, so the result is 18 only when bit 0 is clear and both parameters are
        // unchanged (2 + 16). For example, a new onBack gives 4 + 16 = 20, and 20 & 19 = 16, so
        // the body runs again.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The manager getters are read only while a remembered slot is still empty. After that
            // the remembered state is what the screen shows, which is why every setter below
            // writes both the state and the manager. Keep these four rememberedValue() reads in this order and
            // number, so each read finds the object stored for it.
            Object it$iv = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            final MutableIntState iconStyle = (MutableIntState) (it$iv == empty ? ms2.g(manager.getControlsIconStyle(), $composer2) : it$iv);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = zh0.L(manager.isControlsFilled());
                $composer2.updateRememberedValue(it$iv2);
            }
            final MutableState filled = (MutableState) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = zh0.L(manager.getUseCustomControlsColor());
                $composer2.updateRememberedValue(it$iv3);
            }
            final MutableState customColor = (MutableState) it$iv3;
            Object it$iv4 = $composer2.rememberedValue();
            final MutableIntState colorPalette = (MutableIntState) (it$iv4 == empty ? ms2.g(manager.getControlsColorPalette(), $composer2) : it$iv4);
            fm0 scrollBehavior = f43.a(null, $composer2, 15);
            // This computed color survives only when custom color is on. Otherwise the second if
            // below overwrites primary with a.q, the same base color the card uses.
            long primary = ThemeKt.getControlsPrimaryColor(ControlsCustomizationScreen$lambda$7(customColor), ControlsCustomizationScreen$lambda$10(colorPalette), false, $composer2, 0, 4);
            long cardColor;
            // Each branch opens a group with its own startReplaceGroup key and closes it with end(false). Start and
            // end must stay balanced in every branch, including the branches that emit nothing.
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                $composer2.startReplaceGroup(-736329328);
                $composer2.end(false);
                // With custom color on, cardColor is primary with factor 0.2. With it off,
                // cardColor is a.q with factor 0.1, so the card and the icons both derive from
                // a.q.
                cardColor = zx.c(primary, 0.2F);
            } else {
                $composer2.startReplaceGroup(-736275078);
                cardColor = zx.c(((ThemeValues) $composer2.consume(ThemeCompositionLocal.local)).a.q, 0.1F);
                $composer2.end(false);
            }
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                $composer2.startReplaceGroup(-736152349);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-736116947);
                primary = ((ThemeValues) $composer2.consume(ThemeCompositionLocal.local)).a.q;
                $composer2.end(false);
            }
            // primary is reassigned above, so a final copy is needed for the content lambda to
            // capture it.
            final long primaryColor = primary;
            cn1 scaffoldModifier = ii3.z(zm1.a, scrollBehavior.e);
            ComposableLambdaImpl topBar = ComposeKit.rememberComposableLambda(-143818274, new TopBarLambda(scrollBehavior, onBack, 2), $composer2);
            rh0.l(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, ComposeKit.rememberComposableLambda(1209759923, (wt0) (padding, composer, $changed2) -> controlsScreenContent(cardColor, primaryColor, iconStyle, filled, manager, customColor, colorPalette, (jx1) padding, (Composer) composer, (Integer) $changed2), $composer2), $composer2, 805306416, 508);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        // When scope is null, nothing is registered. Otherwise the block receives the original
        // arguments and $changed, and invokeRecompose re-enters the screen with bit 0 forced on
        // through $changed | 1.
        if (scope != null) {
            scope.block = new RecomposeBlock(onBack, manager, $changed, 1);
        }
    }

    /**
     * iconStyle and colorPalette are read and written through a MutableIntStateImpl cast. Whatever ms2.g returns
     * must be a MutableIntStateImpl, or these helpers throw ClassCastException.
     */
    private static final int ControlsCustomizationScreen$lambda$1(MutableIntState intState) {
        return ((MutableIntStateImpl) intState).getIntValue();
    }

    private static final void ControlsCustomizationScreen$lambda$2(MutableIntState intState, int i) {
        ((MutableIntStateImpl) intState).setIntValue(i);
    }

    /**
     * The value is unboxed from Boolean, so a null stored in filled or customColor would throw
     * NullPointerException here.
     */
    private static final boolean ControlsCustomizationScreen$lambda$4(MutableState boolState) {
        return (Boolean) boolState.getValue();
    }

    private static final void ControlsCustomizationScreen$lambda$5(MutableState boolState, boolean z) {
        boolState.setValue(Boolean.valueOf(z));
    }

    private static final boolean ControlsCustomizationScreen$lambda$7(MutableState boolState) {
        return (Boolean) boolState.getValue();
    }

    private static final void ControlsCustomizationScreen$lambda$8(MutableState boolState, boolean z) {
        boolState.setValue(Boolean.valueOf(z));
    }

    private static final int ControlsCustomizationScreen$lambda$10(MutableIntState intState) {
        return ((MutableIntStateImpl) intState).getIntValue();
    }

    private static final void ControlsCustomizationScreen$lambda$11(MutableIntState intState, int i) {
        ((MutableIntStateImpl) intState).setIntValue(i);
    }

    private static final c93 ControlsCustomizationScreen$lambda$12(i43 scrollBehavior, gt0 onBack, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            lx1 appBarDefaults = f43.a;
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            // The bar colors come from a.p, a.p and a.q, all read from ThemeCompositionLocal.local on every pass.
            e43 appBarColors = f43.c(((ThemeValues) composer.consume(colors)).a.p, ((ThemeValues) composer.consume(colors)).a.p, ((ThemeValues) composer.consume(colors)).a.q, composer, 52);
            ag.a(ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1615636539$app(), null, ComposeKit.rememberComposableLambda(-1402019453, new NavigationIconLambda(3, onBack), composer), null, 0.0F, 0.0F, null, appBarColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 topBarContent(gt0 onBack, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            y70.e(onBack, null, false, null, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$1397969701$app(), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 controlsScreenContent(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, SettingsManager $manager, MutableState customColor, MutableIntState colorPalette, jx1 $this$fold, Composer $composer, int $changed) {
        // getClass() throws NullPointerException for a null padding before anything is emitted.
        $this$fold.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        // padding gets the same two-bit scheme as the screen's parameters: 4 when changed reports a
        // change and 2 otherwise. It is then tested with the same 19/18 mask.
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$fold) ? 4 : 2;
        }
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            zm1 modifier = zm1.a;
            cn1 columnModifier = lj1.K(xi1.b0(ap2.c(lj1.I(modifier, $this$fold), 1.0F), xi1.Q(composer)), 16.0F, 8.0F);
            ry r0 = py.a(ComposeKit.arrangeTop, q5.r, composer, 0);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv = y73.J(composer, columnModifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            // The node opened by startReusableNode is closed by the end(true) at the end of this method. Every
            // layout block in this file keeps that pairing, including the nested ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, b10.f, r0);
            Updater.set(composer, b10.e, currentCompositeKeyHash$iv);
            Updater.init(composer, Integer.valueOf(hash$iv), b10.g);
            Updater.reconcile(composer, b10.h);
            Updater.set(composer, b10.d, materialized$iv);
            cn1 K = lj1.L(ap2.e(modifier, 1.0F), 0.0F, 8.0F, 1);
            he2 iconShape = ie2.b(24.0F);
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            long color = zx.c(((ThemeValues) composer.consume(colors)).a.r, 0.4F);
            long j2 = ((ThemeValues) composer.consume(colors)).a.A;
            bw2.a(K, iconShape, color, 0L, 0.0F, 0.0F, su.c(zx.c(j2, 0.1F), 1.0F), ComposeKit.rememberComposableLambda(-786159868, new PreviewBoxLambda(cardColor, primaryColor, iconStyle, filled), composer), composer, 12582918, 56);
            // The sections and the preview card use the same state objects. A value set in a
            // section is therefore the value the preview reads.
            SettingsActivityKt.SettingsSection(ms2.k(modifier, 16.0F, composer, R.string.controls_style_title, composer), ComposeKit.rememberComposableLambda(183540575, new SettingsSectionLambda(0, $manager, iconStyle, filled), composer), composer, 48);
            SettingsActivityKt.SettingsSection(ms2.k(modifier, 16.0F, composer, R.string.categories, composer), ComposeKit.rememberComposableLambda(679485398, new CategoriesSectionLambda($manager, filled, customColor, colorPalette, 2), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 controlsPreviewItemContent(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(modifier, 24.0F);
            bo alignment$iv = q5.s;
            ry r0 = py.a(ComposeKit.arrangeTop, alignment$iv, composer, 48);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            jd setMeasurePolicy = b10.f;
            Updater.set(composer, setMeasurePolicy, r0);
            jd setLocalMap = b10.e;
            Updater.set(composer, setLocalMap, currentCompositeKeyHash$iv);
            jd setKeyHash = b10.g;
            Updater.init(composer, Integer.valueOf(hash$iv), setKeyHash);
            r7 onAttach = b10.h;
            Updater.reconcile(composer, onAttach);
            jd setModifier = b10.d;
            Updater.set(composer, setModifier, materialized$iv);
            String X0 = wk0.J(composer, R.string.controls_preview);
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            n13 textStyle = ((ThemeValues) composer.consume(colors)).b.n;
            w03.b(X0, null, ((ThemeValues) composer.consume(colors)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            wk0.i(composer, ap2.g(modifier, 28.0F));
            cn1 K = lj1.L(ap2.e(modifier, 1.0F), 16.0F, 0.0F, 2);
            oe2 r4 = ne2.a(ComposeKit.evenSpacing, q5.p, composer, 54);
            int hash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv2 = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv2 = y73.J(composer, K);
            composer.startReusableNode();
            // The inner row reuses the helper taken for the outer column.
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, r4);
            Updater.set(composer, setLocalMap, currentCompositeKeyHash$iv2);
            ms2.t(hash$iv2, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, materialized$iv2);
            he2 iconShape = ie2.a;
            // The row has three shapes, sized 64, 80 and 64. The outer two use cardColor and
            // PreviewIconLambda with indexes 0 and 1. The middle one uses a.c and a fixed lambda.
            bw2.a(ap2.m(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(1371022511, new PreviewIconLambda(primaryColor, iconStyle, filled, 0), composer), composer, 12582918, 120);
            long j3 = ((ThemeValues) composer.consume(colors)).a.c;
            bw2.a(ap2.m(modifier, 80.0F), iconShape, j3, 0L, 0.0F, 0.0F, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1571517160$app(), composer, 12582918, 120);
            bw2.a(ap2.m(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(791492855, new PreviewIconLambda(primaryColor, iconStyle, filled, 1), composer), composer, 12582918, 120);
            ms2.v(composer, true, modifier, 20.0F, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 disabledSkipIconContent(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ej1 r0 = jr.d(q5.j, false);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            zm1 modifier = zm1.a;
            cn1 materialized$iv = y73.J(composer, modifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, b10.f, r0);
            Updater.set(composer, b10.e, currentCompositeKeyHash$iv);
            Updater.init(composer, Integer.valueOf(hash$iv), b10.g);
            Updater.reconcile(composer, b10.h);
            Updater.set(composer, b10.d, materialized$iv);
            // This passes false where enabledSkipIconContent passes true. Style, fill, tint and
            // the 32 size are otherwise the same in both.
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(false, ControlsCustomizationScreen$lambda$1(iconStyle), ControlsCustomizationScreen$lambda$4(filled), primaryColor, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 enabledSkipIconContent(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ej1 r0 = jr.d(q5.j, false);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            zm1 modifier = zm1.a;
            cn1 materialized$iv = y73.J(composer, modifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, b10.f, r0);
            Updater.set(composer, b10.e, currentCompositeKeyHash$iv);
            Updater.init(composer, Integer.valueOf(hash$iv), b10.g);
            Updater.reconcile(composer, b10.h);
            Updater.set(composer, b10.d, materialized$iv);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, ControlsCustomizationScreen$lambda$1(iconStyle), ControlsCustomizationScreen$lambda$4(filled), primaryColor, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 iconStyleSectionContent(SettingsManager $manager, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The card spans the full width with factor 1.0. Its fill is a.r with factor 0.5,
            // matching the palette card in the toggle section.
            bw2.a(lj1.L(ap2.e(zm1.a, 1.0F), 0.0F, 1.0F, 1), ie2.b(28.0F), zx.c(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(457550692, new SettingsSectionLambda(1, $manager, iconStyle, filled), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 iconStyleOptionsContent(SettingsManager $manager, MutableIntState iconStyle, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(ap2.e(modifier, 1.0F), 20.0F);
            oe2 r0 = ne2.a(ComposeKit.evenSpacing, q5.p, composer, 54);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, b10.f, r0);
            Updater.set(composer, b10.e, currentCompositeKeyHash$iv);
            Updater.init(composer, Integer.valueOf(hash$iv), b10.g);
            Updater.reconcile(composer, b10.h);
            Updater.set(composer, b10.d, materialized$iv);
            // The option ids 0 to 2 are what setControlsIconStyle stores and what iconStyle is
            // compared with. Only option 0 has a localized label; the other two show fixed
            // strings. A new option needs an id that the rest of the code accepts.
            ry1[] options = new ry1[3];
            options[0] = new ry1(Integer.valueOf(0), wk0.J(composer, R.string.shape_default));
            options[1] = new ry1(Integer.valueOf(1), "Play 2");
            options[2] = new ry1(Integer.valueOf(2), "Play 3");
            Iterable $this$forEach$iv = rx.l0(options);
            // The whole loop runs inside one group, opened here and closed by end(false) after the
            // loop. Each pass also opens a node of its own, which is closed by end(true) at the end
            // of the pass.
            composer.startReplaceGroup(669417911);
            for (ry1 optionPair : (Iterable<ry1>) $this$forEach$iv) {
                int i = ((Number) optionPair.e).intValue();
                String label = (String) optionPair.f;
                boolean isSelected = ControlsCustomizationScreen$lambda$1(iconStyle) == i;
                bo alignment$iv = q5.s;
                // The code uses | rather than || so both checks run on every pass. The cached
                // click callback is rebuilt when the option id or the manager changed, or when the
                // slot is empty.
                boolean changed = composer.changed(i) | composer.changedInstance($manager);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerCompanion.Empty) {
                    onClick = new OptionClickCallback(i, $manager, iconStyle, 1);
                    composer.updateRememberedValue(onClick);
                }
                cn1 onClick$iv = ComposeKit.clickable(modifier, false, null, (gt0) onClick, 15);
                ry r02 = py.a(ComposeKit.arrangeTop, alignment$iv, composer, 48);
                int hash$iv2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositeKeyHash$iv2 = composer.getCurrentCompositionLocalMap();
                cn1 materialized$iv2 = y73.J(composer, onClick$iv);
                c10.c.getClass();
                w10 helper$iv22 = b10.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(helper$iv22);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, b10.f, r02);
                Updater.set(composer, b10.e, currentCompositeKeyHash$iv2);
                Updater.init(composer, Integer.valueOf(hash$iv2), b10.g);
                Updater.reconcile(composer, b10.h);
                Updater.set(composer, b10.d, materialized$iv2);
                he2 iconShape = ie2.a;
                long j2;
                // A selected option gets fill a.c and border a.a, both with border width 2. An
                // unselected option gets a.h with factor 0.5 and border zx.g.
                if (isSelected) {
                    composer.startReplaceGroup(309805435);
                    j2 = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.c;
                } else {
                    composer.startReplaceGroup(309807581);
                    j2 = zx.c(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.h, 0.5F);
                }
                // This end(false) closes whichever startReplaceGroup branch ran above. The next color choice closes
                // inside each branch instead. Either form works as long as each startReplaceGroup meets exactly
                // one end(false).
                composer.end(false);
                long j3;
                if (isSelected) {
                    composer.startReplaceGroup(309811602);
                    j3 = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.a;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(309812214);
                    composer.end(false);
                    j3 = zx.g;
                }
                bw2.a(ap2.m(modifier, 72.0F), iconShape, j2, 0L, 0.0F, 0.0F, su.c(j3, 2.0F), ComposeKit.rememberComposableLambda(2008393200, new IconStyleIconLambda(i, filled, isSelected), composer), composer, 12582918, 56);
                wk0.i(composer, ap2.g(modifier, 8.0F));
                ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
                n13 textStyle = ((ThemeValues) composer.consume(colors)).b.n;
                pr0 fontWeight = isSelected ? pr0.l : pr0.i;
                long j4;
                if (isSelected) {
                    composer.startReplaceGroup(309853394);
                    j4 = ((ThemeValues) composer.consume(colors)).a.a;
                } else {
                    composer.startReplaceGroup(309854651);
                    j4 = ((ThemeValues) composer.consume(colors)).a.s;
                }
                composer.end(false);
                w03.b(label, null, j4, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 selectIconStyleAction(int i, SettingsManager $manager, MutableIntState iconStyle) {
        // The remembered state is updated first, then the manager. Both must change, because the
        // manager is read only when the state is first created.
        ControlsCustomizationScreen$lambda$2(iconStyle, i);
        $manager.setControlsIconStyle(i);
        return c93.a;
    }

    private static final c93 iconStyleIconContent(int i, boolean z, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            eo alignment = q5.j;
            zm1 modifier = zm1.a;
            cn1 fillModifier = ap2.c(modifier, 1.0F);
            ej1 r0 = jr.d(alignment, false);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv = y73.J(composer, fillModifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, b10.f, r0);
            Updater.set(composer, b10.e, currentCompositeKeyHash$iv);
            Updater.init(composer, Integer.valueOf(hash$iv), b10.g);
            Updater.reconcile(composer, b10.h);
            Updater.set(composer, b10.d, materialized$iv);
            // This always draws the enabled variant (true); selection changes only the tint. The
            // tint is a.a when selected and a.q with factor 0.7 otherwise.
            boolean isFilled = ControlsCustomizationScreen$lambda$4(filled);
            long j;
            if (z) {
                composer.startReplaceGroup(-1816028675);
                j = ((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.a;
            } else {
                composer.startReplaceGroup(-1816027096);
                j = zx.c(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.q, 0.7F);
            }
            composer.end(false);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, i, isFilled, j, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 controlsToggleSectionContent(SettingsManager $manager, MutableState filled, MutableState customColor, MutableIntState colorPalette, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String X0 = wk0.J(composer, R.string.controls_filled);
            String X02 = wk0.J(composer, R.string.controls_filled_desc);
            x01 icon = y70.I;
            // Builds and caches the "Filled.CheckCircle" vector on first use
            if (icon == null) {
                w01 defaultWidth$iv = new w01("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i$iv = ja3.a;
                as2 solidBrush = new as2(zx.b);
                bx0 pathBuilder = ms2.f(12.0F, 2.0F);
                pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.e();
                pathBuilder.l(10.0F, 17.0F);
                pathBuilder.k(-5.0F, -5.0F);
                pathBuilder.k(1.41F, -1.41F);
                pathBuilder.j(10.0F, 14.17F);
                pathBuilder.k(7.59F, -7.59F);
                pathBuilder.j(19.0F, 8.0F);
                pathBuilder.k(-9.0F, 9.0F);
                pathBuilder.e();
                w01.a(defaultWidth$iv, pathBuilder.a, 0, solidBrush);
                icon = defaultWidth$iv.b();
                y70.I = icon;
            }
            // Filled is always FIRST in the group. Custom color is MIDDLE while it is on, because
            // the palette card follows it, and LAST while it is off, when no palette card is
            // drawn.
            SettingsActivityKt.SettingsPreferenceItem(X0, X02, icon, SectionPosition.FIRST, null, ComposeKit.rememberComposableLambda(1224529875, new PreferenceLambda($manager, filled, 7), composer), composer, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composer, R.string.controls_custom_color), wk0.J(composer, R.string.controls_custom_color_desc), gk0.t(), ControlsCustomizationScreen$lambda$7(customColor) ? SectionPosition.MIDDLE : SectionPosition.LAST, null, ComposeKit.rememberComposableLambda(999425340, new PreferenceLambda($manager, customColor, 8), composer), composer, 196608, 16);
            // The palette card is emitted only while custom color is on. The else branch opens an
            // empty group so that both branches pair with the end(false) that follows.
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                composer.startReplaceGroup(371091233);
                bw2.a(lj1.L(ap2.e(zm1.a, 1.0F), 0.0F, 1.0F, 1), ie2.d(0.0F, 0.0F, 3), zx.c(((ThemeValues) composer.consume(ThemeCompositionLocal.local)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, ComposeKit.rememberComposableLambda(-992187040, new ColorPreviewLambda(0, $manager, colorPalette), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceGroup(355065132);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 filledSwitchContent(SettingsManager $manager, MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean checked = ControlsCustomizationScreen$lambda$4(filled);
            // The callback is rebuilt only when the manager changed or the slot is empty. filled
            // is not part of this check; it is the object stored once at the top of the screen.
            boolean pendingRecompose$iv = composer.changedInstance($manager);
            Object it$iv = composer.rememberedValue();
            if (pendingRecompose$iv || it$iv == ComposerCompanion.Empty) {
                it$iv = new SwitchCallback($manager, filled, 10);
                composer.updateRememberedValue(it$iv);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) it$iv, null, false, ComposeKit.rememberComposableLambda(2099906098, new SwitchContentLambda(filled, 13), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 applyFilledChange(SettingsManager $manager, MutableState filled, boolean z) {
        // The state is set first, then the value is persisted. Both must change together, for the
        // same reason as with the icon style.
        ControlsCustomizationScreen$lambda$5(filled, z);
        $manager.setControlsFilled(z);
        return c93.a;
    }

    private static final c93 filledSwitchIconContent(MutableState filled, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The icon swaps with the filled state at a fixed size of 16.
            k01.a(ControlsCustomizationScreen$lambda$4(filled) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 customColorSwitchContent(SettingsManager $manager, MutableState customColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // This follows the same caching rule as the filled switch. Only a changed manager or
            // an empty slot builds a new callback.
            boolean checked = ControlsCustomizationScreen$lambda$7(customColor);
            boolean pendingRecompose$iv = composer.changedInstance($manager);
            Object it$iv = composer.rememberedValue();
            if (pendingRecompose$iv || it$iv == ComposerCompanion.Empty) {
                it$iv = new SwitchCallback($manager, customColor, 9);
                composer.updateRememberedValue(it$iv);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) it$iv, null, false, ComposeKit.rememberComposableLambda(422385627, new SwitchContentLambda(customColor, 12), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 applyCustomColorChange(SettingsManager $manager, MutableState customColor, boolean z) {
        // The state is set first, then the value is persisted. This flag also picks
        // SectionPosition and decides whether the palette card is shown.
        ControlsCustomizationScreen$lambda$8(customColor, z);
        $manager.setUseCustomControlsColor(z);
        return c93.a;
    }

    private static final c93 customColorSwitchIconContent(MutableState customColor, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            k01.a(ControlsCustomizationScreen$lambda$7(customColor) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 colorPaletteSectionContent(SettingsManager $manager, MutableIntState colorPalette, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(modifier, 20.0F);
            ry r0 = py.a(ComposeKit.arrangeTop, q5.r, composer, 0);
            int hash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            jd setMeasurePolicy = b10.f;
            Updater.set(composer, setMeasurePolicy, r0);
            jd setLocalMap = b10.e;
            Updater.set(composer, setLocalMap, currentCompositeKeyHash$iv);
            jd setKeyHash = b10.g;
            Updater.init(composer, Integer.valueOf(hash$iv), setKeyHash);
            r7 onAttach = b10.h;
            Updater.reconcile(composer, onAttach);
            jd setModifier = b10.d;
            Updater.set(composer, setModifier, materialized$iv);
            String X0 = wk0.J(composer, R.string.color_palette);
            pr0 fontWeight = pr0.l;
            ProvidableCompositionLocal colors = ThemeCompositionLocal.local;
            n13 textStyle = ((ThemeValues) composer.consume(colors)).b.h;
            w03.b(X0, null, ((ThemeValues) composer.consume(colors)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            wk0.i(composer, ap2.g(modifier, 16.0F));
            cn1 rowModifier = ap2.e(modifier, 1.0F);
            oe2 r4 = ne2.a(ComposeKit.evenSpacing, q5.o, composer, 6);
            int hash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositeKeyHash$iv2 = composer.getCurrentCompositionLocalMap();
            cn1 materialized$iv2 = y73.J(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(helper$iv2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, r4);
            Updater.set(composer, setLocalMap, currentCompositeKeyHash$iv2);
            ms2.t(hash$iv2, composer, setKeyHash, composer, onAttach);
            Updater.set(composer, setModifier, materialized$iv2);
            // Palette 0 takes a.a as read at this call, so it follows that value. Palettes 1 to 5
            // are fixed constants. The stored id is what getControlsPrimaryColor receives at the
            // top of the screen.
            ry1[] palettes = new ry1[6];
            palettes[0] = new ry1(Integer.valueOf(0), new zx(((ThemeValues) composer.consume(colors)).a.a));
            palettes[1] = new ry1(Integer.valueOf(1), new zx(wu1.f(4289743672L)));
            palettes[2] = new ry1(Integer.valueOf(2), new zx(wu1.f(4281887570L)));
            palettes[3] = new ry1(Integer.valueOf(3), new zx(wu1.f(4281230720L)));
            palettes[4] = new ry1(Integer.valueOf(4), new zx(wu1.f(4285421199L)));
            palettes[5] = new ry1(Integer.valueOf(5), new zx(wu1.f(4286535424L)));
            Iterable $this$forEach$iv = rx.l0(palettes);
            composer.startReplaceGroup(-4325158);
            for (ry1 palette : (Iterable<ry1>) $this$forEach$iv) {
                int i = ((Number) palette.e).intValue();
                long swatchColor = ((zx) palette.f).a;
                // A swatch is selected when its id equals the current colorPalette value. At most
                // one swatch matches, since the ids 0 to 5 are distinct.
                boolean isSelected = ControlsCustomizationScreen$lambda$10(colorPalette) == i;
                cn1 swatchModifier = wu1.r(ii3.j(ap2.m(modifier, 40.0F), ie2.a), swatchColor, bz1.v);
                // The callback is rebuilt when the palette id or the manager changed, or when the
                // slot is empty. Both checks run because | is used.
                boolean changed = composer.changed(i) | composer.changedInstance($manager);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerCompanion.Empty) {
                    onClick = new OptionClickCallback(i, $manager, colorPalette, 2);
                    composer.updateRememberedValue(onClick);
                }
                cn1 onClick$iv = ComposeKit.clickable(swatchModifier, false, null, (gt0) onClick, 15);
                ej1 r02 = jr.d(q5.j, false);
                int hash$iv3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositeKeyHash$iv3 = composer.getCurrentCompositionLocalMap();
                cn1 materialized$iv3 = y73.J(composer, onClick$iv);
                c10.c.getClass();
                w10 helper$iv22 = b10.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(helper$iv22);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, b10.f, r02);
                Updater.set(composer, b10.e, currentCompositeKeyHash$iv3);
                Updater.init(composer, Integer.valueOf(hash$iv3), b10.g);
                Updater.reconcile(composer, b10.h);
                Updater.set(composer, b10.d, materialized$iv3);
                // Only the selected swatch draws the check icon, tinted zx.c at size 20. The else
                // branch opens an empty group so both branches meet the end(false) below.
                if (isSelected) {
                    composer.startReplaceGroup(-471128418);
                    x01 checkIcon = p41.u();
                    long tint = zx.c;
                    k01.a(checkIcon, null, ap2.m(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(-489640843);
                }
                composer.end(false);
                // This closes the per-swatch node opened inside the loop.
                composer.end(true);
            }
            // This must stay after the loop. Nothing else in this method closes the loop group or
            // the column and row nodes opened above.
            ms2.w(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 applyColorPaletteChange(int i, SettingsManager $manager, MutableIntState colorPalette) {
        // The state is set first, then the value is persisted. The next pass then marks the new
        // swatch and recolors the preview.
        ControlsCustomizationScreen$lambda$11(colorPalette, i);
        $manager.setControlsColorPalette(i);
        return c93.a;
    }

    private static final c93 controlsCustomizationScreenRecomposeContent(gt0 onBack, SettingsManager manager, int $changed, Composer composer, int it) {
        // The int argument is not used. Bit 0 is always set on $changed before gk0.I, whatever the
        // caller passed.
        ControlsCustomizationScreen(onBack, manager, composer, gk0.I($changed | 1));
        return c93.a;
    }

    /**
     * These are public entry points that forward to the private bodies above. Callers outside this
     * class cannot reach private methods directly.
     */
    public static c93 invokeTopAppBar(fm0 scrollBehavior, gt0 onBack, Composer composer, int $changed) {
        return ControlsCustomizationScreen$lambda$12(scrollBehavior, onBack, composer, $changed);
    }

    public static c93 invokeIconStyleOptions(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return iconStyleOptionsContent(manager, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeApplyColorPaletteChange(int i, SettingsManager manager, MutableIntState colorPalette) {
        return applyColorPaletteChange(i, manager, colorPalette);
    }

    public static c93 invokeTopBarContent(gt0 onBack, Composer composer, int $changed) {
        return topBarContent(onBack, composer, $changed);
    }

    public static c93 invokeCustomColorSwitchIcon(MutableState customColor, Composer composer, int $changed) {
        return customColorSwitchIconContent(customColor, composer, $changed);
    }

    public static c93 invokeColorPaletteSection(SettingsManager manager, MutableIntState colorPalette, Composer composer, int $changed) {
        return colorPaletteSectionContent(manager, colorPalette, composer, $changed);
    }

    public static c93 invokeEnabledSkipIcon(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return enabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeApplyCustomColorChange(SettingsManager manager, MutableState customColor, boolean z) {
        return applyCustomColorChange(manager, customColor, z);
    }

    public static c93 invokeFilledSwitchIcon(MutableState filled, Composer composer, int $changed) {
        return filledSwitchIconContent(filled, composer, $changed);
    }

    public static c93 invokeApplyFilledChange(SettingsManager manager, MutableState filled, boolean z) {
        return applyFilledChange(manager, filled, z);
    }

    public static c93 invokeControlsToggleSection(SettingsManager manager, MutableState filled, MutableState customColor, MutableIntState colorPalette, Composer composer, int $changed) {
        return controlsToggleSectionContent(manager, filled, customColor, colorPalette, composer, $changed);
    }

    public static c93 invokeSelectIconStyle(int i, SettingsManager manager, MutableIntState iconStyle) {
        return selectIconStyleAction(i, manager, iconStyle);
    }

    public static c93 invokeCustomColorSwitch(SettingsManager manager, MutableState customColor, Composer composer, int $changed) {
        return customColorSwitchContent(manager, customColor, composer, $changed);
    }

    public static c93 invokeFilledSwitch(SettingsManager manager, MutableState filled, Composer composer, int $changed) {
        return filledSwitchContent(manager, filled, composer, $changed);
    }

    public static c93 invokeRecompose(gt0 onBack, SettingsManager manager, int $changed, Composer composer, int it) {
        return controlsCustomizationScreenRecomposeContent(onBack, manager, $changed, composer, it);
    }

    public static c93 invokeDisabledSkipIcon(long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return disabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeControlsPreviewItem(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return controlsPreviewItemContent(cardColor, primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeIconStyleSection(SettingsManager manager, MutableIntState iconStyle, MutableState filled, Composer composer, int $changed) {
        return iconStyleSectionContent(manager, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeIconStyleIcon(int i, boolean z, MutableState filled, Composer composer, int $changed) {
        return iconStyleIconContent(i, z, filled, composer, $changed);
    }
}
