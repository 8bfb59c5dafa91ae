/*
 * Holds the composable pieces of the screen titled by R.string.controls_player. Four
 * ComposableLambdaImpl fields wrap ControlsSingletonLambdas instances 23 to 26 under fixed keys,
 * are built once at class initialisation and are reached through getters on INSTANCE. The invoke
 * methods draw a circular badge hosting lambda$1573663978, two icons that each open their own box
 * layout node, and the bold title. Each method runs the composer's skip check first and returns
 * Unit.INSTANCE without drawing when told to skip.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ControlsSingletonLambdas;
import unnamed.ArrowBackIcon;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Shape;
import unnamed.RoundedCornerShapeKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.CompositionLocalMap;
import unnamed.ProvidableCompositionLocal;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.NodeConstructor;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.BoxKt;
import unnamed.ComposedModifierKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.MeasurePolicy;

public final class ComposableSingletons$ControlsCustomizationActivityKt {
    /**
     * The getters are instance methods called through this single instance, while the lambdas
     * themselves sit in static fields.
     */
    public static final ComposableSingletons$ControlsCustomizationActivityKt INSTANCE = new ComposableSingletons$ControlsCustomizationActivityKt();
    /**
     * The ComposableLambdaImpl key is repeated in the field name, with an underscore for the minus
     * sign: -1615636539 becomes _1615636539, and -1571517160 becomes _1571517160.
     */
    private static Function2 _lambda$_1615636539 = new ComposableLambdaImpl(-1615636539, false, new ControlsSingletonLambdas(23));
    /**
     * lambda$1573663978 is also passed straight to the Surface in invokeIconBadge, so its content
     * appears inside that badge.
     */
    private static Function2 lambda$1573663978 = new ComposableLambdaImpl(1573663978, false, new ControlsSingletonLambdas(24));
    private static Function2 lambda$1397969701 = new ComposableLambdaImpl(1397969701, false, new ControlsSingletonLambdas(25));
    private static Function2 _lambda$_1571517160 = new ComposableLambdaImpl(-1571517160, false, new ControlsSingletonLambdas(26));

    public static final Unit invokeIconBadge(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // With $changed of 2 the test (2 & 3) != 2 is false and a skip is possible; 0, 1 and 3 all
        // make the badge run.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Shape shape = RoundedCornerShapeKt.CircleShape;
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        // The scheme colour passes through ColorKt.withAlpha with 0.1f to form the background of a
        // 40.0f CircleShape Surface.
        long background = ColorKt.withAlpha(colorScheme.a.a, 0.1f);
        SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0f), shape, background, 0L, 0.0f, 0.0f, null, lambda$1573663978, composer, 12582918, 120);
        return Unit.INSTANCE;
    }

    public static final Unit invokeBackIcon(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
        long compoundKeyHash = composer.compoundKeyHash;
        // Long.hashCode computes (int)(value ^ (value >>> 32)), so 0xFFFFFFFF00000000L gives
        // 0xFFFFFFFFFFFFFFFF, which narrows to -1.
        int keyHash = Long.hashCode(compoundKeyHash);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor keyInfo = ComposeUiNodeCompanion.Constructor;
        // Between startReusableNode and end(true) exactly one node is active: a new one from
        // createNode while inserting, or the reused one from useNode. The Updater writes rely on
        // that node being current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(keyInfo);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionContext);
        Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        ImageVector icon = ArrowBackIcon.arrowBack();
        // R.string.cd_back supplies the arrow's content description, and the icon is sized 24.0f.
        String text = StringResourcesKt.stringResource(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        IconKt.Icon(icon, text, SizeKt.size(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        // end(true) closes the reusable node after the back icon has been emitted inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeAccentIcon(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This builds the same kind of box node as invokeBackIcon, with the same order of setup
        // calls, but hosts a different icon.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
        long compoundKeyHash = composer.compoundKeyHash;
        int keyHash = Long.hashCode(compoundKeyHash);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor keyInfo = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(keyInfo);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionContext);
        Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        // The vector comes from StringResourcesKt.styleIcon(), not from ArrowBackIcon like the back icon.
        ImageVector icon = StringResourcesKt.styleIcon();
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        // The icon is 40.0f and tinted with colorScheme.a.d rather than a.a. Its content
        // description is null, so Compose attaches no accessibility label to it.
        IconKt.Icon(icon, null, SizeKt.size(modifier, 40.0f), colorScheme.a.d, composer, 432, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeTitle(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // As in the other methods, only $changed of 2 lets the composer skip the title.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.stringResource(composer, R.string.controls_player);
        FontWeight bold = FontWeight.Bold;
        ProvidableCompositionLocal localColors = LocalColors.local;
        TextStyle titleLarge = ((ColorScheme) composer.consume(localColors)).b.d;
        // The title uses the titleLarge style, FontWeight.Bold and the colour from a second
        // LocalColors read, and its text comes from R.string.controls_player.
        TextKt.Text(text, null, ((ColorScheme) composer.consume(localColors)).a.a, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static lambda set at class initialisation, so every caller
     * shares one object per key.
     */
    public final Function2 getLambda$_1571517160$app() {
        return _lambda$_1571517160;
    }

    public final Function2 getLambda$_1615636539$app() {
        return _lambda$_1615636539;
    }

    public final Function2 getLambda$1397969701$app() {
        return lambda$1397969701;
    }

    public final Function2 getLambda$1573663978$app() {
        return lambda$1573663978;
    }
}
