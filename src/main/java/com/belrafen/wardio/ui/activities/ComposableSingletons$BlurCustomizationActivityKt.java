package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ArityLambdaA;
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
 * Holds the blur screen's composable lambdas as static singletons, built once at class load and
 * shared by every caller.
 */
public final class ComposableSingletons$BlurCustomizationActivityKt {
    public static final ComposableSingletons$BlurCustomizationActivityKt INSTANCE = new ComposableSingletons$BlurCustomizationActivityKt();
    /**
     * The field name carries the ComposableLambda key, with an underscore for the minus sign:
     * -600193369 becomes _600193369.
     */
    private static Function2 _lambda$_600193369 = new ComposableLambda(-600193369, false, new ArityLambdaA(14));
    private static Function2 _lambda$_1889494836 = new ComposableLambda(-1889494836, false, new ArityLambdaA(15));
    private static Function2 _lambda$_1279581689 = new ComposableLambda(-1279581689, false, new ArityLambdaA(16));

    // Entry points invoked by the lambda classes above.
    public static Unit invokeBackIcon(Composer composer, int changed) {
        return lambda__1889494836$lambda$0(composer, changed);
    }

    public static Unit invokeTitle(Composer composer, int changed) {
        return lambda__600193369$lambda$0(composer, changed);
    }

    public static Unit invokeIconBadge(Composer composer, int changed) {
        return lambda__1279581689$lambda$0(composer, changed);
    }

    /**
     * The badge places _lambda$_1889494836 inside a 40.0f Surface. The field is read when this
     * body runs, so it uses the instance built at class load.
     */
    private static final Unit lambda__1279581689$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The second flag is false only for $changed & 3 equal to 2. For example, 6 gives false,
        // while 5 gives true.
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Color color = Colors.a;
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        long background = ColorKt.c(colorScheme.a.a, 0.1f);
        SurfaceKt.a(SizeKt.m(Modifier.a, 40.0f), color, background, 0L, 0.0f, 0.0f, null, _lambda$_1889494836, composer, 12582918, 120);
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1889494836$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ComposeState isDark = RememberKt.d(ThemeTokens.j, false);
        long currentUpdater = composer.T;
        // Folds the long into an int as the high half XOR the low half, for example 4294967298
        // becomes 3.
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
        // The back icon's description is R.string.cd_back, drawn at 24.0f.
        String text = StringResourcesKt.J(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.k(LocalColors.a);
        IconKt.a(t, text, SizeKt.m(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * The title is R.string.blur in bold. Colour and style are both taken from the current
     * LocalColors scheme.
     */
    private static final Unit lambda__600193369$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.T($changed & 1, ($changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.J(composer, R.string.blur);
        FontWeights bold2 = FontWeights.l;
        CompositionLocal localColors = LocalColors.a;
        TextStyle titleLarge = ((ColorScheme) composer.k(localColors)).b.d;
        TextKt.b(text, null, ((ColorScheme) composer.k(localColors)).a.a, 0L, null, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1279581689$app() {
        return _lambda$_1279581689;
    }

    public final Function2 getLambda$_1889494836$app() {
        return _lambda$_1889494836;
    }

    public final Function2 getLambda$_600193369$app() {
        return _lambda$_600193369;
    }
}
