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
import unnamed.PaletteSwatchLambda;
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
import unnamed.bt;
import unnamed.bw2;
import unnamed.bx0;
import unnamed.DbAndShapeHelpers;
import unnamed.c00;
import unnamed.c10;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.dz1;
import unnamed.e43;
import unnamed.ej1;
import unnamed.eo;
import unnamed.eq1;
import unnamed.f43;
import unnamed.fm0;
import unnamed.fp1;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.he2;
import unnamed.i10;
import unnamed.i43;
import unnamed.ie2;
import unnamed.TypeAndScrollHelpers;
import unnamed.j10;
import unnamed.ja3;
import unnamed.jd;
import unnamed.jr;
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
import unnamed.pr0;
import unnamed.py;
import unnamed.q41;
import unnamed.q5;
import unnamed.r7;
import unnamed.rh0;
import unnamed.Function1;
import unnamed.CollectionsKt;
import unnamed.ry;
import unnamed.Pair;
import unnamed.si1;
import unnamed.su;
import unnamed.tt2;
import unnamed.v43;
import unnamed.w01;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.Function3;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.x01;
import unnamed.EffectAndScrollHelpers;
import unnamed.y70;
import unnamed.y73;
import unnamed.SheetAndStateHelpers;
import unnamed.zm1;
import unnamed.zx;

public final class ControlsCustomizationActivityKt {
    public static final void ControlsCustomizationScreen(Function0 onBack, SettingsManager manager, j10 $composer, int $changed) {
        ou0 $composer2 = (ou0) $composer;
        $composer2.e0(246938402);
        int $dirty = $changed;
        // onBack is only probed when the caller left bits 1 and 2 empty. Otherwise the caller's
        // own verdict, already in $changed, is kept as it is.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(manager) ? 32 : 16;
        }
        // $dirty keeps two bits per parameter: 2 when onBack is reported unchanged and 4 when it
        // changed, with 16 and 32 doing the same for manager. The mask 19 keeps bit 0 and the two
        // "unchanged" bits, so the result is 18 only when bit 0 is clear and both parameters are
        // unchanged (2 + 16). For example, a new onBack gives 4 + 16 = 20, and 20 & 19 = 16, so
        // the body runs again.
        if ($composer2.T($dirty & 1, ($dirty & 19) != 18)) {
            // The manager getters are read only while a remembered slot is still empty. After that
            // the remembered state is what the screen shows, which is why every setter below
            // writes both the state and the manager. Keep these four Q() reads in this order and
            // number, so each read finds the object stored for it.
            Object it$iv = $composer2.Q();
            bt empty = i10.a;
            final fp1 iconStyle = (fp1) (it$iv == empty ? Outlines.rememberIntState(manager.getControlsIconStyle(), $composer2) : it$iv);
            Object it$iv2 = $composer2.Q();
            if (it$iv2 == empty) {
                it$iv2 = SheetAndStateHelpers.mutableStateOf(manager.isControlsFilled());
                $composer2.n0(it$iv2);
            }
            final eq1 filled = (eq1) it$iv2;
            Object it$iv3 = $composer2.Q();
            if (it$iv3 == empty) {
                it$iv3 = SheetAndStateHelpers.mutableStateOf(manager.getUseCustomControlsColor());
                $composer2.n0(it$iv3);
            }
            final eq1 customColor = (eq1) it$iv3;
            Object it$iv4 = $composer2.Q();
            final fp1 colorPalette = (fp1) (it$iv4 == empty ? Outlines.rememberIntState(manager.getControlsColorPalette(), $composer2) : it$iv4);
            fm0 scrollBehavior = f43.a(null, $composer2, 15);
            // This computed color survives only when custom color is on. Otherwise the second if
            // below overwrites primary with a.q, the same base color the card uses.
            long primary = ThemeKt.getControlsPrimaryColor(ControlsCustomizationScreen$lambda$7(customColor), ControlsCustomizationScreen$lambda$10(colorPalette), false, $composer2, 0, 4);
            long cardColor;
            // Each branch opens a group with its own c0 key and closes it with q(false). Start and
            // end must stay balanced in every branch, including the branches that emit nothing.
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                $composer2.c0(-736329328);
                $composer2.q(false);
                // With custom color on, cardColor is primary with factor 0.2. With it off,
                // cardColor is a.q with factor 0.1, so the card and the icons both derive from
                // a.q.
                cardColor = zx.c(primary, 0.2F);
            } else {
                $composer2.c0(-736275078);
                cardColor = zx.c(((si1) $composer2.k(wi1.a)).a.q, 0.1F);
                $composer2.q(false);
            }
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                $composer2.c0(-736152349);
                $composer2.q(false);
            } else {
                $composer2.c0(-736116947);
                primary = ((si1) $composer2.k(wi1.a)).a.q;
                $composer2.q(false);
            }
            // primary is reassigned above, so a final copy is needed for the content lambda to
            // capture it.
            final long primaryColor = primary;
            cn1 scaffoldModifier = TypeAndScrollHelpers.nestedScroll(zm1.a, scrollBehavior.e);
            c00 topBar = q41.Q(-143818274, new TopBarLambda(scrollBehavior, onBack, 2), $composer2);
            rh0.l(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, q41.Q(1209759923, (Function3) (padding, composer, $changed2) -> controlsScreenContent(cardColor, primaryColor, iconStyle, filled, manager, customColor, colorPalette, (jx1) padding, (j10) composer, (Integer) $changed2), $composer2), $composer2, 805306416, 508);
        } else {
            $composer2.W();
        }
        n92 scope = $composer2.u();
        // When scope is null, nothing is registered. Otherwise the block receives the original
        // arguments and $changed, and invokeRecompose re-enters the screen with bit 0 forced on
        // through $changed | 1.
        if (scope != null) {
            scope.d = new RecomposeBlock(onBack, manager, $changed, 1);
        }
    }

    /**
     * iconStyle and colorPalette are read and written through a dz1 cast. Whatever Outlines.rememberIntState returns
     * must be a dz1, or these helpers throw ClassCastException.
     */
    private static final int ControlsCustomizationScreen$lambda$1(fp1 intState) {
        return ((dz1) intState).h();
    }

    private static final void ControlsCustomizationScreen$lambda$2(fp1 intState, int i) {
        ((dz1) intState).i(i);
    }

    /**
     * The value is unboxed from Boolean, so a null stored in filled or customColor would throw
     * NullPointerException here.
     */
    private static final boolean ControlsCustomizationScreen$lambda$4(eq1 boolState) {
        return (Boolean) boolState.getValue();
    }

    private static final void ControlsCustomizationScreen$lambda$5(eq1 boolState, boolean z) {
        boolState.setValue(Boolean.valueOf(z));
    }

    private static final boolean ControlsCustomizationScreen$lambda$7(eq1 boolState) {
        return (Boolean) boolState.getValue();
    }

    private static final void ControlsCustomizationScreen$lambda$8(eq1 boolState, boolean z) {
        boolState.setValue(Boolean.valueOf(z));
    }

    private static final int ControlsCustomizationScreen$lambda$10(fp1 intState) {
        return ((dz1) intState).h();
    }

    private static final void ControlsCustomizationScreen$lambda$11(fp1 intState, int i) {
        ((dz1) intState).i(i);
    }

    private static final Unit ControlsCustomizationScreen$lambda$12(i43 scrollBehavior, Function0 onBack, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            lx1 appBarDefaults = f43.a;
            tt2 colors = wi1.a;
            // The bar colors come from a.p, a.p and a.q, all read from wi1.a on every pass.
            e43 appBarColors = f43.c(((si1) composer.k(colors)).a.p, ((si1) composer.k(colors)).a.p, ((si1) composer.k(colors)).a.q, composer, 52);
            ag.a(ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1615636539$app(), null, q41.Q(-1402019453, new NavigationIconLambda(3, onBack), composer), null, 0.0F, 0.0F, null, appBarColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit topBarContent(Function0 onBack, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            y70.e(onBack, null, false, null, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$1397969701$app(), composer, 1572864, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit controlsScreenContent(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, SettingsManager $manager, eq1 customColor, fp1 colorPalette, jx1 $this$fold, j10 $composer, int $changed) {
        // getClass() throws NullPointerException for a null padding before anything is emitted.
        $this$fold.getClass();
        ou0 composer = (ou0) $composer;
        // padding gets the same two-bit scheme as the screen's parameters: 4 when f reports a
        // change and 2 otherwise. It is then tested with the same 19/18 mask.
        if (($changed & 6) == 0) {
            $changed |= composer.f($this$fold) ? 4 : 2;
        }
        if (composer.T($changed & 1, ($changed & 19) != 18)) {
            zm1 modifier = zm1.a;
            cn1 columnModifier = lj1.K(EffectAndScrollHelpers.verticalScroll(ap2.c(lj1.I(modifier, $this$fold), 1.0F), EffectAndScrollHelpers.rememberScrollState(composer)), 16.0F, 8.0F);
            ry r0 = py.a(q41.g, q5.r, composer, 0);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            cn1 materialized$iv = y73.J(composer, columnModifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            // The node opened by g0 is closed by the q(true) at the end of this method. Every
            // layout block in this file keeps that pairing, including the nested ones.
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, b10.f, r0);
            v43.f(composer, b10.e, currentCompositeKeyHash$iv);
            v43.b(composer, Integer.valueOf(hash$iv), b10.g);
            v43.d(composer, b10.h);
            v43.f(composer, b10.d, materialized$iv);
            cn1 K = lj1.L(ap2.e(modifier, 1.0F), 0.0F, 8.0F, 1);
            he2 iconShape = ie2.b(24.0F);
            tt2 colors = wi1.a;
            long color = zx.c(((si1) composer.k(colors)).a.r, 0.4F);
            long j2 = ((si1) composer.k(colors)).a.A;
            bw2.a(K, iconShape, color, 0L, 0.0F, 0.0F, su.c(zx.c(j2, 0.1F), 1.0F), q41.Q(-786159868, new PreviewBoxLambda(cardColor, primaryColor, iconStyle, filled), composer), composer, 12582918, 56);
            // The sections and the preview card use the same state objects. A value set in a
            // section is therefore the value the preview reads.
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0F, composer, R.string.controls_style_title, composer), q41.Q(183540575, new SettingsSectionLambda(0, $manager, iconStyle, filled), composer), composer, 48);
            SettingsActivityKt.SettingsSection(Outlines.spacedStringResource(modifier, 16.0F, composer, R.string.categories, composer), q41.Q(679485398, new CategoriesSectionLambda($manager, filled, customColor, colorPalette, 2), composer), composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit controlsPreviewItemContent(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(modifier, 24.0F);
            bo alignment$iv = q5.s;
            ry r0 = py.a(q41.g, alignment$iv, composer, 48);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            jd setMeasurePolicy = b10.f;
            v43.f(composer, setMeasurePolicy, r0);
            jd setLocalMap = b10.e;
            v43.f(composer, setLocalMap, currentCompositeKeyHash$iv);
            jd setKeyHash = b10.g;
            v43.b(composer, Integer.valueOf(hash$iv), setKeyHash);
            r7 onAttach = b10.h;
            v43.d(composer, onAttach);
            jd setModifier = b10.d;
            v43.f(composer, setModifier, materialized$iv);
            String X0 = wk0.J(composer, R.string.controls_preview);
            tt2 colors = wi1.a;
            n13 textStyle = ((si1) composer.k(colors)).b.n;
            w03.b(X0, null, ((si1) composer.k(colors)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            wk0.i(composer, ap2.g(modifier, 28.0F));
            cn1 K = lj1.L(ap2.e(modifier, 1.0F), 16.0F, 0.0F, 2);
            oe2 r4 = ne2.a(q41.j, q5.p, composer, 54);
            int hash$iv2 = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv2 = composer.m();
            cn1 materialized$iv2 = y73.J(composer, K);
            composer.g0();
            // The inner row reuses the helper taken for the outer column.
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, setMeasurePolicy, r4);
            v43.f(composer, setLocalMap, currentCompositeKeyHash$iv2);
            Outlines.setKeyHashAndInit(hash$iv2, composer, setKeyHash, composer, onAttach);
            v43.f(composer, setModifier, materialized$iv2);
            he2 iconShape = ie2.a;
            // The row has three shapes, sized 64, 80 and 64. The outer two use cardColor and
            // PreviewIconLambda with indexes 0 and 1. The middle one uses a.c and a fixed lambda.
            bw2.a(ap2.m(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, q41.Q(1371022511, new PreviewIconLambda(primaryColor, iconStyle, filled, 0), composer), composer, 12582918, 120);
            long j3 = ((si1) composer.k(colors)).a.c;
            bw2.a(ap2.m(modifier, 80.0F), iconShape, j3, 0L, 0.0F, 0.0F, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1571517160$app(), composer, 12582918, 120);
            bw2.a(ap2.m(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, q41.Q(791492855, new PreviewIconLambda(primaryColor, iconStyle, filled, 1), composer), composer, 12582918, 120);
            Outlines.endNodeWithSpacer(composer, true, modifier, 20.0F, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit disabledSkipIconContent(long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ej1 r0 = jr.d(q5.j, false);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            zm1 modifier = zm1.a;
            cn1 materialized$iv = y73.J(composer, modifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, b10.f, r0);
            v43.f(composer, b10.e, currentCompositeKeyHash$iv);
            v43.b(composer, Integer.valueOf(hash$iv), b10.g);
            v43.d(composer, b10.h);
            v43.f(composer, b10.d, materialized$iv);
            // This passes false where enabledSkipIconContent passes true. Style, fill, tint and
            // the 32 size are otherwise the same in both.
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(false, ControlsCustomizationScreen$lambda$1(iconStyle), ControlsCustomizationScreen$lambda$4(filled), primaryColor, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enabledSkipIconContent(long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ej1 r0 = jr.d(q5.j, false);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            zm1 modifier = zm1.a;
            cn1 materialized$iv = y73.J(composer, modifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, b10.f, r0);
            v43.f(composer, b10.e, currentCompositeKeyHash$iv);
            v43.b(composer, Integer.valueOf(hash$iv), b10.g);
            v43.d(composer, b10.h);
            v43.f(composer, b10.d, materialized$iv);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, ControlsCustomizationScreen$lambda$1(iconStyle), ControlsCustomizationScreen$lambda$4(filled), primaryColor, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconStyleSectionContent(SettingsManager $manager, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The card spans the full width with factor 1.0. Its fill is a.r with factor 0.5,
            // matching the palette card in the toggle section.
            bw2.a(lj1.L(ap2.e(zm1.a, 1.0F), 0.0F, 1.0F, 1), ie2.b(28.0F), zx.c(((si1) composer.k(wi1.a)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, q41.Q(457550692, new SettingsSectionLambda(1, $manager, iconStyle, filled), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit iconStyleOptionsContent(SettingsManager $manager, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(ap2.e(modifier, 1.0F), 20.0F);
            oe2 r0 = ne2.a(q41.j, q5.p, composer, 54);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, b10.f, r0);
            v43.f(composer, b10.e, currentCompositeKeyHash$iv);
            v43.b(composer, Integer.valueOf(hash$iv), b10.g);
            v43.d(composer, b10.h);
            v43.f(composer, b10.d, materialized$iv);
            // The option ids 0 to 2 are what setControlsIconStyle stores and what iconStyle is
            // compared with. Only option 0 has a localized label; the other two show fixed
            // strings. A new option needs an id that the rest of the code accepts.
            Pair[] options = new Pair[3];
            options[0] = new Pair(Integer.valueOf(0), wk0.J(composer, R.string.shape_default));
            options[1] = new Pair(Integer.valueOf(1), "Play 2");
            options[2] = new Pair(Integer.valueOf(2), "Play 3");
            Iterable $this$forEach$iv = CollectionsKt.listOf(options);
            // The whole loop runs inside one group, opened here and closed by q(false) after the
            // loop. Each pass also opens a node of its own, which is closed by q(true) at the end
            // of the pass.
            composer.c0(669417911);
            for (Pair optionPair : (Iterable<Pair>) $this$forEach$iv) {
                int i = ((Number) optionPair.first).intValue();
                String label = (String) optionPair.second;
                boolean isSelected = ControlsCustomizationScreen$lambda$1(iconStyle) == i;
                bo alignment$iv = q5.s;
                // The code uses | rather than || so both checks run on every pass. The cached
                // click callback is rebuilt when the option id or the manager changed, or when the
                // slot is empty.
                boolean changed = composer.d(i) | composer.i($manager);
                Object onClick = composer.Q();
                if (changed || onClick == i10.a) {
                    onClick = new OptionClickCallback(i, $manager, iconStyle, 1);
                    composer.n0(onClick);
                }
                cn1 onClick$iv = q41.q(modifier, false, null, (Function0) onClick, 15);
                ry r02 = py.a(q41.g, alignment$iv, composer, 48);
                int hash$iv2 = Long.hashCode(composer.T);
                w02 currentCompositeKeyHash$iv2 = composer.m();
                cn1 materialized$iv2 = y73.J(composer, onClick$iv);
                c10.c.getClass();
                w10 helper$iv22 = b10.b;
                composer.g0();
                if (composer.S) {
                    composer.l(helper$iv22);
                } else {
                    composer.q0();
                }
                v43.f(composer, b10.f, r02);
                v43.f(composer, b10.e, currentCompositeKeyHash$iv2);
                v43.b(composer, Integer.valueOf(hash$iv2), b10.g);
                v43.d(composer, b10.h);
                v43.f(composer, b10.d, materialized$iv2);
                he2 iconShape = ie2.a;
                long j2;
                // A selected option gets fill a.c and border a.a, both with border width 2. An
                // unselected option gets a.h with factor 0.5 and border zx.g.
                if (isSelected) {
                    composer.c0(309805435);
                    j2 = ((si1) composer.k(wi1.a)).a.c;
                } else {
                    composer.c0(309807581);
                    j2 = zx.c(((si1) composer.k(wi1.a)).a.h, 0.5F);
                }
                // This q(false) closes whichever c0 branch ran above. The next color choice closes
                // inside each branch instead. Either form works as long as each c0 meets exactly
                // one q(false).
                composer.q(false);
                long j3;
                if (isSelected) {
                    composer.c0(309811602);
                    j3 = ((si1) composer.k(wi1.a)).a.a;
                    composer.q(false);
                } else {
                    composer.c0(309812214);
                    composer.q(false);
                    j3 = zx.g;
                }
                bw2.a(ap2.m(modifier, 72.0F), iconShape, j2, 0L, 0.0F, 0.0F, su.c(j3, 2.0F), q41.Q(2008393200, new PaletteSwatchLambda(i, filled, isSelected), composer), composer, 12582918, 56);
                wk0.i(composer, ap2.g(modifier, 8.0F));
                tt2 colors = wi1.a;
                n13 textStyle = ((si1) composer.k(colors)).b.n;
                pr0 fontWeight = isSelected ? pr0.l : pr0.i;
                long j4;
                if (isSelected) {
                    composer.c0(309853394);
                    j4 = ((si1) composer.k(colors)).a.a;
                } else {
                    composer.c0(309854651);
                    j4 = ((si1) composer.k(colors)).a.s;
                }
                composer.q(false);
                w03.b(label, null, j4, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectIconStyleAction(int i, SettingsManager $manager, fp1 iconStyle) {
        // The remembered state is updated first, then the manager. Both must change, because the
        // manager is read only when the state is first created.
        ControlsCustomizationScreen$lambda$2(iconStyle, i);
        $manager.setControlsIconStyle(i);
        return Unit.INSTANCE;
    }

    private static final Unit iconStyleIconContent(int i, boolean z, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            eo alignment = q5.j;
            zm1 modifier = zm1.a;
            cn1 fillModifier = ap2.c(modifier, 1.0F);
            ej1 r0 = jr.d(alignment, false);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            cn1 materialized$iv = y73.J(composer, fillModifier);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, b10.f, r0);
            v43.f(composer, b10.e, currentCompositeKeyHash$iv);
            v43.b(composer, Integer.valueOf(hash$iv), b10.g);
            v43.d(composer, b10.h);
            v43.f(composer, b10.d, materialized$iv);
            // This always draws the enabled variant (true); selection changes only the tint. The
            // tint is a.a when selected and a.q with factor 0.7 otherwise.
            boolean isFilled = ControlsCustomizationScreen$lambda$4(filled);
            long j;
            if (z) {
                composer.c0(-1816028675);
                j = ((si1) composer.k(wi1.a)).a.a;
            } else {
                composer.c0(-1816027096);
                j = zx.c(((si1) composer.k(wi1.a)).a.q, 0.7F);
            }
            composer.q(false);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, i, isFilled, j, ap2.m(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit controlsToggleSectionContent(SettingsManager $manager, eq1 filled, eq1 customColor, fp1 colorPalette, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            String X0 = wk0.J(composer, R.string.controls_filled);
            String X02 = wk0.J(composer, R.string.controls_filled_desc);
            x01 icon = y70.I;
            // Builds and caches the "Filled.CheckCircle" vector on first use
            if (icon == null) {
                w01 defaultWidth$iv = new w01("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i$iv = ja3.a;
                as2 solidBrush = new as2(zx.b);
                bx0 pathBuilder = Outlines.pathStartingAt(12.0F, 2.0F);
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
            SettingsActivityKt.SettingsPreferenceItem(X0, X02, icon, SectionPosition.FIRST, null, q41.Q(1224529875, new PreferenceLambda($manager, filled, 7), composer), composer, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(wk0.J(composer, R.string.controls_custom_color), wk0.J(composer, R.string.controls_custom_color_desc), RuntimeAndSqlHelpers.paletteIcon(), ControlsCustomizationScreen$lambda$7(customColor) ? SectionPosition.MIDDLE : SectionPosition.LAST, null, q41.Q(999425340, new PreferenceLambda($manager, customColor, 8), composer), composer, 196608, 16);
            // The palette card is emitted only while custom color is on. The else branch opens an
            // empty group so that both branches pair with the q(false) that follows.
            if (ControlsCustomizationScreen$lambda$7(customColor)) {
                composer.c0(371091233);
                bw2.a(lj1.L(ap2.e(zm1.a, 1.0F), 0.0F, 1.0F, 1), ie2.d(0.0F, 0.0F, 3), zx.c(((si1) composer.k(wi1.a)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, q41.Q(-992187040, new ColorPreviewLambda(0, $manager, colorPalette), composer), composer, 12582918, 120);
            } else {
                composer.c0(355065132);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit filledSwitchContent(SettingsManager $manager, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            boolean checked = ControlsCustomizationScreen$lambda$4(filled);
            // The callback is rebuilt only when the manager changed or the slot is empty. filled
            // is not part of this check; it is the object stored once at the top of the screen.
            boolean pendingRecompose$iv = composer.i($manager);
            Object it$iv = composer.Q();
            if (pendingRecompose$iv || it$iv == i10.a) {
                it$iv = new SwitchCallback($manager, filled, 10);
                composer.n0(it$iv);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) it$iv, null, false, q41.Q(2099906098, new SwitchContentLambda(filled, 13), composer), composer, 24576, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyFilledChange(SettingsManager $manager, eq1 filled, boolean z) {
        // The state is set first, then the value is persisted. Both must change together, for the
        // same reason as with the icon style.
        ControlsCustomizationScreen$lambda$5(filled, z);
        $manager.setControlsFilled(z);
        return Unit.INSTANCE;
    }

    private static final Unit filledSwitchIconContent(eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The icon swaps with the filled state at a fixed size of 16.
            k01.a(ControlsCustomizationScreen$lambda$4(filled) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit customColorSwitchContent(SettingsManager $manager, eq1 customColor, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // This follows the same caching rule as the filled switch. Only a changed manager or
            // an empty slot builds a new callback.
            boolean checked = ControlsCustomizationScreen$lambda$7(customColor);
            boolean pendingRecompose$iv = composer.i($manager);
            Object it$iv = composer.Q();
            if (pendingRecompose$iv || it$iv == i10.a) {
                it$iv = new SwitchCallback($manager, customColor, 9);
                composer.n0(it$iv);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) it$iv, null, false, q41.Q(422385627, new SwitchContentLambda(customColor, 12), composer), composer, 24576, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyCustomColorChange(SettingsManager $manager, eq1 customColor, boolean z) {
        // The state is set first, then the value is persisted. This flag also picks
        // SectionPosition and decides whether the palette card is shown.
        ControlsCustomizationScreen$lambda$8(customColor, z);
        $manager.setUseCustomControlsColor(z);
        return Unit.INSTANCE;
    }

    private static final Unit customColorSwitchIconContent(eq1 customColor, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            k01.a(ControlsCustomizationScreen$lambda$7(customColor) ? p41.u() : su.v(), null, ap2.m(zm1.a, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit colorPaletteSectionContent(SettingsManager $manager, fp1 colorPalette, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            zm1 modifier = zm1.a;
            cn1 J2 = lj1.J(modifier, 20.0F);
            ry r0 = py.a(q41.g, q5.r, composer, 0);
            int hash$iv = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv = composer.m();
            cn1 materialized$iv = y73.J(composer, J2);
            c10.c.getClass();
            w10 helper$iv2 = b10.b;
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            jd setMeasurePolicy = b10.f;
            v43.f(composer, setMeasurePolicy, r0);
            jd setLocalMap = b10.e;
            v43.f(composer, setLocalMap, currentCompositeKeyHash$iv);
            jd setKeyHash = b10.g;
            v43.b(composer, Integer.valueOf(hash$iv), setKeyHash);
            r7 onAttach = b10.h;
            v43.d(composer, onAttach);
            jd setModifier = b10.d;
            v43.f(composer, setModifier, materialized$iv);
            String X0 = wk0.J(composer, R.string.color_palette);
            pr0 fontWeight = pr0.l;
            tt2 colors = wi1.a;
            n13 textStyle = ((si1) composer.k(colors)).b.h;
            w03.b(X0, null, ((si1) composer.k(colors)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            wk0.i(composer, ap2.g(modifier, 16.0F));
            cn1 rowModifier = ap2.e(modifier, 1.0F);
            oe2 r4 = ne2.a(q41.j, q5.o, composer, 6);
            int hash$iv2 = Long.hashCode(composer.T);
            w02 currentCompositeKeyHash$iv2 = composer.m();
            cn1 materialized$iv2 = y73.J(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(helper$iv2);
            } else {
                composer.q0();
            }
            v43.f(composer, setMeasurePolicy, r4);
            v43.f(composer, setLocalMap, currentCompositeKeyHash$iv2);
            Outlines.setKeyHashAndInit(hash$iv2, composer, setKeyHash, composer, onAttach);
            v43.f(composer, setModifier, materialized$iv2);
            // Palette 0 takes a.a as read at this call, so it follows that value. Palettes 1 to 5
            // are fixed constants. The stored id is what getControlsPrimaryColor receives at the
            // top of the screen.
            Pair[] palettes = new Pair[6];
            palettes[0] = new Pair(Integer.valueOf(0), new zx(((si1) composer.k(colors)).a.a));
            palettes[1] = new Pair(Integer.valueOf(1), new zx(ColorAndBackgroundHelpers.Color(4289743672L)));
            palettes[2] = new Pair(Integer.valueOf(2), new zx(ColorAndBackgroundHelpers.Color(4281887570L)));
            palettes[3] = new Pair(Integer.valueOf(3), new zx(ColorAndBackgroundHelpers.Color(4281230720L)));
            palettes[4] = new Pair(Integer.valueOf(4), new zx(ColorAndBackgroundHelpers.Color(4285421199L)));
            palettes[5] = new Pair(Integer.valueOf(5), new zx(ColorAndBackgroundHelpers.Color(4286535424L)));
            Iterable $this$forEach$iv = CollectionsKt.listOf(palettes);
            composer.c0(-4325158);
            for (Pair palette : (Iterable<Pair>) $this$forEach$iv) {
                int i = ((Number) palette.first).intValue();
                long swatchColor = ((zx) palette.second).a;
                // A swatch is selected when its id equals the current colorPalette value. At most
                // one swatch matches, since the ids 0 to 5 are distinct.
                boolean isSelected = ControlsCustomizationScreen$lambda$10(colorPalette) == i;
                cn1 swatchModifier = ColorAndBackgroundHelpers.background(TypeAndScrollHelpers.clip(ap2.m(modifier, 40.0F), ie2.a), swatchColor, DbAndShapeHelpers.RectangleShape);
                // The callback is rebuilt when the palette id or the manager changed, or when the
                // slot is empty. Both checks run because | is used.
                boolean changed = composer.d(i) | composer.i($manager);
                Object onClick = composer.Q();
                if (changed || onClick == i10.a) {
                    onClick = new OptionClickCallback(i, $manager, colorPalette, 2);
                    composer.n0(onClick);
                }
                cn1 onClick$iv = q41.q(swatchModifier, false, null, (Function0) onClick, 15);
                ej1 r02 = jr.d(q5.j, false);
                int hash$iv3 = Long.hashCode(composer.T);
                w02 currentCompositeKeyHash$iv3 = composer.m();
                cn1 materialized$iv3 = y73.J(composer, onClick$iv);
                c10.c.getClass();
                w10 helper$iv22 = b10.b;
                composer.g0();
                if (composer.S) {
                    composer.l(helper$iv22);
                } else {
                    composer.q0();
                }
                v43.f(composer, b10.f, r02);
                v43.f(composer, b10.e, currentCompositeKeyHash$iv3);
                v43.b(composer, Integer.valueOf(hash$iv3), b10.g);
                v43.d(composer, b10.h);
                v43.f(composer, b10.d, materialized$iv3);
                // Only the selected swatch draws the check icon, tinted zx.c at size 20. The else
                // branch opens an empty group so both branches meet the q(false) below.
                if (isSelected) {
                    composer.c0(-471128418);
                    x01 checkIcon = p41.u();
                    long tint = zx.c;
                    k01.a(checkIcon, null, ap2.m(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.c0(-489640843);
                }
                composer.q(false);
                // This closes the per-swatch node opened inside the loop.
                composer.q(true);
            }
            // This must stay after the loop. Nothing else in this method closes the loop group or
            // the column and row nodes opened above.
            Outlines.endGroups(composer, false, true, true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyColorPaletteChange(int i, SettingsManager $manager, fp1 colorPalette) {
        // The state is set first, then the value is persisted. The next pass then marks the new
        // swatch and recolors the preview.
        ControlsCustomizationScreen$lambda$11(colorPalette, i);
        $manager.setControlsColorPalette(i);
        return Unit.INSTANCE;
    }

    private static final Unit controlsCustomizationScreenRecomposeContent(Function0 onBack, SettingsManager manager, int $changed, j10 composer, int it) {
        // The int argument is not used. Bit 0 is always set on $changed before RuntimeAndSqlHelpers.updateChangedFlags, whatever the
        // caller passed.
        ControlsCustomizationScreen(onBack, manager, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These are public entry points that forward to the private bodies above. Callers outside this
     * class cannot reach private methods directly.
     */
    public static Unit invokeTopAppBar(fm0 scrollBehavior, Function0 onBack, j10 composer, int $changed) {
        return ControlsCustomizationScreen$lambda$12(scrollBehavior, onBack, composer, $changed);
    }

    public static Unit invokeIconStyleOptions(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return iconStyleOptionsContent(manager, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeApplyColorPaletteChange(int i, SettingsManager manager, fp1 colorPalette) {
        return applyColorPaletteChange(i, manager, colorPalette);
    }

    public static Unit invokeTopBarContent(Function0 onBack, j10 composer, int $changed) {
        return topBarContent(onBack, composer, $changed);
    }

    public static Unit invokeCustomColorSwitchIcon(eq1 customColor, j10 composer, int $changed) {
        return customColorSwitchIconContent(customColor, composer, $changed);
    }

    public static Unit invokeColorPaletteSection(SettingsManager manager, fp1 colorPalette, j10 composer, int $changed) {
        return colorPaletteSectionContent(manager, colorPalette, composer, $changed);
    }

    public static Unit invokeEnabledSkipIcon(long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return enabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeApplyCustomColorChange(SettingsManager manager, eq1 customColor, boolean z) {
        return applyCustomColorChange(manager, customColor, z);
    }

    public static Unit invokeFilledSwitchIcon(eq1 filled, j10 composer, int $changed) {
        return filledSwitchIconContent(filled, composer, $changed);
    }

    public static Unit invokeApplyFilledChange(SettingsManager manager, eq1 filled, boolean z) {
        return applyFilledChange(manager, filled, z);
    }

    public static Unit invokeControlsToggleSection(SettingsManager manager, eq1 filled, eq1 customColor, fp1 colorPalette, j10 composer, int $changed) {
        return controlsToggleSectionContent(manager, filled, customColor, colorPalette, composer, $changed);
    }

    public static Unit invokeSelectIconStyle(int i, SettingsManager manager, fp1 iconStyle) {
        return selectIconStyleAction(i, manager, iconStyle);
    }

    public static Unit invokeCustomColorSwitch(SettingsManager manager, eq1 customColor, j10 composer, int $changed) {
        return customColorSwitchContent(manager, customColor, composer, $changed);
    }

    public static Unit invokeFilledSwitch(SettingsManager manager, eq1 filled, j10 composer, int $changed) {
        return filledSwitchContent(manager, filled, composer, $changed);
    }

    public static Unit invokeRecompose(Function0 onBack, SettingsManager manager, int $changed, j10 composer, int it) {
        return controlsCustomizationScreenRecomposeContent(onBack, manager, $changed, composer, it);
    }

    public static Unit invokeDisabledSkipIcon(long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return disabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeControlsPreviewItem(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return controlsPreviewItemContent(cardColor, primaryColor, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeIconStyleSection(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return iconStyleSectionContent(manager, iconStyle, filled, composer, $changed);
    }

    public static Unit invokeIconStyleIcon(int i, boolean z, eq1 filled, j10 composer, int $changed) {
        return iconStyleIconContent(i, z, filled, composer, $changed);
    }
}
