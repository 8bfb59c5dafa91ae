/*
 * Collects the composable pieces of the screen titled by R.string.blur. Three ComposableLambdaImpl
 * fields wrap SettingsSingletonLambdas instances under fixed keys, are created once at class
 * initialisation and are reached through the getters on INSTANCE. The invoke methods draw a
 * circular badge that hosts _lambda$_1889494836, a back-arrow icon in its own box node, and a bold
 * title. Each method first lets the composer skip it when $changed allows, returning Unit.INSTANCE
 * without emitting anything.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.SettingsSingletonLambdas;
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

public final class ComposableSingletons$BlurCustomizationActivityKt {
    public static final ComposableSingletons$BlurCustomizationActivityKt INSTANCE = new ComposableSingletons$BlurCustomizationActivityKt();
    /**
     * The field name carries the ComposableLambdaImpl key, with an underscore for the minus sign:
     * -600193369 becomes _600193369.
     */
    private static Function2 _lambda$_600193369 = new ComposableLambdaImpl(-600193369, false, new SettingsSingletonLambdas(14));
    /**
     * This lambda is stored for its getter and is also passed directly as the badge's Surface
     * content in invokeIconBadge.
     */
    private static Function2 _lambda$_1889494836 = new ComposableLambdaImpl(-1889494836, false, new SettingsSingletonLambdas(15));
    private static Function2 _lambda$_1279581689 = new ComposableLambdaImpl(-1279581689, false, new SettingsSingletonLambdas(16));

    public static final Unit invokeIconBadge(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The values 0, 1 and 3 keep (x & 3) != 2 true; only $changed of 2 gives false and permits
        // a skip.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Shape shape = RoundedCornerShapeKt.CircleShape;
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        // The background is the scheme colour after ColorKt.withAlpha with 0.1f, and the Surface
        // is 40.0f with CircleShape.
        long background = ColorKt.withAlpha(colorScheme.a.a, 0.1f);
        SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0f), shape, background, 0L, 0.0f, 0.0f, null, _lambda$_1889494836, composer, 12582918, 120);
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
        // Long.hashCode xors the two halves of the key, so 0x0000000300000001L becomes 3 ^ 1 = 2
        // before it is stored on the node.
        int keyHash = Long.hashCode(compoundKeyHash);
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.Companion;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeConstructor keyInfo = ComposeUiNodeCompanion.Constructor;
        // startReusableNode opens the node group that composer.end(true) closes after the icon.
        // Between them the branch picks createNode for a new node or useNode for an existing one.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(keyInfo);
        } else {
            composer.useNode();
        }
        // The node's measure policy, composition locals, key hash and modifier are all written
        // before the child icon is emitted into it.
        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionContext);
        Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        ImageVector icon = ArrowBackIcon.arrowBack();
        // R.string.cd_back supplies the icon's content description, and the icon is sized 24.0f.
        String text = StringResourcesKt.stringResource(composer, R.string.cd_back);
        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.local);
        IconKt.Icon(icon, text, SizeKt.size(modifier, 24.0f), colorScheme.a.a, composer, 384, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    public static final Unit invokeTitle(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResourcesKt.stringResource(composer, R.string.blur);
        FontWeight bold = FontWeight.Bold;
        ProvidableCompositionLocal localColors = LocalColors.local;
        // The style and the colour come from two separate reads of LocalColors, titleLarge from
        // this one and the text colour from the next, with FontWeight.Bold passed on top.
        TextStyle titleLarge = ((ColorScheme) composer.consume(localColors)).b.d;
        TextKt.Text(text, null, ((ColorScheme) composer.consume(localColors)).a.a, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1279581689$app() {
        return _lambda$_1279581689;
    }

    public final Function2 getLambda$_1889494836$app() {
        return _lambda$_1889494836;
    }

    /**
     * The getters return the static lambdas built at class initialisation, one shared object per
     * key.
     */
    public final Function2 getLambda$_600193369$app() {
        return _lambda$_600193369;
    }
}
