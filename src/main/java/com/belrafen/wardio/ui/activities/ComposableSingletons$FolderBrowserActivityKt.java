package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.ComposableElement;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposerKeys;
import unnamed.DefaultIcons;
import unnamed.IconFactory;
import unnamed.LambdaAdapterA;
import unnamed.LambdaAdapterB;
import unnamed.LocalColors;
import unnamed.RememberStateKt;
import unnamed.SurfaceShape;
import unnamed.ThemeTokens;
import unnamed.ap2;
import unnamed.bw2;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.ie2;
import unnamed.j10;
import unnamed.jr;
import unnamed.k01;
import unnamed.ka1;
import unnamed.ou0;
import unnamed.si1;
import unnamed.v43;
import unnamed.w02;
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
    private static Function3 noSongsContentLambda = new c00(-886813307, false, new LambdaAdapterA(23));
    private static Function2 folderIconColumnLambda = new c00(-1586872124, false, new LambdaAdapterB(24));
    private static Function2 folderRowSurfaceLambda = new c00(513693631, false, new LambdaAdapterB(25));
    private static Function2 folderColumnLambda = new c00(-1734719045, false, new LambdaAdapterB(26));
    private static Function2 folderSurfaceLambda = new c00(-1725657610, false, new LambdaAdapterB(27));
    private static Function2 folderBackButtonLambda = new c00(834252608, false, new LambdaAdapterB(23));

    // Static entry points for the lambda bodies below.
    public static Unit invokeNoSongsContent(ka1 rowScope, j10 composer, int i) {
        return noSongsContentLambda$lambda$0(rowScope, composer, i);
    }

    public static Unit invokeFolderBackButton(j10 composer, int i) {
        return folderBackButtonLambda$lambda$0(composer, i);
    }

    public static Unit invokeFolderSurface(j10 composer, int i) {
        return folderSurfaceLambda$lambda$0(composer, i);
    }

    public static Unit invokeFolderIconColumn(j10 composer, int i) {
        return folderIconColumnLambda$lambda$0(composer, i);
    }

    public static Unit invokeFolderRowSurface(j10 composer, int i) {
        return folderRowSurfaceLambda$lambda$0(composer, i);
    }

    public static Unit invokeFolderColumn(j10 composer, int i) {
        return folderColumnLambda$lambda$0(composer, i);
    }

    /**
     * A 48-unit surface in colour a.h wraps folderIconColumnLambda, whose icon uses a.i.
     * folderSurfaceLambda repeats this layout with a.l and a.m.
     */
    private static final Unit folderRowSurfaceLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 blockScopeWith = (ou0) innerComposer;
        if (!blockScopeWith.T($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.W();
        } else {
            SurfaceShape shape = ie2.a;
            long containerValue = ((si1) blockScopeWith.k(LocalColors.local)).a.h;
            // folderIconColumnLambda is read when this runs, so the field order above does not
            // constrain it. The 24-unit icon leaves 24 units of the 48 for the surface around it.
            bw2.a(ap2.m(zm1.a, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderIconColumnLambda, blockScopeWith, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderBackButtonLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 composerImpl = (ou0) innerComposer;
        if (!composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            composerImpl.W();
        } else {
            // This back icon passes no modifier and 0L as its colour. The equalizer back icon, by
            // contrast, is fixed at 24 units and tinted a.a.
            k01.a(IconFactory.arrowBack(), wk0.J(composerImpl, R.string.cd_back), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderIconColumnLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 composerImpl = (ou0) innerComposer;
        if (!composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            composerImpl.W();
        } else {
            // Emits a layout node that wraps the folder icon.
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            // Long.hashCode XORs the high and low halves of T, so 0x1_0000_0002 gives 3.
            int hashCode = Long.hashCode(composerImpl.T);
            w02 compositionContextM = composerImpl.m();
            zm1 reusableComposeNode = zm1.a;
            cn1 measurer = RememberStateKt.materialize(composerImpl, reusableComposeNode);
            w10 nodeFactory = ComposerKeys.nodeFactory;
            // g0() opens the node that q(true) closes below. Any early return must stay outside
            // that span.
            composerImpl.g0();
            // A node is created from nodeFactory only when S is set. The setters run on both
            // paths, so an existing node is brought up to date the same way.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            v43.f(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            v43.b(composerImpl, hashCode, ComposerKeys.setKeyHash);
            v43.d(composerImpl, ComposerKeys.updateNode);
            v43.f(composerImpl, ComposerKeys.setModifier, measurer);
            x01 imageVectorFolder = DefaultIcons.folder();
            long jA = ((si1) composerImpl.k(LocalColors.local)).a.i;
            float f10 = 24;
            k01.a(imageVectorFolder, null, ap2.m(reusableComposeNode, f10), jA, composerImpl, 432, 0);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderSurfaceLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 blockScopeWith = (ou0) innerComposer;
        if (!blockScopeWith.T($changed & 1, ($changed & 3) != 2)) {
            blockScopeWith.W();
        } else {
            SurfaceShape shape = ie2.a;
            long containerValue = ((si1) blockScopeWith.k(LocalColors.local)).a.l;
            // folderColumnLambda is read when this runs, not when the field is built. Its icon
            // uses a.m to match this surface's a.l.
            bw2.a(ap2.m(zm1.a, 48.0F), shape, containerValue, 0L, 0.0F, 0.0F, null, folderColumnLambda, blockScopeWith, 12582918, 120);
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderColumnLambda$lambda$0(j10 innerComposer, int $changed) {
        ou0 composerImpl = (ou0) innerComposer;
        if (!composerImpl.T($changed & 1, ($changed & 3) != 2)) {
            composerImpl.W();
        } else {
            // Emits a layout node that wraps the library icon.
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 compositionContextM = composerImpl.m();
            zm1 reusableComposeNode = zm1.a;
            cn1 measurer = RememberStateKt.materialize(composerImpl, reusableComposeNode);
            w10 nodeFactory = ComposerKeys.nodeFactory;
            // This follows the same open and close pairing as folderIconColumnLambda: g0() here,
            // q(true) at the end.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            v43.f(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            v43.b(composerImpl, hashCode, ComposerKeys.setKeyHash);
            v43.d(composerImpl, ComposerKeys.updateNode);
            v43.f(composerImpl, ComposerKeys.setModifier, measurer);
            x01 imageVectorLibrary = DefaultIcons.library();
            long jA = ((si1) composerImpl.k(LocalColors.local)).a.m;
            float f10 = 24;
            k01.a(imageVectorLibrary, null, ap2.m(reusableComposeNode, f10), jA, composerImpl, 432, 0);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    private static final Unit noSongsContentLambda$lambda$0(ka1 rowScope, j10 composer, int i10) {
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(i10 & 1, (i10 & 0x11) != 16)) {
            // Emits a padded full-width layout node holding the empty-folder text.
            cn1 paddedModifier = IconFactory.padding(ap2.e(zm1.a, 1.0F), 32.0F);
            ComposableElement composableElementRemember = jr.d(ThemeTokens.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 compositionContextM = composerImpl.m();
            cn1 measurer = RememberStateKt.materialize(composerImpl, paddedModifier);
            w10 nodeFactory = ComposerKeys.nodeFactory;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, ComposerKeys.setMeasurePolicy, composableElementRemember);
            v43.f(composerImpl, ComposerKeys.setLocalMap, compositionContextM);
            v43.b(composerImpl, hashCode, ComposerKeys.setKeyHash);
            v43.d(composerImpl, ComposerKeys.updateNode);
            v43.f(composerImpl, ComposerKeys.setModifier, measurer);
            // The text is coloured a.s from LocalColors. rowScope is not read.
            w03.b(wk0.J(composerImpl, R.string.no_songs_folder), null, ((si1) composerImpl.k(LocalColors.local)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            // Closes the node opened by g0() above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$834252608$app() {
        return folderBackButtonLambda;
    }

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
