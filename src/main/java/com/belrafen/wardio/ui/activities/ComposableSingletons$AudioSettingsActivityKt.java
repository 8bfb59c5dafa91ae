/*
 * Gathers the composable pieces of the audio settings screen in one holder. Three
 * ComposableLambdaImpl fields, each wrapping a SettingsSingletonLambdas instance under a fixed
 * key, are built once when the class initialises and returned through getters on INSTANCE. The
 * static invoke methods build a circular badge whose content is lambda$953293360, a back-arrow
 * icon inside a layout node of its own, and the bold title from R.string.audio_settings. Each
 * returns Unit.INSTANCE after a skip check that lets the composer pass over it without drawing.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.SettingsSingletonLambdas;
import unnamed.ArrowBackIcon;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Shape;
import unnamed.RoundedCornerShapeKt;
import unnamed.Function2;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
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

public final class ComposableSingletons$AudioSettingsActivityKt {
    public static final ComposableSingletons$AudioSettingsActivityKt INSTANCE = new ComposableSingletons$AudioSettingsActivityKt();
    /**
     * The field name carries the ComposableLambdaImpl key, with an underscore in place of the minus
     * sign: -1679595253 becomes _1679595253.
     */
    private static Function2 _lambda$_1679595253 = new ComposableLambdaImpl(-1679595253, false, new SettingsSingletonLambdas(11));
    private static Function2 lambda$953293360 = new ComposableLambdaImpl(953293360, false, new SettingsSingletonLambdas(12));
    private static Function2 lambda$1263068267 = new ComposableLambdaImpl(1263068267, false, new SettingsSingletonLambdas(13));

    public static final Unit invokeIconBadge(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Only $changed of 2 makes (2 & 3) != 2 false and allows a skip; 0, 1 or 3 make the badge
        // run.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Shape shape = RoundedCornerShapeKt.CircleShape;
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        // The scheme colour goes through ColorKt.withAlpha with 0.1f and serves as the background
        // of a 40.0f CircleShape Surface.
        long background = ColorKt.withAlpha(colorScheme.a.a, 0.1f);
        // lambda$953293360 is passed as the Surface content, so it is drawn inside this badge.
        SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0f), shape, background, 0L, 0.0f, 0.0f, null, lambda$953293360, composer, 12582918, 120);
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
        // Long.hashCode gives (int)(value ^ (value >>> 32)); a key of 0x0000000500000003L becomes
        // 5 ^ 3 = 6.
        int keyHash = Long.hashCode(compoundKeyHash);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor keyInfo = ComposeUiNodeCompanion.Constructor;
        // createNode builds a new node only while inserting, and useNode reuses the existing one
        // on recomposition. Both paths must come before the Updater writes that configure the
        // node.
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
        // R.string.cd_back gives the arrow its content description, and the icon is sized 24.0f.
        String text = StringResourcesKt.stringResource(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        IconKt.Icon(icon, text, SizeKt.size(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        // end(true) closes the node opened by startReusableNode, after the icon has been emitted
        // as its child.
        composer.end(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeTitle(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.stringResource(composer, R.string.audio_settings);
        FontWeight bold = FontWeight.Bold;
        ProvidableCompositionLocal localColors = LocalColors.local;
        // LocalColors is read twice, once here for the titleLarge style and once in the call below
        // for the text colour, while FontWeight.Bold is passed separately.
        TextStyle titleLarge = ((ColorScheme) composer.consume(localColors)).b.d;
        TextKt.Text(text, null, ((ColorScheme) composer.consume(localColors)).a.a, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static lambda created at class initialisation, the same
     * object on every call.
     */
    public final Function2 getLambda$_1679595253$app() {
        return _lambda$_1679595253;
    }

    public final Function2 getLambda$1263068267$app() {
        return lambda$1263068267;
    }

    public final Function2 getLambda$953293360$app() {
        return lambda$953293360;
    }
}
