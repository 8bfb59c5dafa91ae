package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ComposableElement;
import unnamed.ComposableFunction;
import unnamed.ComposableFunction2;
import unnamed.ComposerKeys;
import unnamed.DefaultIcons;
import unnamed.IconFactory;
import unnamed.EqualizerFolderScopedLambdas;
import unnamed.EqualizerFolderSingletonLambdas;
import unnamed.LocalColors;
import unnamed.RememberStateKt;
import unnamed.SurfaceShape;
import unnamed.ThemeTokens;
import unnamed.ap2;
import unnamed.bw2;
import unnamed.ComposableLambdaImpl;
import unnamed.c93;
import unnamed.cn1;
import unnamed.ie2;
import unnamed.Composer;
import unnamed.jr;
import unnamed.k01;
import unnamed.ka1;
import unnamed.ComposerImpl;
import unnamed.ThemeValues;
import unnamed.Updater;
import unnamed.CompositionLocalMap;
import unnamed.w03;
import unnamed.w10;
import unnamed.wk0;
import unnamed.x01;
import unnamed.zm1;

/**
 * Holds the folder browser's composable lambdas as static fields. Each lambda is built once and
 * shared, and the getters below return those same instances.
 */
public final class ComposableSingletons$FolderBrowserActivityKt {
    public static final ComposableSingletons$FolderBrowserActivityKt INSTANCE = new ComposableSingletons$FolderBrowserActivityKt();
    private static ComposableFunction2 noSongsContentLambda = new ComposableLambdaImpl(-886813307, false, new EqualizerFolderScopedLambdas(23));
    private static ComposableFunction folderIconColumnLambda = new ComposableLambdaImpl(-1586872124, false, new EqualizerFolderSingletonLambdas(24));
    private static ComposableFunction folderRowSurfaceLambda = new ComposableLambdaImpl(513693631, false, new EqualizerFolderSingletonLambdas(25));
    private static ComposableFunction folderColumnLambda = new ComposableLambdaImpl(-1734719045, false, new EqualizerFolderSingletonLambdas(26));
    private static ComposableFunction folderSurfaceLambda = new ComposableLambdaImpl(-1725657610, false, new EqualizerFolderSingletonLambdas(27));
    private static ComposableFunction folderBackButtonLambda = new ComposableLambdaImpl(834252608, false, new EqualizerFolderSingletonLambdas(23));

    // Static entry points for the lambda bodies below.
    public static c93 invokeNoSongsContent(ka1 rowScope, Composer composer, int i) {
        return noSongsContentLambda$lambda$0(rowScope, composer, i);
    }

    public static c93 invokeFolderBackButton(Composer composer, int i) {
        return folderBackButtonLambda$lambda$0(composer, i);
    }

    public static c93 invokeFolderSurface(Composer composer, int i) {
        return folderSurfaceLambda$lambda$0(composer, i);
    }

    public static c93 invokeFolderIconColumn(Composer composer, int i) {
        return folderIconColumnLambda$lambda$0(composer, i);
    }

    public static c93 invokeFolderRowSurface(Composer composer, int i) {
        return folderRowSurfaceLambda$lambda$0(composer, i);
    }

    public static c93 invokeFolderColumn(Composer composer, int i) {
        return folderColumnLambda$lambda$0(composer, i);
    }

    /**
     * A 48-unit surface in colour a.h wraps folderIconColumnLambda, whose icon uses a.i.
     * folderSurfaceLambda repeats this layout with a.l and a.m.
     */
    private static final c93 folderRowSurfaceLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl blockScopeWith = (ComposerImpl) innerComposer;
        if (!blockScopeWith.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.skipToGroupEnd();
        } else {
            SurfaceShape shape = ie2.a;
            long containerValue = ((ThemeValues) blockScopeWith.consume(LocalColors.local)).a.h;
            // folderIconColumnLambda is read when this runs, so the field order above does not
            // constrain it. The 24-unit icon leaves 24 units of the 48 for the surface around it.
            bw2.a(ap2.m(zm1.a, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderIconColumnLambda, blockScopeWith, 12582918, 120);
        }
        return c93.a;
    }

    private static final c93 folderBackButtonLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) innerComposer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // This back icon passes no modifier and 0L as its colour. The equalizer back icon, by
            // contrast, is fixed at 24 units and tinted a.a.
            k01.a(IconFactory.arrowBack(), wk0.J(composerImpl, R.string.cd_back), null, 0L, composerImpl, 0, 12);
        }
        return c93.a;
    }

    private static final c93 folderIconColumnLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) innerComposer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Emits a layout node that wraps the folder icon.
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            // Long.hashCode XORs the high and low halves of compoundKeyHash, so 0x1_0000_0002 gives 3.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionContextM = composerImpl.getCurrentCompositionLocalMap();
            zm1 reusableComposeNode = zm1.a;
            cn1 measurer = RememberStateKt.materialize(composerImpl, reusableComposeNode);
            w10 nodeFactory = ComposerKeys.nodeFactory;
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
            Updater.set(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            Updater.set(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            Updater.init(composerImpl, hashCode, ComposerKeys.setKeyHash);
            Updater.reconcile(composerImpl, ComposerKeys.updateNode);
            Updater.set(composerImpl, ComposerKeys.setModifier, measurer);
            x01 imageVectorFolder = DefaultIcons.folder();
            long jA = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.i;
            float f10 = 24;
            k01.a(imageVectorFolder, null, ap2.m(reusableComposeNode, f10), jA, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        return c93.a;
    }

    private static final c93 folderSurfaceLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl blockScopeWith = (ComposerImpl) innerComposer;
        if (!blockScopeWith.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.skipToGroupEnd();
        } else {
            SurfaceShape shape = ie2.a;
            long containerValue = ((ThemeValues) blockScopeWith.consume(LocalColors.local)).a.l;
            // folderColumnLambda is read when this runs, not when the field is built. Its icon
            // uses a.m to match this surface's a.l.
            bw2.a(ap2.m(zm1.a, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderColumnLambda, blockScopeWith, 12582918, 120);
        }
        return c93.a;
    }

    private static final c93 folderColumnLambda$lambda$0(Composer innerComposer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) innerComposer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Emits a layout node that wraps the library icon.
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionContextM = composerImpl.getCurrentCompositionLocalMap();
            zm1 reusableComposeNode = zm1.a;
            cn1 measurer = RememberStateKt.materialize(composerImpl, reusableComposeNode);
            w10 nodeFactory = ComposerKeys.nodeFactory;
            // This follows the same open and close pairing as folderIconColumnLambda: startReusableNode() here,
            // end(true) at the end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            Updater.set(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            Updater.init(composerImpl, hashCode, ComposerKeys.setKeyHash);
            Updater.reconcile(composerImpl, ComposerKeys.updateNode);
            Updater.set(composerImpl, ComposerKeys.setModifier, measurer);
            x01 imageVectorLibrary = DefaultIcons.library();
            long jA = ((ThemeValues) composerImpl.consume(LocalColors.local)).a.m;
            float f10 = 24;
            k01.a(imageVectorLibrary, null, ap2.m(reusableComposeNode, f10), jA, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        return c93.a;
    }

    private static final c93 noSongsContentLambda$lambda$0(ka1 rowScope, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
            // Emits a padded full-width layout node holding the empty-folder text.
            cn1 paddedModifier = IconFactory.padding(ap2.e(zm1.a, 1.0F), 32.0F);
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionContextM = composerImpl.getCurrentCompositionLocalMap();
            cn1 measurer = RememberStateKt.materialize(composerImpl, paddedModifier);
            w10 nodeFactory = ComposerKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            Updater.set(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            Updater.init(composerImpl, hashCode, ComposerKeys.setKeyHash);
            Updater.reconcile(composerImpl, ComposerKeys.updateNode);
            Updater.set(composerImpl, ComposerKeys.setModifier, measurer);
            // The text is coloured a.s from LocalColors. rowScope is not read.
            w03.b(wk0.J(composerImpl, R.string.no_songs_folder), null, ((ThemeValues) composerImpl.consume(LocalColors.local)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // Closes the node opened by startReusableNode() above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    public final ComposableFunction getLambda$834252608$app() {
        return folderBackButtonLambda;
    }

    public final ComposableFunction getLambda$_1734719045$app() {
        return folderColumnLambda;
    }

    public final ComposableFunction getLambda$_1586872124$app() {
        return folderIconColumnLambda;
    }

    public final ComposableFunction getLambda$513693631$app() {
        return folderRowSurfaceLambda;
    }

    public final ComposableFunction getLambda$_1725657610$app() {
        return folderSurfaceLambda;
    }

    public final ComposableFunction2 getLambda$_886813307$app() {
        return noSongsContentLambda;
    }
}
