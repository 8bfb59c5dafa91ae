package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ArityLambdaA;
import unnamed.ArityLambdaB;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Color;
import unnamed.Colors;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.CompositionContext;
import unnamed.FilledIcons;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.KeyInfo;
import unnamed.LocalColors;
import unnamed.Measurer;
import unnamed.Modifier;
import unnamed.RememberKt;
import unnamed.RememberStateKt;
import unnamed.SettingsIcons;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.ComposeState;

/**
 * Holds this screen's composable lambdas as static singletons. Each field is built once when the
 * class loads, so every getter returns the same instance.
 */
public final class ComposableSingletons$AboutActivityKt {
    public static final ComposableSingletons$AboutActivityKt INSTANCE = new ComposableSingletons$AboutActivityKt();
    /**
     * The key given to ComposableLambda matches the number in the field name, with a leading
     * underscore standing for the minus sign: -1308459308 is stored as _1308459308. Keep the key
     * and the name in step when adding a lambda.
     */
    private static Function2 _lambda$_1308459308 = new ComposableLambda(-1308459308, false, new ArityLambdaA(3));
    private static Function2 _lambda$_1095629218 = new ComposableLambda(-1095629218, false, new ArityLambdaA(4));
    private static Function2 lambda$1868237132 = new ComposableLambda(1868237132, false, new ArityLambdaA(5));
    private static Function2 lambda$883945521 = new ComposableLambda(883945521, false, new ArityLambdaA(6));
    private static Function3 lambda$1118223751 = new ComposableLambda(1118223751, false, new ArityLambdaB(3));

    // Entry points invoked by the lambda classes above.
    public static Unit invokeWebVersionRow(ColumnScope scope, Composer composer, int changed) {
        return lambda_1118223751$lambda$0(scope, composer, changed);
    }

    public static Unit invokeSettingsBadge(Composer composer, int changed) {
        return lambda_883945521$lambda$0(composer, changed);
    }

    public static Unit invokeAboutScreen(Composer composer, int changed) {
        return lambda__1308459308$lambda$0(composer, changed);
    }

    public static Unit invokeSettingsIcon(Composer composer, int changed) {
        return lambda_1868237132$lambda$0(composer, changed);
    }

    public static Unit invokeEmpty(Composer composer, int changed) {
        return lambda__1095629218$lambda$0(composer, changed);
    }

    /**
     * The icon description and the visible label both read R.string.web_version. The SizeKt.q call
     * with 8.0f sits between the icon and the text, so keep that order.
     */
    private static final Unit lambda_1118223751$lambda$0(ColumnScope $this$PreferenceCategory, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // This body masks $changed with 17 rather than 3. The second flag is false only when bit 4
        // is set and bit 0 is clear: 16 gives false, while 0 and 17 give true.
        if (!composer.T($changed & 1, ($changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        } else {
            ImageVector icon = FilledIcons.s();
            String text = StringResourcesKt.J(composer, R.string.web_version);
            Modifier modifier = Modifier.a;
            IconKt.a(icon, text, SizeKt.m(modifier, 20.0f), 0L, composer, 384, 8);
            StringResourcesKt.i(composer, SizeKt.q(modifier, 8.0f));
            TextKt.b(StringResourcesKt.J(composer, R.string.web_version), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    private static final Unit lambda_1868237132$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ComposeState isDark = RememberKt.d(ThemeTokens.j, false);
        long currentUpdater = composer.T;
        // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32 bits. For
        // example, 4294967298 (high 1, low 2) gives 3.
        int currentUpdater2 = Long.hashCode(currentUpdater);
        CompositionContext compositionContext = composer.m();
        Modifier modifier = Modifier.a;
        Measurer materialize = RememberStateKt.J(composer, modifier);
        KeyInfo keyInfo = ComposerKeys.b;
        composer.g0();
        if (composer.S) {
            composer.l(keyInfo);
        } else {
            composer.q0();
        }
        Updater.f(composer, ComposerKeys.f, isDark);
        Updater.f(composer, ComposerKeys.e, compositionContext);
        Updater.b(composer, currentUpdater2, ComposerKeys.g);
        Updater.d(composer, ComposerKeys.h);
        Updater.f(composer, ComposerKeys.d, materialize);
        ImageVector icon = SettingsIcons.settingsIcon();
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        IconKt.a(icon, "System Settings", SizeKt.m(modifier, 22.0f), colorScheme.a.a, composer, 432, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_883945521$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        } else {
            Color color = Colors.a;
            ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
            long background = ColorKt.c(colorScheme.a.a, 0.1f);
            // The content slot is the static lambda$1868237132, read when this body runs. The
            // 22.0f settings icon is therefore drawn inside this 40.0f Surface.
            SurfaceKt.a(SizeKt.m(Modifier.a, 40.0f), color, background, 0L, 0.0f, 0.0f, null, lambda$1868237132, composer, 12582918, 120);
            return Unit.INSTANCE;
        }
    }

    /**
     * This draws nothing on either branch and always returns Unit.INSTANCE.
     */
    private static final Unit lambda__1095629218$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1308459308$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Hands the whole screen to AboutScreen with 0 as the changed mask.
        AboutActivityKt.AboutScreen(composer, 0);
        return Unit.INSTANCE;
    }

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
