package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ComposableElement;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposerKeys;
import unnamed.EqualizerIcons;
import unnamed.IconFactory;
import unnamed.LambdaAdapterA;
import unnamed.LambdaAdapterB;
import unnamed.LocalColors;
import unnamed.RememberStateKt;
import unnamed.ResetIcons;
import unnamed.SurfaceShape;
import unnamed.ThemeTokens;
import unnamed.ap2;
import unnamed.bw2;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.ie2;
import unnamed.j10;
import unnamed.jr;
import unnamed.k01;
import unnamed.ka1;
import unnamed.n13;
import unnamed.ou0;
import unnamed.pe2;
import unnamed.pr0;
import unnamed.si1;
import unnamed.tt2;
import unnamed.v43;
import unnamed.w02;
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
     * The first c00 argument matches the number in the field's getter name. Keep the two in step
     * when editing either one.
     */
    private static Function3 saveButtonLambda = new c00(26532160, false, new LambdaAdapterA(20));
    private static Function3 cancelButtonLambda = new c00(-680064446, false, new LambdaAdapterA(22));
    private static Function2 eqTitleLambda = new c00(-1645858489, false, new LambdaAdapterB(18));
    private static Function2 presetNameLabelLambda = new c00(1173189218, false, new LambdaAdapterB(19));
    private static Function2 eqLabelLambda = new c00(1833188313, false, new LambdaAdapterB(20));
    private static Function2 backButtonLambda = new c00(1280631294, false, new LambdaAdapterB(21));
    private static Function2 accentSurfaceLambda = new c00(504043321, false, new LambdaAdapterB(22));
    private static Function2 customStateLabelLambda = new c00(257905186, false, new LambdaAdapterB(13));
    private static Function2 equalizerIconLambda = new c00(1971593215, false, new LambdaAdapterB(14));
    private static Function3 spacerLambda = new c00(358725214, false, new LambdaAdapterA(21));
    private static Function2 balanceResetLambda = new c00(-1672976137, false, new LambdaAdapterB(15));
    private static Function2 freq432LabelLambda = new c00(849229565, false, new LambdaAdapterB(16));
    private static Function2 pitchResetLambda = new c00(2054018936, false, new LambdaAdapterB(17));

    // Static entry points for the lambda bodies below.
    public static Unit invokeSaveButton(pe2 columnScope, j10 composer, int i) {
        return saveButtonLambda$lambda$0(columnScope, composer, i);
    }

    public static Unit invokeSpacer(ka1 rowScope, j10 composer, int i) {
        return spacerLambda$lambda$0(rowScope, composer, i);
    }

    public static Unit invokeCustomStateLabel(j10 composer, int i) {
        return customStateLabelLambda$lambda$0(composer, i);
    }

    public static Unit invokeEqualizerIcon(j10 composer, int i) {
        return equalizerIconLambda$lambda$0(composer, i);
    }

    public static Unit invokeBackButton(j10 composer, int i) {
        return backButtonLambda$lambda$0(composer, i);
    }

    public static Unit invokeCancelButton(pe2 columnScope, j10 composer, int i) {
        return cancelButtonLambda$lambda$0(columnScope, composer, i);
    }

    public static Unit invokeBalanceReset(j10 composer, int i) {
        return balanceResetLambda$lambda$0(composer, i);
    }

    public static Unit invokePresetNameLabel(j10 composer, int i) {
        return presetNameLabelLambda$lambda$0(composer, i);
    }

    public static Unit invokePitchReset(j10 composer, int i) {
        return pitchResetLambda$lambda$0(composer, i);
    }

    public static Unit invokeEqLabel(j10 composer, int i) {
        return eqLabelLambda$lambda$0(composer, i);
    }

    public static Unit invokeEqTitle(j10 composer, int i) {
        return eqTitleLambda$lambda$0(composer, i);
    }

    public static Unit invokeFreq432Label(j10 composer, int i) {
        return freq432LabelLambda$lambda$0(composer, i);
    }

    public static Unit invokeAccentSurface(j10 composer, int i) {
        return accentSurfaceLambda$lambda$0(composer, i);
    }

    private static final Unit presetNameLabelLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        // When T returns false, nothing is emitted and W() runs instead. Every lambda in this file
        // has this shape and returns Unit.INSTANCE on both paths.
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.preset_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButtonLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 blockScopeWith = (ou0) innerComposer;
        if (!blockScopeWith.T($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.W();
            return Unit.INSTANCE;
        }
        // Emits a layout node that wraps the back icon.
        ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
        // The composer's long T is folded to an int for the key hash. Long.hashCode XORs the high
        // and low halves, so 0x1_0000_0002 becomes 3.
        int hashCode = Long.hashCode(blockScopeWith.T);
        w02 compositionContextM = blockScopeWith.m();
        zm1 reusableComposeNode = zm1.a;
        cn1 measurer = RememberStateKt.materialize(blockScopeWith, reusableComposeNode);
        w10 nodeFactory = ComposerKeys.nodeFactory;
        // g0() opens the node that q(true) closes at the end of this method. Any early return must
        // come before g0() or after q(true).
        blockScopeWith.g0();
        // A fresh node is built from nodeFactory only when S is set. The setters below run on both
        // paths, so an existing node still gets the same policy, locals, key hash and modifier.
        if (blockScopeWith.S) {
            blockScopeWith.l(nodeFactory);
        } else {
            blockScopeWith.q0();
        }
        v43.f(blockScopeWith, ComposerKeys.setMeasurePolicy, composableElementRemember);
        v43.f(blockScopeWith, ComposerKeys.setLocalMap, compositionContextM);
        v43.b(blockScopeWith, hashCode, ComposerKeys.setKeyHash);
        v43.d(blockScopeWith, ComposerKeys.updateNode);
        v43.f(blockScopeWith, ComposerKeys.setModifier, measurer);
        // The arrow is 24 units and tinted with a.a. accentSurfaceLambda wraps this lambda in a
        // 40-unit surface.
        x01 imageVectorArrowBackIcon = IconFactory.arrowBack();
        String charSequenceJ = wk0.J(blockScopeWith, R.string.cd_back);
        long jA = ((si1) blockScopeWith.k(LocalColors.local)).a.a;
        float f10 = 24;
        k01.a(imageVectorArrowBackIcon, charSequenceJ, ap2.m(reusableComposeNode, f10), jA, blockScopeWith, 384, 0);
        blockScopeWith.q(true);
        return Unit.INSTANCE;
    }

    private static final Unit eqLabelLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 composerImpl = (ou0) innerComposer;
        if (composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            pr0 obj = pr0.l;
            tt2 compositionLocal = LocalColors.local;
            si1 colorScheme = (si1) composerImpl.k(compositionLocal);
            n13 textStyle = colorScheme.b.d;
            long jA = ((si1) composerImpl.k(compositionLocal)).a.a;
            // This is fixed text rather than a string resource, so it reads the same in every
            // locale. Colour and style both come from LocalColors, which is read twice here.
            w03.b("EQ", null, jA, 0L, null, obj, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit equalizerIconLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            x01 vectorIcon = EqualizerIcons.equalizer();
            zm1 companion = zm1.a;
            // At 18 units this icon is smaller than the 24-unit back arrow. It passes null for the
            // description and 0L for the colour.
            k01.a(vectorIcon, null, ap2.m(companion, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pitchResetLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // This is the same 20-unit reset icon as balanceResetLambda, tinted a.a. Only the
            // description string differs.
            x01 imageVectorReset = ResetIcons.reset();
            String charSequenceJ = wk0.J(composerImpl, R.string.pitch_reset);
            long jA = ((si1) composerImpl.k(LocalColors.local)).a.a;
            float f10 = 20;
            k01.a(imageVectorReset, charSequenceJ, ap2.m(zm1.a, f10), jA, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit customStateLabelLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.eq_custom_state), null, 0L, 0L, null, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit saveButtonLambda$lambda$0(pe2 columnScope, j10 composer, int i10) {
        ou0 composerImpl = (ou0) composer;
        // This lambda also takes a scope, and its test uses mask 0x11 against 16 (bits 0 and 4)
        // instead of 3 against 2. The cancel button and the spacer use the same test.
        if (composerImpl.T(i10 & 1, (i10 & 0x11) != 16)) {
            w03.b(wk0.J(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerLambda$lambda$0(ka1 rowScope, j10 innerComposer, int $changed) {
        ou0 composerImpl = (ou0) innerComposer;
        if (!composerImpl.T($changed & 1, ($changed & 0x11) != 16)) {
            composerImpl.W();
        } else {
            zm1 spacerModifier = zm1.a;
            // Emits an 8-unit spacer through ap2.q. rowScope is not read.
            wk0.i(composerImpl, ap2.q(spacerModifier, 8.0F));
        }
        return Unit.INSTANCE;
    }

    private static final Unit accentSurfaceLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            SurfaceShape obj = ie2.a;
            tt2 compositionLocal = LocalColors.local;
            long jA = ((si1) composerImpl.k(compositionLocal)).a.a;
            float f9 = 0.1f;
            // The background is derived from a.a with factor 0.1 through zx.c, so it follows the
            // same theme colour as the arrow it wraps.
            long jC = zx.c(jA, f9);
            // backButtonLambda is read when this runs, not when the fields are built, so the field
            // order above does not matter for it. The 40-unit surface leaves 16 units beside the
            // 24-unit arrow.
            bw2.a(ap2.m(zm1.a, 40.0F), obj, jC, 0L, 0.0F, 0.0F, null, backButtonLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit balanceResetLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // This matches pitchResetLambda except for the description string. Keep the size and
            // tint of the two in step.
            x01 imageVectorReset = ResetIcons.reset();
            String charSequenceJ = wk0.J(composerImpl, R.string.balance_reset);
            long jA = ((si1) composerImpl.k(LocalColors.local)).a.a;
            float f10 = 20;
            k01.a(imageVectorReset, charSequenceJ, ap2.m(zm1.a, f10), jA, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonLambda$lambda$0(pe2 columnScope, j10 composer, int i10) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i10 & 1, (i10 & 0x11) != 16)) {
            w03.b(wk0.J(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit eqTitleLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            w03.b(wk0.J(composerImpl, R.string.eq_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit freq432LabelLambda$lambda$0(j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // This is a fixed literal rather than a string resource, so it does not change with
            // the locale.
            w03.b("432Hz", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$504043321$app() {
        return accentSurfaceLambda;
    }

    public final Function2 getLambda$1280631294$app() {
        return backButtonLambda;
    }

    public final Function2 getLambda$_1672976137$app() {
        return balanceResetLambda;
    }

    public final Function3 getLambda$_680064446$app() {
        return cancelButtonLambda;
    }

    public final Function2 getLambda$257905186$app() {
        return customStateLabelLambda;
    }

    public final Function2 getLambda$1833188313$app() {
        return eqLabelLambda;
    }

    public final Function2 getLambda$_1645858489$app() {
        return eqTitleLambda;
    }

    public final Function2 getLambda$1971593215$app() {
        return equalizerIconLambda;
    }

    public final Function2 getLambda$849229565$app() {
        return freq432LabelLambda;
    }

    public final Function2 getLambda$2054018936$app() {
        return pitchResetLambda;
    }

    public final Function2 getLambda$1173189218$app() {
        return presetNameLabelLambda;
    }

    public final Function3 getLambda$26532160$app() {
        return saveButtonLambda;
    }

    public final Function3 getLambda$358725214$app() {
        return spacerLambda;
    }
}
