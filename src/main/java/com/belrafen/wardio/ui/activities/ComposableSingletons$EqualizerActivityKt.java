/*
 * Builds the pieces of the equalizer screen as composable lambdas. Each piece is created once in a
 * static field that wraps an indexed EqualizerFolderSingletonLambdas or
 * EqualizerFolderScopedLambdas, and a getter hands it out. The static invoke methods emit the
 * pieces themselves: text from string resources or literals, reset and equalizer icons, an 8-unit
 * spacer, and a back arrow inside a centred box node. invokeAccentSurface reads backButtonLambda
 * when it runs and passes it as the content of a 40-unit circular Surface, so the arrow is drawn
 * inside that tinted circle.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.MeasurePolicy;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposeUiNodeCompanion;
import unnamed.EqualizerIcons;
import unnamed.PaddingKt;
import unnamed.EqualizerFolderScopedLambdas;
import unnamed.EqualizerFolderSingletonLambdas;
import unnamed.LocalColors;
import unnamed.ComposedModifierKt;
import unnamed.ResetIcons;
import unnamed.Shape;
import unnamed.ThemeTokens;
import unnamed.SizeKt;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.LazyItemScopeImpl;
import unnamed.TextStyle;
import unnamed.ComposerImpl;
import unnamed.RowScopeWrapper;
import unnamed.FontWeight;
import unnamed.ThemeValues;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.StringResourcesKt;
import unnamed.ImageVector;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

/**
 * Holds no instance state. INSTANCE only gives callers a way to reach the getters, and every
 * lambda field is static, so all callers share the same lambdas.
 */
public final class ComposableSingletons$EqualizerActivityKt {
    public static final ComposableSingletons$EqualizerActivityKt INSTANCE = new ComposableSingletons$EqualizerActivityKt();
    /**
     * The first ComposableLambdaImpl argument matches the number in the field's getter name. Keep the two in step
     * when editing either one.
     */
    private static Function3 saveButtonLambda = new ComposableLambdaImpl(26532160, false, new EqualizerFolderScopedLambdas(20));
    /**
     * The Function3 fields are saveButtonLambda, cancelButtonLambda and spacerLambda. Their bodies
     * take a scope argument before the composer, and none of the three reads it.
     */
    private static Function3 cancelButtonLambda = new ComposableLambdaImpl(-680064446, false, new EqualizerFolderScopedLambdas(22));
    /**
     * The Function2 fields wrap EqualizerFolderSingletonLambdas with indices 13 to 22, each used
     * once here. The folder-browser singletons use 23 to 27 for that class, and 23 for the scoped
     * class, which runs 20 to 22 here.
     */
    private static Function2 eqTitleLambda = new ComposableLambdaImpl(-1645858489, false, new EqualizerFolderSingletonLambdas(18));
    private static Function2 presetNameLabelLambda = new ComposableLambdaImpl(1173189218, false, new EqualizerFolderSingletonLambdas(19));
    private static Function2 eqLabelLambda = new ComposableLambdaImpl(1833188313, false, new EqualizerFolderSingletonLambdas(20));
    /**
     * Besides its getter, backButtonLambda is read directly by invokeAccentSurface as the content
     * of its Surface.
     */
    private static Function2 backButtonLambda = new ComposableLambdaImpl(1280631294, false, new EqualizerFolderSingletonLambdas(21));
    private static Function2 accentSurfaceLambda = new ComposableLambdaImpl(504043321, false, new EqualizerFolderSingletonLambdas(22));
    private static Function2 customStateLabelLambda = new ComposableLambdaImpl(257905186, false, new EqualizerFolderSingletonLambdas(13));
    private static Function2 equalizerIconLambda = new ComposableLambdaImpl(1971593215, false, new EqualizerFolderSingletonLambdas(14));
    private static Function3 spacerLambda = new ComposableLambdaImpl(358725214, false, new EqualizerFolderScopedLambdas(21));
    private static Function2 balanceResetLambda = new ComposableLambdaImpl(-1672976137, false, new EqualizerFolderSingletonLambdas(15));
    private static Function2 freq432LabelLambda = new ComposableLambdaImpl(849229565, false, new EqualizerFolderSingletonLambdas(16));
    private static Function2 pitchResetLambda = new ComposableLambdaImpl(2054018936, false, new EqualizerFolderSingletonLambdas(17));

    // The lambda bodies below are the static entry points.
    public static Unit invokePresetNameLabel(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd() runs instead. Every lambda in this file
        // has this shape and returns Unit.INSTANCE on both paths.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.preset_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeBackButton(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Emits a layout node that wraps the back icon.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
        // The composer's long compoundKeyHash is folded to an int for the key hash. Long.hashCode XORs the high
        // and low halves, so 0x1_0000_0002 becomes 3.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        // The current composition locals are captured before the node is opened and then stored on
        // it through SetResolvedCompositionLocals.
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only the plain companion modifier is materialized for the box. The 24-unit size is built
        // separately for the icon below, so the size belongs to the icon and not to the box node.
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
        // startReusableNode() opens the node that end(true) closes at the end of this method. Any early return must
        // come before startReusableNode() or after end(true).
        composerImpl.startReusableNode();
        // A fresh node is built from nodeFactory only when inserting is set. The setters below run on both
        // paths, so an existing node still gets the same policy, locals, key hash and modifier.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
        ImageVector arrowBackIcon = PaddingKt.arrowBack();
        String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.cd_back);
        // The tint is field a.a of the ThemeValues supplied through LocalColors. The EQ label,
        // both reset icons and the accent surface read that same field.
        long tint = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.a;
        IconKt.Icon(arrowBackIcon, contentDescription, SizeKt.size(modifier, 24.0F), tint, composerImpl, 384, 0);
        // end(true) runs only after the icon has been emitted, so the icon is composed inside this
        // box node.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    public static Unit invokeEqLabel(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            FontWeight fontWeight = FontWeight.Bold;
            ProvidableCompositionLocal compositionLocal = LocalColors.local;
            // The same local is consumed twice: here for the text style at b.d, and again on the
            // next line for the colour at a.a. The bold weight is passed next to that style.
            ThemeValues colorScheme = (ThemeValues) composerImpl.consume(compositionLocal);
            TextStyle textStyle = colorScheme.b.d;
            long color = ((ThemeValues) composerImpl.consume(compositionLocal)).a.a;
            // "EQ" is a literal, so unlike the resource-backed labels it is not looked up through
            // the string resources.
            TextKt.Text("EQ", null, color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeEqualizerIcon(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ImageVector vectorIcon = EqualizerIcons.equalizer();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The equalizer icon has a null content description and passes 0L for the tint, so
            // unlike the reset icons it reads nothing from the theme. It is also 18 units against
            // their 20.
            IconKt.Icon(vectorIcon, null, SizeKt.size(companion, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokePitchReset(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // invokeBalanceReset is identical except for the R.string.balance_reset description,
            // so a change to the size or tint here needs making in both.
            ImageVector resetIcon = ResetIcons.reset();
            String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.pitch_reset);
            long tint = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.a;
            IconKt.Icon(resetIcon, contentDescription, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), tint, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeCustomStateLabel(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // This is the only resource-backed label in this file drawn with FontWeight.Bold. The
            // other resource texts pass null for the weight.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.eq_custom_state), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeSaveButton(RowScopeWrapper columnScope, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Three-argument lambdas test bits 0 and 4 of $changed instead. For $changed = 16 the
        // arguments are 0 and false, and for 17 they are 1 and true. columnScope is not read.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeSpacer(LazyItemScopeImpl rowScope, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion spacerModifier = ModifierCompanion.INSTANCE;
            // Emits an 8-unit spacer through SizeKt.width. rowScope is not read.
            StringResourcesKt.spacer(composerImpl, SizeKt.width(spacerModifier, 8.0F));
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeAccentSurface(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The circle shape and 40-unit size form a round badge around the 24-unit arrow that
            // backButtonLambda draws.
            Shape shape = RoundedCornerShapes.circle;
            ProvidableCompositionLocal compositionLocal = LocalColors.local;
            // primary is used only to derive the background here. The arrow inside reads a.a again
            // in its own body.
            long primary = ((ThemeValues) composerImpl.consume(compositionLocal)).a.a;
            // The background is derived from a.a with factor 0.1 through ColorValue.white, so it follows the
            // same theme colour as the arrow it wraps.
            long background = ColorValue.withAlpha(primary, 0.1f);
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, backButtonLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeBalanceReset(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ImageVector resetIcon = ResetIcons.reset();
            String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.balance_reset);
            long tint = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.a;
            IconKt.Icon(resetIcon, contentDescription, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), tint, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeCancelButton(RowScopeWrapper columnScope, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeEqTitle(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The screen title comes from R.string.eq_title, with every other Text option left at
            // its default.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.eq_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFreq432Label(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // "432Hz" is a literal like "EQ", so it is not looked up through the string resources.
            TextKt.Text("432Hz", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same shared static lambda on every call and never builds a new one.
     */
    public final Function2 getLambda$504043321$app() {
        return accentSurfaceLambda;
    }

    public final Function2 getLambda$1280631294$app() {
        return backButtonLambda;
    }

    /**
     * A leading underscore in a getter name stands for the minus sign of a negative key, so this
     * getter returns the lambda keyed -1672976137.
     */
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
