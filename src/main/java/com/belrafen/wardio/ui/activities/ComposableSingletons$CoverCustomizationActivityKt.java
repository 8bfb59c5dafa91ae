/*
 * Holds five Compose content lambdas as shared static objects and hands them out through getters.
 * Each static compose* method passes its arguments to one private body. Every body uses the
 * changed bit mask to work out parametersChanged and forceFlag, then asks
 * ComposerImpl.shouldExecute whether to emit anything, and otherwise calls skipToGroupEnd. The
 * bodies that draw read colors and text style from the ThemeValues supplied through
 * ThemeCompositionLocal. tintedBoxContent draws nothing of its own inside its circle: it passes
 * the stored backButtonLambda to Surface as content.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.CoverLambdaBody;
import unnamed.CoverPlaceholderLambdaBody;
import unnamed.SizeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.BoxMeasurePolicy;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.PaddingKt;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.Alignments;
import unnamed.ThemeValues;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.ImageVector;
import unnamed.ComposedModifierKt;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

public final class ComposableSingletons$CoverCustomizationActivityKt {
    /**
     * The getters are instance methods, so callers reach the lambda fields through this single
     * instance.
     */
    public static final ComposableSingletons$CoverCustomizationActivityKt INSTANCE = new ComposableSingletons$CoverCustomizationActivityKt();
    /**
     * These fields are static, and this class only ever reads them; they are set once when the
     * class initializes and then shared by every caller. Each one wraps a body object in a
     * ComposableLambdaImpl together with a fixed key.
     */
    private static Function2 backButtonLambda = new ComposableLambdaImpl(-1068271976, false, new CoverLambdaBody(28));
    private static Function2 placeholderIconLambda = new ComposableLambdaImpl(-791945699, false, new CoverPlaceholderLambdaBody(0));
    private static Function2 coverPlayerLambda = new ComposableLambdaImpl(999856563, false, new CoverLambdaBody(27));
    private static Function2 emptyPlaceholderLambda = new ComposableLambdaImpl(-593112513, false, new CoverPlaceholderLambdaBody(1));
    private static Function2 tintedBoxLambda = new ComposableLambdaImpl(942710035, false, new CoverLambdaBody(29));

    /**
     * Returns the shared field rather than a new lambda, so repeated calls give the same object.
     */
    public final Function2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public final Function2 getPlaceholderIconLambda$app() {
        return placeholderIconLambda;
    }

    public final Function2 getCoverPlayerLambda$app() {
        return coverPlayerLambda;
    }

    public final Function2 getEmptyPlaceholderLambda$app() {
        return emptyPlaceholderLambda;
    }

    public final Function2 getTintedBoxLambda$app() {
        return tintedBoxLambda;
    }

    /**
     * Each static compose* method passes composer and changed unchanged to the matching private
     * body and returns that body's Unit.
     */
    public static Unit composeBackButton(Composer composer, int changed) {
        return backButtonContent(composer, changed);
    }

    public static Unit composePlaceholderIcon(Composer composer, int changed) {
        return placeholderIconContent(composer, changed);
    }

    public static Unit composeEmptyPlaceholder(Composer composer, int changed) {
        return emptyPlaceholderContent(composer, changed);
    }

    public static Unit composeCoverPlayerLabel(Composer composer, int changed) {
        return coverPlayerLabelContent(composer, changed);
    }

    public static Unit composeTintedBox(Composer composer, int changed) {
        return tintedBoxContent(composer, changed);
    }

    private static final Unit backButtonContent(Composer composer, int changed) {
        // Only the low two bits of changed count. parametersChanged is false only when they equal
        // exactly 2: changed = 2 or 6 gives false, while changed = 0, 1 or 3 gives true.
        boolean parametersChanged = (changed & 3) != 2;
        // forceFlag keeps bit 0 alone, so changed = 3 gives 1 and changed = 2 gives 0.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, none of the node-building steps below run; the else
        // branch calls skipToGroupEnd instead, so the composer still moves past this group.
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Inline box layout: create or reuse the node, then apply its policy, locals, key and modifier
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens a node group that must be closed by the end(true) call
            // further down. Inside it, a node is created only while the composer is inserting; on
            // later passes the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            // Unlike set, init applies the key hash only when the node is first created, not on
            // every pass.
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The arrow icon is drawn at 24 dp and tinted with ThemeValues.a.a. Its content
            // description comes from the cd_back string, so assistive tools have a label to read.
            ImageVector icon = PaddingKt.arrowBack();
            String description = StringResourcesKt.stringResource(composerImpl, R.string.cd_back);
            long tint = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
            IconKt.Icon(icon, description, SizeKt.size(modifier, 24.0f), tint, composerImpl, 384, 0);
            // Closes the node group opened by startReusableNode above. Leaving this out would
            // leave the composer's group stack out of balance.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit placeholderIconContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Inline box layout: create or reuse the node, then apply its policy, locals, key and modifier
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Unlike the back button, this icon passes null as its content description, so it
            // carries no spoken label. It is drawn at 28 dp and tinted with ThemeValues.a.b rather
            // than a.a.
            ImageVector icon = StringResourcesKt.styleIcon();
            long tint = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.b;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 28.0f), tint, composerImpl, 432, 0);
            // Closes the reusable node group opened at startReusableNode, just as in
            // backButtonContent.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPlaceholderContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing is emitted on either path; the check exists only so skipToGroupEnd runs when shouldExecute returns false.
        if (!composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit coverPlayerLabelContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The label text comes from the cover_player string resource, and its color and style
            // are both read from the same ThemeValues value.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cover_player), null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).b.d, composerImpl, 1572864, 0, 131002);
        } else {
            // Reached when shouldExecute returns false, so no Text is emitted on this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tintedBoxContent(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // Draws a 40 dp circular Surface whose color is ThemeValues.a.a with its alpha set to
            // 0.1, so the circle is a faint version of the same color that tints the arrow. The
            // content slot receives backButtonLambda, so whatever that lambda composes appears
            // inside the circle.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0f), RoundedCornerShapes.circle, ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a, 0.1f), 0L, 0.0f, 0.0f, null, backButtonLambda, composerImpl, 12582918, 120);
        } else {
            // Same skip path as the other bodies: the Surface and its nested content are left as
            // they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
