package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ArityLambdaC;
import unnamed.ArrowIcons;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Color;
import unnamed.Colors;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.FontWeights;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.KeyInfo;
import unnamed.LocalColors;
import unnamed.Measurer;
import unnamed.Modifier;
import unnamed.RememberKt;
import unnamed.RememberStateKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.ComposeState;

/**
 * Holds the controls screen's composable lambdas as static singletons, built once at class load
 * and shared by every caller.
 */
public final class ComposableSingletons$ControlsCustomizationActivityKt {
    public static final ComposableSingletons$ControlsCustomizationActivityKt INSTANCE = new ComposableSingletons$ControlsCustomizationActivityKt();
    /**
     * The ComposableLambda key is repeated in the field name, with an underscore for the minus
     * sign: -1615636539 becomes _1615636539, and -1571517160 becomes _1571517160.
     */
    private static Function2 _lambda$_1615636539 = new ComposableLambda(-1615636539, false, new ArityLambdaC(23));
    private static Function2 lambda$1573663978 = new ComposableLambda(1573663978, false, new ArityLambdaC(24));
    private static Function2 lambda$1397969701 = new ComposableLambda(1397969701, false, new ArityLambdaC(25));
    private static Function2 _lambda$_1571517160 = new ComposableLambda(-1571517160, false, new ArityLambdaC(26));

    // Entry points invoked by the lambda classes above.
    public static Unit invokeBackIcon(Composer composer, int changed) {
        return lambda_1573663978$lambda$0(composer, changed);
    }

    public static Unit invokeTitle(Composer composer, int changed) {
        return lambda__1615636539$lambda$0(composer, changed);
    }

    public static Unit invokeAccentIcon(Composer composer, int changed) {
        return lambda__1571517160$lambda$0(composer, changed);
    }

    public static Unit invokeIconBadge(Composer composer, int changed) {
        return lambda_1397969701$lambda$0(composer, changed);
    }

    /**
     * The badge uses lambda$1573663978, the 24.0f back icon, as the content of a 40.0f Surface.
     * The field is read at call time.
     */
    private static final Unit lambda_1397969701$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The second flag is false only when $changed & 3 is 2. For example, 2 and 6 give false,
        // while 3 and 7 give true.
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Color color = Colors.a;
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        long background = ColorKt.c(colorScheme.a.a, 0.1f);
        SurfaceKt.a(SizeKt.m(Modifier.a, 40.0f), color, background, 0L, 0.0f, 0.0f, null, lambda$1573663978, composer, 12582918, 120);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1573663978$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ComposeState isDark = RememberKt.d(ThemeTokens.j, false);
        long currentUpdater = composer.T;
        // Long.hashCode XORs the high and low 32 bits, so 4294967298 (high 1, low 2) gives 3.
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
        ImageVector t = ArrowIcons.z();
        String text = StringResourcesKt.J(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        IconKt.a(t, text, SizeKt.m(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * The accent icon differs from the back icon in three ways. It passes null as the description,
     * its size of 40.0f matches the badge Surface rather than 24.0f, and it takes its colour from
     * colorScheme.a.d instead of colorScheme.a.a.
     */
    private static final Unit lambda__1571517160$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ComposeState isDark = RememberKt.d(ThemeTokens.j, false);
        long currentUpdater = composer.T;
        // The same folding as above, where 4294967298 becomes 3.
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
        // The vector comes from StringResourcesKt.A(), not from ArrowIcons like the back icon.
        ImageVector t = StringResourcesKt.A();
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        IconKt.a(t, null, SizeKt.m(modifier, 40.0f), colorScheme.a.d, composer, 432, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * The title is R.string.controls_player in bold. The LocalColors scheme is read twice, once
     * for the colour and once for the text style.
     */
    private static final Unit lambda__1615636539$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.J(composer, R.string.controls_player);
        FontWeights bold2 = FontWeights.l;
        CompositionLocal localColors = LocalColors.a;
        TextStyle titleLarge = ((ColorScheme) composer.k(localColors)).b.d;
        TextKt.b(text, null, ((ColorScheme) composer.k(localColors)).a.a, 0L, null, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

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
