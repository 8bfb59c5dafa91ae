/*
 * Builds the composable lambdas for a permissions screen's top bar: a title from
 * R.string.permissions, a 40-unit circular back button, and the arrow icon centred in a box. The
 * static initializer wraps three body objects in ComposableLambdaImpl instances held in static
 * fields, which the getters expose. backButtonContent passes the lambda in _lambda$_49127654 as
 * its Surface content. Class initialization assigns that field before any static method here can
 * run.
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
import unnamed.GesturePermissionsSingletonLambdas;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeConstructor;
import unnamed.ProvidableCompositionLocal;
import unnamed.RoundedCornerShapeKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$PermissionsActivityKt {
    /**
     * Shared instance through which callers reach the instance getters.
     */
    public static final ComposableSingletons$PermissionsActivityKt INSTANCE = new ComposableSingletons$PermissionsActivityKt();
    private static Function2 lambda$12276597;
    private static Function2 _lambda$_49127654;
    private static Function2 _lambda$_236618027;

    static {
        // Each body object dispatches by its index to one of the static bridges below.
        GesturePermissionsSingletonLambdas titleBody = new GesturePermissionsSingletonLambdas(8);
        // Keys mirror the field names, and the leading underscore marks a negative value:
        // _lambda$_236618027 is built with -236618027.
        lambda$12276597 = new ComposableLambdaImpl(12276597, false, titleBody);
        GesturePermissionsSingletonLambdas backIconBody = new GesturePermissionsSingletonLambdas(9);
        _lambda$_49127654 = new ComposableLambdaImpl(-49127654, false, backIconBody);
        GesturePermissionsSingletonLambdas backButtonBody = new GesturePermissionsSingletonLambdas(10);
        _lambda$_236618027 = new ComposableLambdaImpl(-236618027, false, backButtonBody);
    }

    public static final Unit titleContent(Composer composer, int changed) {
        // dirty is true unless the low two bits of changed equal 2, and forced is bit 0. For
        // changed = 3, dirty is true and forced is 1.
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the title only when shouldExecute allows it; otherwise skipToGroupEnd leaves the
        // earlier output of this group in place.
        if (composerImpl.shouldExecute(forced, dirty)) {
            String title = StringResourcesKt.stringResource(composerImpl, R.string.permissions);
            FontWeight fontWeight = FontWeight.Normal;
            ProvidableCompositionLocal colorsKey = LocalColors.local;
            // Typography and text colour both come from the ColorScheme provided through
            // LocalColors, so providing a different scheme restyles the title.
            TextStyle titleStyle = ((ColorScheme) composerImpl.consume(colorsKey)).typography.titleStyle;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorsKey)).colors.content, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864,
                    0, 131002);
        } else {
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
            // Content colour at 10% alpha; for example, a fully opaque theme colour becomes the
            // same colour at alpha 0.1.
            long background = ColorKt.withAlpha(((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content, 0.1F);
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, _lambda$_49127654, composerImpl, 12582918, 120);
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
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // The layout node is created only while inserting. On later passes useNode reuses it,
            // and the Updater calls refresh its measure policy, locals and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            // The key hash derived from compoundKeyHash goes through Updater.init, while the other
            // node properties go through Updater.set.
            Updater.init(composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = ArrowBackIcon.arrowBack();
            String description = StringResourcesKt.stringResource(composerImpl, R.string.cd_back);
            long tint = ((ColorScheme) composerImpl.consume(LocalColors.local)).colors.content;
            // The icon is sized 24 through the plain Modifier, independent of the box, which has
            // no size of its own; its description comes from R.string.cd_back.
            IconKt.Icon(icon, description, SizeKt.size(modifier, 24.0F), tint, composerImpl, 384, 0);
            // Closes the node opened by startReusableNode; without it the node group would stay
            // unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static back button lambda, the same reference on every call.
     */
    public final Function2 getLambda$_236618027$app() {
        return _lambda$_236618027;
    }

    public final Function2 getLambda$_49127654$app() {
        return _lambda$_49127654;
    }

    public final Function2 getLambda$12276597$app() {
        return lambda$12276597;
    }
}
