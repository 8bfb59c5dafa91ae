package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ComposableElement;
import unnamed.ComposableFunction;
import unnamed.ComposableFunction2;
import unnamed.ComposerKeys;
import unnamed.EqualizerIcons;
import unnamed.IconFactory;
import unnamed.EqualizerFolderScopedLambdas;
import unnamed.EqualizerFolderSingletonLambdas;
import unnamed.LocalColors;
import unnamed.RememberStateKt;
import unnamed.ResetIcons;
import unnamed.SurfaceShape;
import unnamed.ThemeTokens;
import unnamed.ap2;
import unnamed.bw2;
import unnamed.ComposableLambdaImpl;
import unnamed.c93;
import unnamed.cn1;
import unnamed.ie2;
import unnamed.Composer;
import unnamed.jr;
import unnamed.k01;
import unnamed.ka1;
import unnamed.n13;
import unnamed.ComposerImpl;
import unnamed.pe2;
import unnamed.pr0;
import unnamed.ThemeValues;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.CompositionLocalMap;
import unnamed.w03;
import unnamed.w10;
import unnamed.wk0;
import unnamed.x01;
import unnamed.zm1;
import unnamed.zx;

/**
 * Holds the equalizer screen's composable lambdas as static fields. Each lambda is built once and
 * shared by every caller, and the getters at the bottom hand out those same instances.
 */
public final class ComposableSingletons$EqualizerActivityKt {
    public static final ComposableSingletons$EqualizerActivityKt INSTANCE = new ComposableSingletons$EqualizerActivityKt();
    /**
     * The first ComposableLambdaImpl argument matches the number in the field's getter name. Keep the two in step
     * when editing either one.
     */
    private static ComposableFunction2 saveButtonLambda = new ComposableLambdaImpl(26532160, false, new EqualizerFolderScopedLambdas(20));
    private static ComposableFunction2 cancelButtonLambda = new ComposableLambdaImpl(-680064446, false, new EqualizerFolderScopedLambdas(22));
    private static ComposableFunction eqTitleLambda = new ComposableLambdaImpl(-1645858489, false, new EqualizerFolderSingletonLambdas(18));
    private static ComposableFunction presetNameLabelLambda = new ComposableLambdaImpl(1173189218, false, new EqualizerFolderSingletonLambdas(19));
    private static ComposableFunction eqLabelLambda = new ComposableLambdaImpl(1833188313, false, new EqualizerFolderSingletonLambdas(20));
    private static ComposableFunction backButtonLambda = new ComposableLambdaImpl(1280631294, false, new EqualizerFolderSingletonLambdas(21));
    private static ComposableFunction accentSurfaceLambda = new ComposableLambdaImpl(504043321, false, new EqualizerFolderSingletonLambdas(22));
    private static ComposableFunction customStateLabelLambda = new ComposableLambdaImpl(257905186, false, new EqualizerFolderSingletonLambdas(13));
    private static ComposableFunction equalizerIconLambda = new ComposableLambdaImpl(1971593215, false, new EqualizerFolderSingletonLambdas(14));
    private static ComposableFunction2 spacerLambda = new ComposableLambdaImpl(358725214, false, new EqualizerFolderScopedLambdas(21));
    private static ComposableFunction balanceResetLambda = new ComposableLambdaImpl(-1672976137, false, new EqualizerFolderSingletonLambdas(15));
    private static ComposableFunction freq432LabelLambda = new ComposableLambdaImpl(849229565, false, new EqualizerFolderSingletonLambdas(16));
    private static ComposableFunction pitchResetLambda = new ComposableLambdaImpl(2054018936, false, new EqualizerFolderSingletonLambdas(17));

    // Static entry points for the lambda bodies below.
    public static c93 invokeSaveButton(pe2 columnScope, Composer composer, int i) {
        return saveButtonLambda$lambda$0(columnScope, composer, i);
    }

    public static c93 invokeSpacer(ka1 rowScope, Composer composer, int i) {
        return spacerLambda$lambda$0(rowScope, composer, i);
    }

    public static c93 invokeCustomStateLabel(Composer composer, int i) {
        return customStateLabelLambda$lambda$0(composer, i);
    }

    public static c93 invokeEqualizerIcon(Composer composer, int i) {
        return equalizerIconLambda$lambda$0(composer, i);
    }

    public static c93 invokeBackButton(Composer composer, int i) {
        return backButtonLambda$lambda$0(composer, i);
    }

    public static c93 invokeCancelButton(pe2 columnScope, Composer composer, int i) {
        return cancelButtonLambda$lambda$0(columnScope, composer, i);
    }

    public static c93 invokeBalanceReset(Composer composer, int i) {
        return balanceResetLambda$lambda$0(composer, i);
    }

    public static c93 invokePresetNameLabel(Composer composer, int i) {
        return presetNameLabelLambda$lambda$0(composer, i);
    }

    public static c93 invokePitchReset(Composer composer, int i) {
        return pitchResetLambda$lambda$0(composer, i);
    }

    public static c93 invokeEqLabel(Composer composer, int i) {
        return eqLabelLambda$lambda$0(composer, i);
    }

    public static c93 invokeEqTitle(Composer composer, int i) {
        return eqTitleLambda$lambda$0(composer, i);
    }

    public static c93 invokeFreq432Label(Composer composer, int i) {
        return freq432LabelLambda$lambda$0(composer, i);
    }

    public static c93 invokeAccentSurface(Composer composer, int i) {
        return accentSurfaceLambda$lambda$0(composer, i);
    }

    private static final c93 presetNameLabelLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd() runs instead. Every lambda in this file
        // has this shape and returns c93.a on both paths.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.preset_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 backButtonLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl blockScopeWith = (ComposerImpl) innerComposer;
        if (!blockScopeWith.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.skipToGroupEnd();
            return c93.a;
        }
        // Emits a layout node that wraps the back icon.
        ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
        // The composer's long compoundKeyHash is folded to an int for the key hash. Long.hashCode XORs the high
        // and low halves, so 0x1_0000_0002 becomes 3.
        int hashCode = Long.hashCode(blockScopeWith.compoundKeyHash);
        CompositionLocalMap compositionContextM = blockScopeWith.getCurrentCompositionLocalMap();
        zm1 reusableComposeNode = zm1.a;
        cn1 measurer = RememberStateKt.materialize(blockScopeWith, reusableComposeNode);
        w10 nodeFactory = ComposerKeys.nodeFactory;
        // startReusableNode() opens the node that end(true) closes at the end of this method. Any early return must
        // come before startReusableNode() or after end(true).
        blockScopeWith.startReusableNode();
        // A fresh node is built from nodeFactory only when inserting is set. The setters below run on both
        // paths, so an existing node still gets the same policy, locals, key hash and modifier.
        if (blockScopeWith.inserting) {
            blockScopeWith.createNode(nodeFactory);
        } else {
            blockScopeWith.useNode();
        }
        Updater.set(blockScopeWith, ComposerKeys.setMeasurePolicy, composableElementRemember);
        Updater.set(blockScopeWith, ComposerKeys.setLocalMap, compositionContextM);
        Updater.init(blockScopeWith, hashCode, ComposerKeys.setKeyHash);
        Updater.reconcile(blockScopeWith, ComposerKeys.updateNode);
        Updater.set(blockScopeWith, ComposerKeys.setModifier, measurer);
        // The arrow is 24 units and tinted with a.a. accentSurfaceLambda wraps this lambda in a
        // 40-unit surface.
        x01 imageVectorArrowBackIcon = IconFactory.arrowBack();
        String charSequenceJ = wk0.J(blockScopeWith, R.string.cd_back);
        long jA = ((ThemeValues) blockScopeWith.consume(LocalColors.local)).a.a;
        float f10 = 24;
        k01.a(imageVectorArrowBackIcon, charSequenceJ, ap2.m(reusableComposeNode, f10), jA, blockScopeWith, 384, 0);
        blockScopeWith.end(true);
        return c93.a;
    }

    private static final c93 eqLabelLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) innerComposer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            pr0 obj = pr0.l;
            ProvidableCompositionLocal compositionLocal = LocalColors.local;
            ThemeValues colorScheme = (ThemeValues) composerImpl.consume(compositionLocal);
            n13 textStyle = colorScheme.b.d;
            long jA = ((ThemeValues) composerImpl.consume(compositionLocal)).a.a;
            // This is fixed text rather than a string resource, so it reads the same in every
            // locale. Colour and style both come from LocalColors, which is read twice here.
            w03.b("EQ", null, jA, 0L, null, obj, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 equalizerIconLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            x01 vectorIcon = EqualizerIcons.equalizer();
            zm1 companion = zm1.a;
            // At 18 units this icon is smaller than the 24-unit back arrow. It passes null for the
            // description and 0L for the colour.
            k01.a(vectorIcon, null, ap2.m(companion, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 pitchResetLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // This is the same 20-unit reset icon as balanceResetLambda, tinted a.a. Only the
            // description string differs.
            x01 imageVectorReset = ResetIcons.reset();
            String charSequenceJ = wk0.J(composerImpl, R.string.pitch_reset);
            long jA = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.a;
            float f10 = 20;
            k01.a(imageVectorReset, charSequenceJ, ap2.m(zm1.a, f10), jA, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 customStateLabelLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.eq_custom_state), null, 0L, 0L, null, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 saveButtonLambda$lambda$0(pe2 columnScope, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This lambda also takes a scope, and its test uses mask 0x11 against 16 (bits 0 and 4)
        // instead of 3 against 2. The cancel button and the spacer use the same test.
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
            w03.b(wk0.J(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 spacerLambda$lambda$0(ka1 rowScope, Composer innerComposer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) innerComposer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            zm1 spacerModifier = zm1.a;
            // Emits an 8-unit spacer through ap2.q. rowScope is not read.
            wk0.i(composerImpl, ap2.q(spacerModifier, 8.0F));
        }
        return c93.a;
    }

    private static final c93 accentSurfaceLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            SurfaceShape obj = ie2.a;
            ProvidableCompositionLocal compositionLocal = LocalColors.local;
            long jA = ((ThemeValues) composerImpl.consume(compositionLocal)).a.a;
            float f9 = 0.1f;
            // The background is derived from a.a with factor 0.1 through zx.c, so it follows the
            // same theme colour as the arrow it wraps.
            long jC = zx.c(jA, f9);
            // backButtonLambda is read when this runs, not when the fields are built, so the field
            // order above does not matter for it. The 40-unit surface leaves 16 units beside the
            // 24-unit arrow.
            bw2.a(ap2.m(zm1.a, 40.0F), obj, jC, 0L, 0.0F, 0.0F, null, backButtonLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 balanceResetLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // This matches pitchResetLambda except for the description string. Keep the size and
            // tint of the two in step.
            x01 imageVectorReset = ResetIcons.reset();
            String charSequenceJ = wk0.J(composerImpl, R.string.balance_reset);
            long jA = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.a;
            float f10 = 20;
            k01.a(imageVectorReset, charSequenceJ, ap2.m(zm1.a, f10), jA, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 cancelButtonLambda$lambda$0(pe2 columnScope, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
            w03.b(wk0.J(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 eqTitleLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.eq_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    private static final c93 freq432LabelLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // This is a fixed literal rather than a string resource, so it does not change with
            // the locale.
            w03.b("432Hz", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    public final ComposableFunction getLambda$504043321$app() {
        return accentSurfaceLambda;
    }

    public final ComposableFunction getLambda$1280631294$app() {
        return backButtonLambda;
    }

    public final ComposableFunction getLambda$_1672976137$app() {
        return balanceResetLambda;
    }

    public final ComposableFunction2 getLambda$_680064446$app() {
        return cancelButtonLambda;
    }

    public final ComposableFunction getLambda$257905186$app() {
        return customStateLabelLambda;
    }

    public final ComposableFunction getLambda$1833188313$app() {
        return eqLabelLambda;
    }

    public final ComposableFunction getLambda$_1645858489$app() {
        return eqTitleLambda;
    }

    public final ComposableFunction getLambda$1971593215$app() {
        return equalizerIconLambda;
    }

    public final ComposableFunction getLambda$849229565$app() {
        return freq432LabelLambda;
    }

    public final ComposableFunction getLambda$2054018936$app() {
        return pitchResetLambda;
    }

    public final ComposableFunction getLambda$1173189218$app() {
        return presetNameLabelLambda;
    }

    public final ComposableFunction2 getLambda$26532160$app() {
        return saveButtonLambda;
    }

    public final ComposableFunction2 getLambda$358725214$app() {
        return spacerLambda;
    }
}
