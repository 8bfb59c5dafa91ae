package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ArityLambdaA;
import unnamed.ArrowIcons;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.Color;
import unnamed.Colors;
import unnamed.Function2;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.Composer;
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
 * Holds the audio settings screen's composable lambdas as static singletons, built once at class
 * load and shared by every caller.
 */
public final class ComposableSingletons$AudioSettingsActivityKt {
    public static final ComposableSingletons$AudioSettingsActivityKt INSTANCE = new ComposableSingletons$AudioSettingsActivityKt();
    /**
     * The field name carries the ComposableLambda key, with an underscore in place of the minus
     * sign: -1679595253 becomes _1679595253.
     */
    private static Function2 _lambda$_1679595253 = new ComposableLambda(-1679595253, false, new ArityLambdaA(11));
    private static Function2 lambda$953293360 = new ComposableLambda(953293360, false, new ArityLambdaA(12));
    private static Function2 lambda$1263068267 = new ComposableLambda(1263068267, false, new ArityLambdaA(13));

    // Entry points invoked by the lambda classes above.
    public static Unit invokeTitle(Composer composer, int changed) {
        return lambda__1679595253$lambda$0(composer, changed);
    }

    public static Unit invokeIconBadge(Composer composer, int changed) {
        return lambda_1263068267$lambda$0(composer, changed);
    }

    public static Unit invokeBackIcon(Composer composer, int changed) {
        return lambda_953293360$lambda$0(composer, changed);
    }

    /**
     * The badge wraps the back icon lambda$953293360 in a Surface sized 40.0f, and that icon is
     * sized 24.0f.
     */
    private static final Unit lambda_1263068267$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The second flag is false only when $changed & 3 equals 2. For example, 2 gives false,
        // while 0, 1 and 3 give true. Bit 0 is passed on separately.
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Color color = Colors.a;
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        long background = ColorKt.c(colorScheme.a.a, 0.1f);
        SurfaceKt.a(SizeKt.m(Modifier.a, 40.0f), color, background, 0L, 0.0f, 0.0f, null, lambda$953293360, composer, 12582918, 120);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_953293360$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ComposeState isDark = RememberKt.d(ThemeTokens.j, false);
        long currentUpdater = composer.T;
        // This folds the long by XOR of its halves, so 4294967298 yields 3.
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
        // The icon description comes from R.string.cd_back, so it follows the app's string
        // resources.
        String text = StringResourcesKt.J(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        IconKt.a(t, text, SizeKt.m(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * The title text is R.string.audio_settings in bold. Its colour and its style come from the
     * same LocalColors scheme, which is looked up twice.
     */
    private static final Unit lambda__1679595253$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.J(composer, R.string.audio_settings);
        FontWeights bold2 = FontWeights.l;
        CompositionLocal localColors = LocalColors.a;
        TextStyle titleLarge = ((ColorScheme) composer.k(localColors)).b.d;
        TextKt.b(text, null, ((ColorScheme) composer.k(localColors)).a.a, 0L, null, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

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
