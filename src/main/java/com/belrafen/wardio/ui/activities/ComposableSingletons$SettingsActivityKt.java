/*
 * Builds the composable lambdas used by a settings screen: a title, a circular back button and an
 * arrow icon in a box, a small progress spinner, a close icon, two titles for language selection
 * and music source scanning, and two lambdas that emit nothing. The static initializer wraps nine
 * body objects, indices 14 to 22, in ComposableLambdaImpl instances stored in static fields, and
 * the getters return those instances. Each content method checks the changed bits, then either
 * draws or skips its group. The title, back button, back icon and spinner take colours from the
 * ColorScheme provided through LocalColors.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.Alignment;
import unnamed.ArrowBackIcon;
import unnamed.BoxKt;
import unnamed.CloseIcon;
import unnamed.ColorKt;
import unnamed.Shape;
import unnamed.ColorScheme;
import unnamed.ColorUtils;
import unnamed.Function2;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.SettingsMainSingletonLambdas;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeConstructor;
import unnamed.ProgressIndicatorKt;
import unnamed.ProvidableCompositionLocal;
import unnamed.RoundedCornerShapeKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$SettingsActivityKt {
    /**
     * Shared instance; the getters are instance methods, so callers reach the lambdas through it.
     */
    public static final ComposableSingletons$SettingsActivityKt INSTANCE = new ComposableSingletons$SettingsActivityKt();
    private static Function2 lambda$316993727;
    private static Function2 lambda$2040660931;
    private static Function2 _lambda$_344007896;
    private static Function2 _lambda$_1757201108;
    private static Function2 lambda$1137019605;
    private static Function2 lambda$1654879802;
    private static Function2 lambda$1028374069;
    private static Function2 lambda$1593495477;
    private static Function2 lambda$1818176106;

    static {
        // Each body object dispatches by its index to one of the static bridges below.
        SettingsMainSingletonLambdas blankBody = new SettingsMainSingletonLambdas(14);
        // Keys equal the numbers in the field names, with an underscore prefix meaning negative:
        // _lambda$_1757201108 is built with -1757201108, and lambda$1818176106 with 1818176106.
        lambda$316993727 = new ComposableLambdaImpl(316993727, false, blankBody);
        SettingsMainSingletonLambdas languageTitleBody = new SettingsMainSingletonLambdas(15);
        lambda$2040660931 = new ComposableLambdaImpl(2040660931, false, languageTitleBody);
        SettingsMainSingletonLambdas emptyBody = new SettingsMainSingletonLambdas(16);
        _lambda$_344007896 = new ComposableLambdaImpl(-344007896, false, emptyBody);
        SettingsMainSingletonLambdas scanTitleBody = new SettingsMainSingletonLambdas(17);
        _lambda$_1757201108 = new ComposableLambdaImpl(-1757201108, false, scanTitleBody);
        SettingsMainSingletonLambdas titleBody = new SettingsMainSingletonLambdas(18);
        lambda$1137019605 = new ComposableLambdaImpl(1137019605, false, titleBody);
        SettingsMainSingletonLambdas backIconBody = new SettingsMainSingletonLambdas(19);
        lambda$1654879802 = new ComposableLambdaImpl(1654879802, false, backIconBody);
        SettingsMainSingletonLambdas backButtonBody = new SettingsMainSingletonLambdas(20);
        lambda$1028374069 = new ComposableLambdaImpl(1028374069, false, backButtonBody);
        SettingsMainSingletonLambdas progressBody = new SettingsMainSingletonLambdas(21);
        lambda$1593495477 = new ComposableLambdaImpl(1593495477, false, progressBody);
        SettingsMainSingletonLambdas closeIconBody = new SettingsMainSingletonLambdas(22);
        lambda$1818176106 = new ComposableLambdaImpl(1818176106, false, closeIconBody);
    }

    public static final Unit backButtonContent(Composer composer, int changed) {
        // dirty is false only when the low two bits of changed equal 2, and forced is bit 0. For
        // example, changed = 6 gives 6 & 3 = 2, so dirty = false and forced = 0.
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            long background = ColorKt.withAlpha(((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content, 0.1F);
            // The Surface content is lambda$1654879802, built from backIconBody. It is read from
            // its static field when this method runs, after the static initializer has assigned
            // it.
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$1654879802, composerImpl, 12582918, 120);
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps the group's earlier output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            String title = StringResourcesKt.stringResource(composerImpl, R.string.settings);
            FontWeight fontWeight = FontWeight.Normal;
            ProvidableCompositionLocal colorsKey = LocalColors.local;
            // Typography and text colour both come from the ColorScheme read through consume, so a
            // different provided scheme restyles the title.
            TextStyle titleStyle = ((ColorScheme) composerImpl.consume(colorsKey)).typography.titleStyle;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorsKey)).colors.content, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864,
                    0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit progressContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // The spinner is 24 units square, the same size as the back arrow icon, and tinted
            // with the theme content colour.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 24.0F), ((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content, 2.0F, 0L, 0, 0.0F, composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIconContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // Centered box layout node holding the back arrow icon.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            // The compound key hash is folded from a long to an int with Long.hashCode before
            // Updater.init stores it on the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens a node group that end(true) closes. While inserting, a fresh
            // node is created; on later passes useNode reuses the existing node, and the Updater
            // calls refresh its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = ArrowBackIcon.arrowBack();
            String description = StringResourcesKt.stringResource(composerImpl, R.string.cd_back);
            long tint = ((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content;
            // The icon is sized 24 through the plain Modifier rather than by the box, which has no
            // size of its own; its description comes from R.string.cd_back.
            IconKt.Icon(icon, description, SizeKt.size(modifier, 24.0F), tint, composerImpl, 384, 0);
            // Closes the node group opened by startReusableNode; leaving it out would unbalance
            // the node group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit closeIconContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            ImageVector icon = CloseIcon.close();
            // The tint is a fixed colour constant rather than a theme colour, so the close icon
            // does not change with the provided ColorScheme.
            long tint = ColorUtils.colorOf(4288355356L);
            // A 16-unit icon whose description is the literal "Close" rather than a string
            // resource.
            IconKt.Icon(icon, "Close", SizeKt.size(Modifier.Companion, 16.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit languageTitleContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // Only the text is supplied. Colour, style and weight are left at Text's defaults
            // rather than taken from LocalColors.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.select_language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit blankContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The condition is negated, so when shouldExecute returns true the method does nothing,
        // and otherwise it skips the group. Either way it emits no UI.
        if (!composerImpl.shouldExecute(forced, dirty)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit scanTitleContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // Same default-styled Text as languageTitleContent, showing
            // R.string.scan_music_source.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.scan_music_source), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Behaves exactly like blankContent: it emits nothing and only calls skipToGroupEnd when
        // shouldExecute returns false.
        if (!composerImpl.shouldExecute(forced, dirty)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static lambda unchanged, so every call yields the same reference
     * that the static initializer created.
     */
    public final Function2 getLambda$_1757201108$app() {
        return _lambda$_1757201108;
    }

    public final Function2 getLambda$_344007896$app() {
        return _lambda$_344007896;
    }

    public final Function2 getLambda$1028374069$app() {
        return lambda$1028374069;
    }

    public final Function2 getLambda$1137019605$app() {
        return lambda$1137019605;
    }

    public final Function2 getLambda$1593495477$app() {
        return lambda$1593495477;
    }

    public final Function2 getLambda$1654879802$app() {
        return lambda$1654879802;
    }

    public final Function2 getLambda$1818176106$app() {
        return lambda$1818176106;
    }

    public final Function2 getLambda$2040660931$app() {
        return lambda$2040660931;
    }

    public final Function2 getLambda$316993727$app() {
        return lambda$316993727;
    }
}
