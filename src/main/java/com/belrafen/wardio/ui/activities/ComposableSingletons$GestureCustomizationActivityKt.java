/*
 * Builds the reusable composable lambdas for a screen's top bar and for a bottom sheet: a title
 * text, a circular back button, the arrow icon centred in a box, and a default drag handle. The
 * static initializer wraps four body objects in ComposableLambdaImpl instances held in static
 * fields, and the getters hand those same instances to callers. Each content method checks the
 * changed bits, then either draws with colours from LocalColors or skips its group.
 * backButtonContent reads the icon lambda from its static field when it runs, and class
 * initialization always completes before any static method here can execute, so that field is
 * already set.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.Alignment;
import unnamed.ArrowBackIcon;
import unnamed.BoxKt;
import unnamed.ColorKt;
import unnamed.Shape;
import unnamed.ColorScheme;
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
import unnamed.GestureMainSingletonLambdas;
import unnamed.GesturePermissionsSingletonLambdas;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeConstructor;
import unnamed.ProvidableCompositionLocal;
import unnamed.RoundedCornerShapeKt;
import unnamed.BottomSheetDefaults;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$GestureCustomizationActivityKt {
    /**
     * Single shared instance; the content methods are static, but the getters are instance
     * methods, so callers reach the lambdas through INSTANCE.
     */
    public static final ComposableSingletons$GestureCustomizationActivityKt INSTANCE = new ComposableSingletons$GestureCustomizationActivityKt();
    private static Function2 lambda$1152752243;
    private static Function2 lambda$87915736;
    private static Function2 lambda$1692200403;
    private static Function2 _lambda$_209333529;

    static {
        // Each body object dispatches by its index to one of the static bridges below.
        GestureMainSingletonLambdas titleBody = new GestureMainSingletonLambdas(28);
        // The integer key equals the number in the field name, and a leading underscore stands for
        // a minus sign, so _lambda$_209333529 below is built with key -209333529.
        lambda$1152752243 = new ComposableLambdaImpl(1152752243, false, titleBody);
        GestureMainSingletonLambdas backIconBody = new GestureMainSingletonLambdas(29);
        lambda$87915736 = new ComposableLambdaImpl(87915736, false, backIconBody);
        GesturePermissionsSingletonLambdas backButtonBody = new GesturePermissionsSingletonLambdas(0);
        lambda$1692200403 = new ComposableLambdaImpl(1692200403, false, backButtonBody);
        GesturePermissionsSingletonLambdas dragHandleBody = new GesturePermissionsSingletonLambdas(1);
        _lambda$_209333529 = new ComposableLambdaImpl(-209333529, false, dragHandleBody);
    }

    public static final Unit titleContent(Composer composer, int changed) {
        // Only the low two bits of changed matter here: dirty is false only when they equal 2. For
        // example, changed = 2 gives dirty = false and forced = 0, while changed = 1 gives dirty =
        // true and forced = 1.
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            String title = StringResourcesKt.stringResource(composerImpl, R.string.gesture);
            FontWeight fontWeight = FontWeight.Normal;
            ProvidableCompositionLocal colorsKey = LocalColors.local;
            // The scheme is read twice through consume, once for typography and once for the text
            // colour; both come from the nearest value provided for LocalColors.
            TextStyle titleStyle = ((ColorScheme) composerImpl.consume(colorsKey)).typography.titleStyle;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorsKey)).colors.content, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864,
                    0, 131002);
        } else {
            // When shouldExecute declines, skipToGroupEnd leaves this group's earlier output in
            // place instead of rebuilding it.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backButtonContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // The background is the theme content colour at 10% alpha, so the faint circle follows
            // whatever colour scheme is provided.
            long background = ColorKt.withAlpha(((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content, 0.1F);
            // A 40-unit circular Surface whose content is the lambda built from backIconBody, read
            // from its static field at call time.
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$87915736, composerImpl, 12582918, 120);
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
            // The compound key hash is folded from a long to an int with Long.hashCode before it
            // is handed to Updater.init below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens a node group that end(true) closes. A new node is created
            // only while inserting; otherwise the existing node is reused, and the Updater calls
            // refresh it.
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
            // The 24-unit icon is sized through the plain Modifier, independent of the box. If the
            // box fills the 40-unit back button surface, centring leaves (40 - 24) / 2 = 8 units
            // on each side.
            IconKt.Icon(icon, description, SizeKt.size(modifier, 24.0F), tint, composerImpl, 384, 0);
            // Closes the node opened by startReusableNode; without it the node group would stay
            // open.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit dragHandleContent(Composer composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // Calls the drag handle with every default argument; only the composer and a flag
            // value are supplied.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static instance on every call, so repeated calls yield an
     * identical reference.
     */
    public final Function2 getLambda$_209333529$app() {
        return _lambda$_209333529;
    }

    public final Function2 getLambda$1152752243$app() {
        return lambda$1152752243;
    }

    public final Function2 getLambda$1692200403$app() {
        return lambda$1692200403;
    }

    public final Function2 getLambda$87915736$app() {
        return lambda$87915736;
    }
}
