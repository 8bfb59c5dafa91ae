/*
 * Supplies the composable pieces of the About screen from one holder. Five ComposableLambdaImpl
 * fields are built once when the class initialises, each wrapping a SettingsSingletonLambdas or
 * WebVersionRowLambda instance under a fixed key, and getters on INSTANCE hand them out. Every
 * caller therefore reuses the same lambda object. The static invoke methods draw the screen's
 * parts, from the web-version row, settings icon and badge up to AboutScreen itself. Each one
 * first asks the composer whether it must run, and otherwise calls skipToGroupEnd and returns
 * Unit.INSTANCE without emitting anything.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.SettingsSingletonLambdas;
import unnamed.WebVersionRowLambda;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Shape;
import unnamed.RoundedCornerShapeKt;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.CompositionLocalMap;
import unnamed.FilledIcons;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.NodeConstructor;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.BoxKt;
import unnamed.ComposedModifierKt;
import unnamed.SettingsIcons;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.MeasurePolicy;

public final class ComposableSingletons$AboutActivityKt {
    public static final ComposableSingletons$AboutActivityKt INSTANCE = new ComposableSingletons$AboutActivityKt();
    /**
     * The key given to ComposableLambdaImpl matches the number in the field name, with a leading
     * underscore standing for the minus sign: -1308459308 is stored as _1308459308. Keep the key
     * and the name in step when adding a lambda.
     */
    private static Function2 _lambda$_1308459308 = new ComposableLambdaImpl(-1308459308, false, new SettingsSingletonLambdas(3));
    private static Function2 _lambda$_1095629218 = new ComposableLambdaImpl(-1095629218, false, new SettingsSingletonLambdas(4));
    private static Function2 lambda$1868237132 = new ComposableLambdaImpl(1868237132, false, new SettingsSingletonLambdas(5));
    private static Function2 lambda$883945521 = new ComposableLambdaImpl(883945521, false, new SettingsSingletonLambdas(6));
    private static Function3 lambda$1118223751 = new ComposableLambdaImpl(1118223751, false, new WebVersionRowLambda(3));

    /**
     * The icon description and the visible label both read R.string.web_version. The SizeKt.width call
     * with 8.0f sits between the icon and the text, so keep that order.
     */
    public static final Unit invokeWebVersionRow(ColumnScope scope, Composer $composer, int $changed) {
        // The cast assumes the runtime composer is a ComposerImpl; any other Composer would fail
        // here with a ClassCastException before anything is drawn.
        ComposerImpl composer = (ComposerImpl) $composer;
        // The mask here is 17, not 3. With $changed of 16 the test (16 & 17) != 16 is false and
        // the composer may skip the row, while 0 or 17 give true and the row runs.
        if (!composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            ImageVector icon = FilledIcons.language();
            String text = StringResourcesKt.stringResource(composer, R.string.web_version);
            Modifier modifier = Modifier.Companion;
            IconKt.Icon(icon, text, SizeKt.size(modifier, 20.0f), 0L, composer, 384, 8);
            StringResourcesKt.spacer(composer, SizeKt.width(modifier, 8.0f));
            TextKt.Text(StringResourcesKt.stringResource(composer, R.string.web_version), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    public static final Unit invokeSettingsIcon(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // With $changed of 2 the test (2 & 3) != 2 is false and the composer may skip this icon;
        // 0, 1 or 3 give true.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
        long compoundKeyHash = composer.compoundKeyHash;
        // Long.hashCode folds the 64-bit key as (int)(value ^ (value >>> 32)), so
        // 0x0000000100000002L becomes 1 ^ 2 = 3 before SetCompositeKeyHash receives it.
        int keyHash = Long.hashCode(compoundKeyHash);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor keyInfo = ComposeUiNodeCompanion.Constructor;
        // While inserting, a fresh node is built from ComposeUiNodeCompanion.Constructor;
        // otherwise the existing node is reused. On both paths this must come before the Updater
        // writes.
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
        ImageVector icon = SettingsIcons.settingsIcon();
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        // The content description is the literal "System Settings" rather than a string resource,
        // unlike the web-version row.
        IconKt.Icon(icon, "System Settings", SizeKt.size(modifier, 22.0f), colorScheme.a.a, composer, 432, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeSettingsBadge(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
            // The scheme colour passes through ColorKt.withAlpha with 0.1f and becomes the
            // background of a 40.0f CircleShape Surface.
            long background = ColorKt.withAlpha(colorScheme.a.a, 0.1f);
            // lambda$1868237132 is the Surface content, so whatever it draws appears inside this
            // badge.
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0f), shape, background, 0L, 0.0f, 0.0f, null, lambda$1868237132, composer, 12582918, 120);
            return Unit.INSTANCE;
        }
    }

    /**
     * This draws nothing on either branch and always returns Unit.INSTANCE.
     */
    public static final Unit invokeEmpty(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeAboutScreen(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // AboutScreen receives 0 as its own changed flags, so none of this caller's $changed bits
        // reach it.
        AboutActivityKt.AboutScreen(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the object stored at class initialisation; this class never reassigns
     * the fields.
     */
    public final Function2 getLambda$_1095629218$app() {
        return _lambda$_1095629218;
    }

    public final Function2 getLambda$_1308459308$app() {
        return _lambda$_1308459308;
    }

    public final Function3 getLambda$1118223751$app() {
        return lambda$1118223751;
    }

    public final Function2 getLambda$1868237132$app() {
        return lambda$1868237132;
    }

    public final Function2 getLambda$883945521$app() {
        return lambda$883945521;
    }
}
