/*
 * Supplies the shared composable lambdas for the folder browser. Each is built once in a static
 * field around an indexed EqualizerFolderSingletonLambdas or EqualizerFolderScopedLambdas and
 * returned by a getter on INSTANCE. Two 48-unit circular Surfaces nest other lambdas.
 * invokeFolderRowSurface fills with theme field a.h and draws folderIconColumnLambda, a centred
 * box holding a folder icon tinted a.i. invokeFolderSurface fills with a.l and draws
 * folderColumnLambda, a box holding a library icon tinted a.m. The remaining lambdas emit a back
 * arrow and, with a scope argument, a padded full-width box holding the no-songs message.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.MeasurePolicy;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposeUiNodeCompanion;
import unnamed.DefaultIcons;
import unnamed.PaddingKt;
import unnamed.EqualizerFolderScopedLambdas;
import unnamed.EqualizerFolderSingletonLambdas;
import unnamed.LocalColors;
import unnamed.ComposedModifierKt;
import unnamed.Shape;
import unnamed.ThemeTokens;
import unnamed.SizeKt;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.LazyItemScopeImpl;
import unnamed.ComposerImpl;
import unnamed.ThemeValues;
import unnamed.Updater;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.StringResourcesKt;
import unnamed.ImageVector;
import unnamed.ModifierCompanion;

/**
 * Carries no instance state. All six lambdas are static fields, shared by every caller of the
 * getters.
 */
public final class ComposableSingletons$FolderBrowserActivityKt {
    public static final ComposableSingletons$FolderBrowserActivityKt INSTANCE = new ComposableSingletons$FolderBrowserActivityKt();
    /**
     * This is the only three-argument lambda here. Its body takes a scope argument that
     * invokeNoSongsContent does not read.
     */
    private static Function3 noSongsContentLambda = new ComposableLambdaImpl(-886813307, false, new EqualizerFolderScopedLambdas(23));
    /**
     * Besides their getters, folderIconColumnLambda and folderColumnLambda are read directly by
     * the two Surface methods as their content.
     */
    private static Function2 folderIconColumnLambda = new ComposableLambdaImpl(-1586872124, false, new EqualizerFolderSingletonLambdas(24));
    private static Function2 folderRowSurfaceLambda = new ComposableLambdaImpl(513693631, false, new EqualizerFolderSingletonLambdas(25));
    private static Function2 folderColumnLambda = new ComposableLambdaImpl(-1734719045, false, new EqualizerFolderSingletonLambdas(26));
    private static Function2 folderSurfaceLambda = new ComposableLambdaImpl(-1725657610, false, new EqualizerFolderSingletonLambdas(27));
    private static Function2 folderBackButtonLambda = new ComposableLambdaImpl(834252608, false, new EqualizerFolderSingletonLambdas(23));

    // The lambda bodies below are the static entry points.
    public static Unit invokeFolderRowSurface(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Shape shape = RoundedCornerShapes.circle;
            // The Surface fill is field a.h, while the icon inside is tinted from a.i, so the
            // circle and the icon colours are set independently.
            long containerValue = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.h;
            // The 48-unit circle holds the 24-unit folder icon that folderIconColumnLambda draws.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderIconColumnLambda, composerImpl, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFolderBackButton(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike the equalizer back arrow, this one passes null for the modifier and 0L for
            // the tint instead of a size and the a.a colour, and it sits in no box or Surface.
            IconKt.Icon(PaddingKt.arrowBack(), StringResourcesKt.stringResource(composerImpl, R.string.cd_back), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFolderIconColumn(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Emits a layout node that wraps the folder icon.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            // Long.hashCode XORs the high and low halves of compoundKeyHash, so 0x1_0000_0002 gives 3.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The box node gets the plain companion modifier. The 24-unit size is built only for
            // the icon further down.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // startReusableNode() opens the node that end(true) closes below. Any early return must stay outside
            // that span.
            composerImpl.startReusableNode();
            // A node is created from nodeFactory only when inserting is set. The setters run on both
            // paths, so an existing node is brought up to date the same way.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector folderIcon = DefaultIcons.folder();
            // The tint is field a.i of the LocalColors value, distinct from the a.h fill of the
            // Surface that holds this box.
            long tint = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.i;
            IconKt.Icon(folderIcon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFolderSurface(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Shape shape = RoundedCornerShapes.circle;
            // The a.l fill pairs with the a.m tint of the library icon that folderColumnLambda
            // draws inside.
            long containerValue = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.l;
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderColumnLambda, composerImpl, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeFolderColumn(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Emits a layout node that wraps the library icon.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // This follows the same open and close pairing as folderIconColumnLambda: startReusableNode() here,
            // end(true) at the end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            // Apart from the library icon and the a.m tint, this body matches
            // invokeFolderIconColumn step for step, so a change to the box setup belongs in both.
            ImageVector libraryIcon = DefaultIcons.library();
            long tint = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.m;
            IconKt.Icon(libraryIcon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeNoSongsContent(LazyItemScopeImpl rowScope, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 0 and 4 of $changed drive the check: 16 gives 0 and false, and 17 gives 1 and true.
        // Only the composer and $changed are used here.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Emits a padded full-width layout node holding the empty-folder text.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Here the padded full-width chain is what gets materialized, so unlike the icon boxes
            // the size and the 32-unit padding sit on the box node itself. fillMaxWidth comes
            // first, so the padding is inset within the full width.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            // The text colour is theme field a.s, and the message itself comes from
            // R.string.no_songs_folder.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.no_songs_folder), null, ((ThemeValues) composerImpl.consume(LocalColors.local)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // Closes the node opened by startReusableNode() above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every getter returns the one static lambda and never builds a new one.
     */
    public final Function2 getLambda$834252608$app() {
        return folderBackButtonLambda;
    }

    /**
     * The underscore in this name stands for the minus sign of key -1734719045.
     */
    public final Function2 getLambda$_1734719045$app() {
        return folderColumnLambda;
    }

    public final Function2 getLambda$_1586872124$app() {
        return folderIconColumnLambda;
    }

    public final Function2 getLambda$513693631$app() {
        return folderRowSurfaceLambda;
    }

    public final Function2 getLambda$_1725657610$app() {
        return folderSurfaceLambda;
    }

    public final Function3 getLambda$_886813307$app() {
        return noSongsContentLambda;
    }
}
