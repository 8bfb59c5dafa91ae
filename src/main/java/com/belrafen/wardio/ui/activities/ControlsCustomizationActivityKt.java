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
import unnamed.AppBarKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.HorizontalAlignmentWrapper;
import unnamed.bt;
import unnamed.SurfaceKt;
import unnamed.PathBuilderBase;
import unnamed.bz1;
import unnamed.c00;
import unnamed.ComposeUiNode;
import unnamed.c93;
import unnamed.Modifier;
import unnamed.dz1;
import unnamed.TopAppBarColors;
import unnamed.BoxMeasurePolicy;
import unnamed.AlignmentWrapper;
import unnamed.eq1;
import unnamed.TopAppBarDefaults;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.fp1;
import unnamed.gk0;
import unnamed.gt0;
import unnamed.ShapeHolder;
import unnamed.i10;
import unnamed.TopAppBarScrollBehavior;
import unnamed.RoundedCornerShapes;
import unnamed.ii3;
import unnamed.j10;
import unnamed.VectorKt;
import unnamed.NodeSetter;
import unnamed.BoxKt;
import unnamed.PaddingValues;
import unnamed.IconKt;
import unnamed.PaddingKt;
import unnamed.ms2;
import unnamed.TextStyle;
import unnamed.n92;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.ou0;
import unnamed.CheckIconAndRecoverResult;
import unnamed.FontWeight;
import unnamed.ColumnKt;
import unnamed.q41;
import unnamed.Alignments;
import unnamed.DeactivatedNodeAssertion;
import unnamed.ScaffoldKt;
import unnamed.rt0;
import unnamed.rx;
import unnamed.MeasurePolicyWrapper;
import unnamed.ry1;
import unnamed.si1;
import unnamed.BorderStrokeKt;
import unnamed.tt2;
import unnamed.v43;
import unnamed.ImageVectorBuilderBase;
import unnamed.w02;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.wi1;
import unnamed.StringResourcesKt;
import unnamed.wt0;
import unnamed.wu1;
import unnamed.ImageVectorBase;
import unnamed.xi1;
import unnamed.IconButtonKt;
import unnamed.ComposedModifierKt;
import unnamed.zh0;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

public final class ControlsCustomizationActivityKt {
    public static final void ControlsCustomizationScreen(gt0 onBack, SettingsManager manager, j10 $composer, int $changed) {
        ou0 composerImpl = (ou0) $composer;
        composerImpl.e0(246938402);
        int dirty = $changed;
        // onBack is only probed when the caller left bits 1 and 2 empty. Otherwise the caller's
        // own verdict, already in $changed, is kept as it is.
        if (($changed & 6) == 0) {
            dirty |= composerImpl.i(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.i(manager) ? 32 : 16;
        }
        // dirty keeps two bits per parameter: 2 when onBack is reported unchanged and 4 when it
        // changed, with 16 and 32 doing the same for manager. The mask 19 keeps bit 0 and the two
        // "unchanged" bits, so the result is 18 only when bit 0 is clear and both parameters are
        // unchanged (2 + 16). For example, a new onBack gives 4 + 16 = 20, and 20 & 19 = 16, so
        // the body runs again.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            // The manager getters are read only while a remembered slot is still empty. After that
            // the remembered state is what the screen shows, which is why every setter below
            // writes both the state and the manager. Keep these four Q() reads in this order and
            // number, so each read finds the object stored for it.
            Object iconStyleValue = composerImpl.Q();
            bt empty = i10.a;
            final fp1 iconStyle = (fp1) (iconStyleValue == empty ? ms2.g(manager.getControlsIconStyle(), composerImpl) : iconStyleValue);
            Object filledValue = composerImpl.Q();
            if (filledValue == empty) {
                filledValue = zh0.L(manager.isControlsFilled());
                composerImpl.n0(filledValue);
            }
            final eq1 filled = (eq1) filledValue;
            Object customColorValue = composerImpl.Q();
            if (customColorValue == empty) {
                customColorValue = zh0.L(manager.getUseCustomControlsColor());
                composerImpl.n0(customColorValue);
            }
            final eq1 customColor = (eq1) customColorValue;
            Object colorPaletteValue = composerImpl.Q();
            final fp1 colorPalette = (fp1) (colorPaletteValue == empty ? ms2.g(manager.getControlsColorPalette(), composerImpl) : colorPaletteValue);
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composerImpl, 15);
            // This computed color survives only when custom color is on. Otherwise the second if
            // below overwrites primary with a.q, the same base color the card uses.
            long primary = ThemeKt.getControlsPrimaryColor(isCustomColor(customColor), getColorPalette(colorPalette), false, composerImpl, 0, 4);
            long cardColor;
            // Each branch opens a group with its own c0 key and closes it with q(false). Start and
            // end must stay balanced in every branch, including the branches that emit nothing.
            if (isCustomColor(customColor)) {
                composerImpl.c0(-736329328);
                composerImpl.q(false);
                // With custom color on, cardColor is primary with factor 0.2. With it off,
                // cardColor is a.q with factor 0.1, so the card and the icons both derive from
                // a.q.
                cardColor = ColorValue.withAlpha(primary, 0.2F);
            } else {
                composerImpl.c0(-736275078);
                cardColor = ColorValue.withAlpha(((si1) composerImpl.k(wi1.a)).a.q, 0.1F);
                composerImpl.q(false);
            }
            if (isCustomColor(customColor)) {
                composerImpl.c0(-736152349);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-736116947);
                primary = ((si1) composerImpl.k(wi1.a)).a.q;
                composerImpl.q(false);
            }
            // primary is reassigned above, so a final copy is needed for the content lambda to
            // capture it.
            final long primaryColor = primary;
            Modifier scaffoldModifier = ii3.z(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection);
            c00 topBar = q41.Q(-143818274, new TopBarLambda(scrollBehavior, onBack, 2), composerImpl);
            ScaffoldKt.Scaffold(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, q41.Q(1209759923, (wt0) (padding, composer, contentChanged) -> controlsScreenContent(cardColor, primaryColor, iconStyle, filled, manager, customColor, colorPalette, (PaddingValues) padding, (j10) composer, (Integer) contentChanged), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.W();
        }
        n92 scope = composerImpl.u();
        // When scope is null, nothing is registered. Otherwise the block receives the original
        // arguments and $changed, and invokeRecompose re-enters the screen with bit 0 forced on
        // through $changed | 1.
        if (scope != null) {
            scope.d = new RecomposeBlock(onBack, manager, $changed, 1);
        }
    }

    /**
     * iconStyle and colorPalette are read and written through a dz1 cast. Whatever ms2.g returns
     * must be a dz1, or these helpers throw ClassCastException.
     */
    private static final int getIconStyle(fp1 state) {
        return ((dz1) state).h();
    }

    private static final void setIconStyle(fp1 state, int value) {
        ((dz1) state).i(value);
    }

    /**
     * The value is unboxed from Boolean, so a null stored in filled or customColor would throw
     * NullPointerException here.
     */
    private static final boolean isFilled(eq1 state) {
        return (Boolean) state.getValue();
    }

    private static final void setFilled(eq1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean isCustomColor(eq1 state) {
        return (Boolean) state.getValue();
    }

    private static final void setCustomColor(eq1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final int getColorPalette(fp1 state) {
        return ((dz1) state).h();
    }

    private static final void setColorPalette(fp1 state, int value) {
        ((dz1) state).i(value);
    }

    private static final c93 topAppBarContent(TopAppBarScrollBehavior scrollBehavior, gt0 onBack, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            tt2 colors = wi1.a;
            // The bar colors come from a.p, a.p and a.q, all read from wi1.a on every pass.
            TopAppBarColors appBarColors = TopAppBarDefaults.topAppBarColors(((si1) composer.k(colors)).a.p, ((si1) composer.k(colors)).a.p, ((si1) composer.k(colors)).a.q, composer, 52);
            AppBarKt.LargeTopAppBar(ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1615636539$app(), null, q41.Q(-1402019453, new NavigationIconLambda(3, onBack), composer), null, 0.0F, 0.0F, null, appBarColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 navigationIconContent(gt0 onBack, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            IconButtonKt.IconButton(onBack, null, false, null, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$1397969701$app(), composer, 1572864, 62);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 controlsScreenContent(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, SettingsManager manager, eq1 customColor, fp1 colorPalette, PaddingValues padding, j10 $composer, int $changed) {
        // getClass() throws NullPointerException for a null padding before anything is emitted.
        padding.getClass();
        ou0 composer = (ou0) $composer;
        // padding gets the same two-bit scheme as the screen's parameters: 4 when f reports a
        // change and 2 otherwise. It is then tested with the same 19/18 mask.
        if (($changed & 6) == 0) {
            $changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T($changed & 1, ($changed & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(xi1.b0(SizeKt.fillMaxSize(PaddingKt.padding(modifier, padding), 1.0F), xi1.Q(composer)), 16.0F, 8.0F);
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(q41.g, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // The node opened by g0 is closed by the q(true) at the end of this method. Every
            // layout block in this file keeps that pairing, including the nested ones.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Modifier previewCardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            ShapeHolder iconShape = RoundedCornerShapes.rounded(24.0F);
            tt2 colors = wi1.a;
            long color = ColorValue.withAlpha(((si1) composer.k(colors)).a.r, 0.4F);
            long borderColor = ((si1) composer.k(colors)).a.A;
            SurfaceKt.Surface(previewCardModifier, iconShape, color, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(ColorValue.withAlpha(borderColor, 0.1F), 1.0F), q41.Q(-786159868, new PreviewBoxLambda(cardColor, primaryColor, iconStyle, filled), composer), composer, 12582918, 56);
            // The sections and the preview card use the same state objects. A value set in a
            // section is therefore the value the preview reads.
            SettingsActivityKt.SettingsSection(ms2.k(modifier, 16.0F, composer, R.string.controls_style_title, composer), q41.Q(183540575, new SettingsSectionLambda(0, manager, iconStyle, filled), composer), composer, 48);
            SettingsActivityKt.SettingsSection(ms2.k(modifier, 16.0F, composer, R.string.categories, composer), q41.Q(679485398, new CategoriesSectionLambda(manager, filled, customColor, colorPalette, 2), composer), composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 controlsPreviewItemContent(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, 24.0F);
            HorizontalAlignmentWrapper alignment = Alignments.CenterHorizontally;
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(q41.g, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            v43.f(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            v43.f(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            v43.b(composer, Integer.valueOf(keyHash), setKeyHash);
            DeactivatedNodeAssertion onAttach = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            v43.d(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            v43.f(composer, setModifier, materializedModifier);
            String title = StringResourcesKt.stringResource(composer, R.string.controls_preview);
            tt2 colors = wi1.a;
            TextStyle textStyle = ((si1) composer.k(colors)).b.n;
            TextKt.Text(title, null, ((si1) composer.k(colors)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            StringResourcesKt.spacer(composer, SizeKt.height(modifier, 28.0F));
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q41.j, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w02 rowLocalMap = composer.m();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.g0();
            // The inner row reuses the factory taken for the outer column.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, setMeasurePolicy, rowMeasurePolicy);
            v43.f(composer, setLocalMap, rowLocalMap);
            ms2.t(rowKeyHash, composer, setKeyHash, composer, onAttach);
            v43.f(composer, setModifier, rowMaterializedModifier);
            ShapeHolder iconShape = RoundedCornerShapes.circle;
            // The row has three shapes, sized 64, 80 and 64. The outer two use cardColor and
            // PreviewIconLambda with indexes 0 and 1. The middle one uses a.c and a fixed lambda.
            SurfaceKt.Surface(SizeKt.size(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, q41.Q(1371022511, new PreviewIconLambda(primaryColor, iconStyle, filled, 0), composer), composer, 12582918, 120);
            long middleColor = ((si1) composer.k(colors)).a.c;
            SurfaceKt.Surface(SizeKt.size(modifier, 80.0F), iconShape, middleColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$ControlsCustomizationActivityKt.INSTANCE.getLambda$_1571517160$app(), composer, 12582918, 120);
            SurfaceKt.Surface(SizeKt.size(modifier, 64.0F), iconShape, cardColor, 0L, 0.0F, 0.0F, null, q41.Q(791492855, new PreviewIconLambda(primaryColor, iconStyle, filled, 1), composer), composer, 12582918, 120);
            ms2.v(composer, true, modifier, 20.0F, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 disabledSkipIconContent(long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // This passes false where enabledSkipIconContent passes true. Style, fill, tint and
            // the 32 size are otherwise the same in both.
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(false, getIconStyle(iconStyle), isFilled(filled), primaryColor, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 enabledSkipIconContent(long primaryColor, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, getIconStyle(iconStyle), isFilled(filled), primaryColor, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 iconStyleSectionContent(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The card spans the full width with factor 1.0. Its fill is a.r with factor 0.5,
            // matching the palette card in the toggle section.
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1), RoundedCornerShapes.rounded(28.0F), ColorValue.withAlpha(((si1) composer.k(wi1.a)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, q41.Q(457550692, new SettingsSectionLambda(1, manager, iconStyle, filled), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 iconStyleOptionsContent(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F);
            RowLayoutPolicy measurePolicy = RowKt.rowMeasurePolicy(q41.j, Alignments.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The option ids 0 to 2 are what setControlsIconStyle stores and what iconStyle is
            // compared with. Only option 0 has a localized label; the other two show fixed
            // strings. A new option needs an id that the rest of the code accepts.
            ry1[] options = new ry1[3];
            options[0] = new ry1(Integer.valueOf(0), StringResourcesKt.stringResource(composer, R.string.shape_default));
            options[1] = new ry1(Integer.valueOf(1), "Play 2");
            options[2] = new ry1(Integer.valueOf(2), "Play 3");
            Iterable optionList = rx.l0(options);
            // The whole loop runs inside one group, opened here and closed by q(false) after the
            // loop. Each pass also opens a node of its own, which is closed by q(true) at the end
            // of the pass.
            composer.c0(669417911);
            for (ry1 optionPair : (Iterable<ry1>) optionList) {
                int style = ((Number) optionPair.e).intValue();
                String label = (String) optionPair.f;
                boolean isSelected = getIconStyle(iconStyle) == style;
                HorizontalAlignmentWrapper alignment = Alignments.CenterHorizontally;
                // The code uses | rather than || so both checks run on every pass. The cached
                // click callback is rebuilt when the option id or the manager changed, or when the
                // slot is empty.
                boolean changed = composer.d(style) | composer.i(manager);
                Object onClick = composer.Q();
                if (changed || onClick == i10.a) {
                    onClick = new OptionClickCallback(style, manager, iconStyle, 1);
                    composer.n0(onClick);
                }
                Modifier itemModifier = q41.q(modifier, false, null, (gt0) onClick, 15);
                MeasurePolicyWrapper itemMeasurePolicy = ColumnKt.columnMeasurePolicy(q41.g, alignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                w02 itemLocalMap = composer.m();
                Modifier itemMaterializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor itemFactory = ComposeUiNodeCompanion.Constructor;
                composer.g0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.q0();
                }
                v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, itemMeasurePolicy);
                v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, itemLocalMap);
                v43.b(composer, Integer.valueOf(itemKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
                v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                v43.f(composer, ComposeUiNodeCompanion.SetModifier, itemMaterializedModifier);
                ShapeHolder iconShape = RoundedCornerShapes.circle;
                long containerColor;
                // A selected option gets fill a.c and border a.a, both with border width 2. An
                // unselected option gets a.h with factor 0.5 and border ColorValue.transparent.
                if (isSelected) {
                    composer.c0(309805435);
                    containerColor = ((si1) composer.k(wi1.a)).a.c;
                } else {
                    composer.c0(309807581);
                    containerColor = ColorValue.withAlpha(((si1) composer.k(wi1.a)).a.h, 0.5F);
                }
                // This q(false) closes whichever c0 branch ran above. The next color choice closes
                // inside each branch instead. Either form works as long as each c0 meets exactly
                // one q(false).
                composer.q(false);
                long borderColor;
                if (isSelected) {
                    composer.c0(309811602);
                    borderColor = ((si1) composer.k(wi1.a)).a.a;
                    composer.q(false);
                } else {
                    composer.c0(309812214);
                    composer.q(false);
                    borderColor = ColorValue.transparent;
                }
                SurfaceKt.Surface(SizeKt.size(modifier, 72.0F), iconShape, containerColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderColor, 2.0F), q41.Q(2008393200, new PaletteSwatchLambda(style, filled, isSelected), composer), composer, 12582918, 56);
                StringResourcesKt.spacer(composer, SizeKt.height(modifier, 8.0F));
                tt2 colors = wi1.a;
                TextStyle textStyle = ((si1) composer.k(colors)).b.n;
                FontWeight fontWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
                long labelColor;
                if (isSelected) {
                    composer.c0(309853394);
                    labelColor = ((si1) composer.k(colors)).a.a;
                } else {
                    composer.c0(309854651);
                    labelColor = ((si1) composer.k(colors)).a.s;
                }
                composer.q(false);
                TextKt.Text(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 selectIconStyleAction(int style, SettingsManager manager, fp1 iconStyle) {
        // The remembered state is updated first, then the manager. Both must change, because the
        // manager is read only when the state is first created.
        setIconStyle(iconStyle, style);
        manager.setControlsIconStyle(style);
        return c93.a;
    }

    private static final c93 iconStyleIconContent(int style, boolean selected, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            AlignmentWrapper alignment = Alignments.Center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composer, Integer.valueOf(keyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // This always draws the enabled variant (true); selection changes only the tint. The
            // tint is a.a when selected and a.q with factor 0.7 otherwise.
            boolean isFilled = isFilled(filled);
            long tint;
            if (selected) {
                composer.c0(-1816028675);
                tint = ((si1) composer.k(wi1.a)).a.a;
            } else {
                composer.c0(-1816027096);
                tint = ColorValue.withAlpha(((si1) composer.k(wi1.a)).a.q, 0.7F);
            }
            composer.q(false);
            PlayerComponentsKt.ReusableSkipIcon_uDo3WH8(true, style, isFilled, tint, SizeKt.size(modifier, 32.0F), composer, 24582, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 controlsToggleSectionContent(SettingsManager manager, eq1 filled, eq1 customColor, fp1 colorPalette, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            String filledTitle = StringResourcesKt.stringResource(composer, R.string.controls_filled);
            String filledDescription = StringResourcesKt.stringResource(composer, R.string.controls_filled_desc);
            ImageVectorBase icon = IconButtonKt.checkCircleIcon;
            // Builds and caches the "Filled.CheckCircle" vector on first use
            if (icon == null) {
                ImageVectorBuilderBase iconBuilder = new ImageVectorBuilderBase("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(ColorValue.BLACK);
                PathBuilderBase pathBuilder = ms2.f(12.0F, 2.0F);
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
                ImageVectorBuilderBase.a(iconBuilder, pathBuilder.a, 0, solidBrush);
                icon = iconBuilder.b();
                IconButtonKt.checkCircleIcon = icon;
            }
            // Filled is always FIRST in the group. Custom color is MIDDLE while it is on, because
            // the palette card follows it, and LAST while it is off, when no palette card is
            // drawn.
            SettingsActivityKt.SettingsPreferenceItem(filledTitle, filledDescription, icon, SectionPosition.FIRST, null, q41.Q(1224529875, new PreferenceLambda(manager, filled, 7), composer), composer, 199680, 16);
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.controls_custom_color), StringResourcesKt.stringResource(composer, R.string.controls_custom_color_desc), gk0.t(), isCustomColor(customColor) ? SectionPosition.MIDDLE : SectionPosition.LAST, null, q41.Q(999425340, new PreferenceLambda(manager, customColor, 8), composer), composer, 196608, 16);
            // The palette card is emitted only while custom color is on. The else branch opens an
            // empty group so that both branches pair with the q(false) that follows.
            if (isCustomColor(customColor)) {
                composer.c0(371091233);
                SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1), RoundedCornerShapes.bottomCorners(0.0F, 0.0F, 3), ColorValue.withAlpha(((si1) composer.k(wi1.a)).a.r, 0.5F), 0L, 0.0F, 0.0F, null, q41.Q(-992187040, new ColorPreviewLambda(0, manager, colorPalette), composer), composer, 12582918, 120);
            } else {
                composer.c0(355065132);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 filledSwitchContent(SettingsManager manager, eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            boolean checked = isFilled(filled);
            // The callback is rebuilt only when the manager changed or the slot is empty. filled
            // is not part of this check; it is the object stored once at the top of the screen.
            boolean managerChanged = composer.i(manager);
            Object onCheckedChange = composer.Q();
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new SwitchCallback(manager, filled, 10);
                composer.n0(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) onCheckedChange, null, false, q41.Q(2099906098, new SwitchContentLambda(filled, 13), composer), composer, 24576, 12);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 applyFilledChange(SettingsManager manager, eq1 filled, boolean enabled) {
        // The state is set first, then the value is persisted. Both must change together, for the
        // same reason as with the icon style.
        setFilled(filled, enabled);
        manager.setControlsFilled(enabled);
        return c93.a;
    }

    private static final c93 filledSwitchIconContent(eq1 filled, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The icon swaps with the filled state at a fixed size of 16.
            IconKt.Icon(isFilled(filled) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 customColorSwitchContent(SettingsManager manager, eq1 customColor, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // This follows the same caching rule as the filled switch. Only a changed manager or
            // an empty slot builds a new callback.
            boolean checked = isCustomColor(customColor);
            boolean managerChanged = composer.i(manager);
            Object onCheckedChange = composer.Q();
            if (managerChanged || onCheckedChange == i10.a) {
                onCheckedChange = new SwitchCallback(manager, customColor, 9);
                composer.n0(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (rt0) onCheckedChange, null, false, q41.Q(422385627, new SwitchContentLambda(customColor, 12), composer), composer, 24576, 12);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 applyCustomColorChange(SettingsManager manager, eq1 customColor, boolean enabled) {
        // The state is set first, then the value is persisted. This flag also picks
        // SectionPosition and decides whether the palette card is shown.
        setCustomColor(customColor, enabled);
        manager.setUseCustomControlsColor(enabled);
        return c93.a;
    }

    private static final c93 customColorSwitchIconContent(eq1 customColor, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            IconKt.Icon(isCustomColor(customColor) ? CheckIconAndRecoverResult.checkIcon() : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 colorPaletteSectionContent(SettingsManager manager, fp1 colorPalette, j10 $composer, int $changed) {
        ou0 composer = (ou0) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, 20.0F);
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(q41.g, Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w02 localMap = composer.m();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            v43.f(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            v43.f(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            v43.b(composer, Integer.valueOf(keyHash), setKeyHash);
            DeactivatedNodeAssertion onAttach = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            v43.d(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            v43.f(composer, setModifier, materializedModifier);
            String title = StringResourcesKt.stringResource(composer, R.string.color_palette);
            FontWeight fontWeight = FontWeight.Bold;
            tt2 colors = wi1.a;
            TextStyle textStyle = ((si1) composer.k(colors)).b.h;
            TextKt.Text(title, null, ((si1) composer.k(colors)).a.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            StringResourcesKt.spacer(composer, SizeKt.height(modifier, 16.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q41.j, Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            w02 rowLocalMap = composer.m();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            v43.f(composer, setMeasurePolicy, rowMeasurePolicy);
            v43.f(composer, setLocalMap, rowLocalMap);
            ms2.t(rowKeyHash, composer, setKeyHash, composer, onAttach);
            v43.f(composer, setModifier, rowMaterializedModifier);
            // Palette 0 takes a.a as read at this call, so it follows that value. Palettes 1 to 5
            // are fixed constants. The stored id is what getControlsPrimaryColor receives at the
            // top of the screen.
            ry1[] palettes = new ry1[6];
            palettes[0] = new ry1(Integer.valueOf(0), new ColorValue(((si1) composer.k(colors)).a.a));
            palettes[1] = new ry1(Integer.valueOf(1), new ColorValue(wu1.f(4289743672L)));
            palettes[2] = new ry1(Integer.valueOf(2), new ColorValue(wu1.f(4281887570L)));
            palettes[3] = new ry1(Integer.valueOf(3), new ColorValue(wu1.f(4281230720L)));
            palettes[4] = new ry1(Integer.valueOf(4), new ColorValue(wu1.f(4285421199L)));
            palettes[5] = new ry1(Integer.valueOf(5), new ColorValue(wu1.f(4286535424L)));
            Iterable paletteList = rx.l0(palettes);
            composer.c0(-4325158);
            for (ry1 palette : (Iterable<ry1>) paletteList) {
                int paletteId = ((Number) palette.e).intValue();
                long swatchColor = ((ColorValue) palette.f).value;
                // A swatch is selected when its id equals the current colorPalette value. At most
                // one swatch matches, since the ids 0 to 5 are distinct.
                boolean isSelected = getColorPalette(colorPalette) == paletteId;
                Modifier swatchModifier = wu1.r(ii3.j(SizeKt.size(modifier, 40.0F), RoundedCornerShapes.circle), swatchColor, bz1.v);
                // The callback is rebuilt when the palette id or the manager changed, or when the
                // slot is empty. Both checks run because | is used.
                boolean changed = composer.d(paletteId) | composer.i(manager);
                Object onClick = composer.Q();
                if (changed || onClick == i10.a) {
                    onClick = new OptionClickCallback(paletteId, manager, colorPalette, 2);
                    composer.n0(onClick);
                }
                Modifier clickableSwatchModifier = q41.q(swatchModifier, false, null, (gt0) onClick, 15);
                BoxMeasurePolicy swatchMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int swatchKeyHash = Long.hashCode(composer.T);
                w02 swatchLocalMap = composer.m();
                Modifier swatchMaterializedModifier = ComposedModifierKt.materializeModifier(composer, clickableSwatchModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor swatchFactory = ComposeUiNodeCompanion.Constructor;
                composer.g0();
                if (composer.S) {
                    composer.l(swatchFactory);
                } else {
                    composer.q0();
                }
                v43.f(composer, ComposeUiNodeCompanion.SetMeasurePolicy, swatchMeasurePolicy);
                v43.f(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, swatchLocalMap);
                v43.b(composer, Integer.valueOf(swatchKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
                v43.d(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                v43.f(composer, ComposeUiNodeCompanion.SetModifier, swatchMaterializedModifier);
                // Only the selected swatch draws the check icon, tinted ColorValue.white at size 20. The else
                // branch opens an empty group so both branches meet the q(false) below.
                if (isSelected) {
                    composer.c0(-471128418);
                    ImageVectorBase checkIcon = CheckIconAndRecoverResult.checkIcon();
                    long tint = ColorValue.white;
                    IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 20.0F), tint, composer, 3504, 0);
                } else {
                    composer.c0(-489640843);
                }
                composer.q(false);
                // This closes the per-swatch node opened inside the loop.
                composer.q(true);
            }
            // This must stay after the loop. Nothing else in this method closes the loop group or
            // the column and row nodes opened above.
            ms2.w(composer, false, true, true);
        } else {
            composer.W();
        }
        return c93.a;
    }

    private static final c93 applyColorPaletteChange(int paletteId, SettingsManager manager, fp1 colorPalette) {
        // The state is set first, then the value is persisted. The next pass then marks the new
        // swatch and recolors the preview.
        setColorPalette(colorPalette, paletteId);
        manager.setControlsColorPalette(paletteId);
        return c93.a;
    }

    private static final c93 controlsCustomizationScreenRecomposeContent(gt0 onBack, SettingsManager manager, int $changed, j10 composer, int force) {
        // The int argument is not used. Bit 0 is always set on $changed before gk0.I, whatever the
        // caller passed.
        ControlsCustomizationScreen(onBack, manager, composer, gk0.I($changed | 1));
        return c93.a;
    }

    /**
     * These are public entry points that forward to the private bodies above. Callers outside this
     * class cannot reach private methods directly.
     */
    public static c93 invokeTopAppBar(ExitUntilCollapsedScrollBehavior scrollBehavior, gt0 onBack, j10 composer, int $changed) {
        return topAppBarContent(scrollBehavior, onBack, composer, $changed);
    }

    public static c93 invokeIconStyleOptions(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return iconStyleOptionsContent(manager, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeApplyColorPaletteChange(int paletteId, SettingsManager manager, fp1 colorPalette) {
        return applyColorPaletteChange(paletteId, manager, colorPalette);
    }

    public static c93 invokeTopBarContent(gt0 onBack, j10 composer, int $changed) {
        return navigationIconContent(onBack, composer, $changed);
    }

    public static c93 invokeCustomColorSwitchIcon(eq1 customColor, j10 composer, int $changed) {
        return customColorSwitchIconContent(customColor, composer, $changed);
    }

    public static c93 invokeColorPaletteSection(SettingsManager manager, fp1 colorPalette, j10 composer, int $changed) {
        return colorPaletteSectionContent(manager, colorPalette, composer, $changed);
    }

    public static c93 invokeEnabledSkipIcon(long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return enabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeApplyCustomColorChange(SettingsManager manager, eq1 customColor, boolean enabled) {
        return applyCustomColorChange(manager, customColor, enabled);
    }

    public static c93 invokeFilledSwitchIcon(eq1 filled, j10 composer, int $changed) {
        return filledSwitchIconContent(filled, composer, $changed);
    }

    public static c93 invokeApplyFilledChange(SettingsManager manager, eq1 filled, boolean enabled) {
        return applyFilledChange(manager, filled, enabled);
    }

    public static c93 invokeControlsToggleSection(SettingsManager manager, eq1 filled, eq1 customColor, fp1 colorPalette, j10 composer, int $changed) {
        return controlsToggleSectionContent(manager, filled, customColor, colorPalette, composer, $changed);
    }

    public static c93 invokeSelectIconStyle(int style, SettingsManager manager, fp1 iconStyle) {
        return selectIconStyleAction(style, manager, iconStyle);
    }

    public static c93 invokeCustomColorSwitch(SettingsManager manager, eq1 customColor, j10 composer, int $changed) {
        return customColorSwitchContent(manager, customColor, composer, $changed);
    }

    public static c93 invokeFilledSwitch(SettingsManager manager, eq1 filled, j10 composer, int $changed) {
        return filledSwitchContent(manager, filled, composer, $changed);
    }

    public static c93 invokeRecompose(gt0 onBack, SettingsManager manager, int $changed, j10 composer, int force) {
        return controlsCustomizationScreenRecomposeContent(onBack, manager, $changed, composer, force);
    }

    public static c93 invokeDisabledSkipIcon(long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return disabledSkipIconContent(primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeControlsPreviewItem(long cardColor, long primaryColor, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return controlsPreviewItemContent(cardColor, primaryColor, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeIconStyleSection(SettingsManager manager, fp1 iconStyle, eq1 filled, j10 composer, int $changed) {
        return iconStyleSectionContent(manager, iconStyle, filled, composer, $changed);
    }

    public static c93 invokeIconStyleIcon(int style, boolean selected, eq1 filled, j10 composer, int $changed) {
        return iconStyleIconContent(style, selected, filled, composer, $changed);
    }
}
