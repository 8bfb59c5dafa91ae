package com.belrafen.wardio.ui.sheets;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.c00;
import unnamed.c93;
import unnamed.Modifier;
import unnamed.VerticalAlignmentWrapper;
import unnamed.BoxMeasurePolicy;
import unnamed.MediaIcons;
import unnamed.ShapeHolder;
import unnamed.RoundedCornerShapes;
import unnamed.j10;
import unnamed.BoxKt;
import unnamed.k00;
import unnamed.IconKt;
import unnamed.l00;
import unnamed.PaddingKt;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.ou0;
import unnamed.RowScopeWrapper;
import unnamed.FontWeight;
import unnamed.q41;
import unnamed.Alignments;
import unnamed.si1;
import unnamed.BorderStrokeKt;
import unnamed.tt2;
import unnamed.v43;
import unnamed.vt0;
import unnamed.w02;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.wi1;
import unnamed.StringResourcesKt;
import unnamed.wt0;
import unnamed.ImageVectorBase;
import unnamed.ComposedModifierKt;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

/**
 * Fixed pieces of the playlist dialogs, laid out as the bottom-sheet singletons are. Fields are
 * built once in the static block, public methods are their bodies, and getters
 * expose the fields.
 */
public final class ComposableSingletons$PlaylistDialogsKt {
    /**
     * INSTANCE is assigned before the static block runs. The implicit constructor reads no field,
     * so it never touches the still-null lambdas.
     */
    public static final ComposableSingletons$PlaylistDialogsKt INSTANCE = new ComposableSingletons$PlaylistDialogsKt();
    /**
     * The wt0 fields are exactly those whose bodies take a RowScopeWrapper scope; they are built from l00, and
     * the vt0 ones from k00.
     */
    private static wt0 _lambda$_1522453065;
    private static wt0 _lambda$_755278200;
    private static vt0 _lambda$_390561245;
    private static vt0 lambda$1826076851;
    private static vt0 lambda$1976576271;
    private static vt0 lambda$825020980;
    private static wt0 _lambda$_1704046601;
    private static vt0 _lambda$_1924957655;
    private static vt0 _lambda$_1125330949;
    private static vt0 lambda$550842435;
    private static wt0 _lambda$_731958580;
    private static wt0 lambda$1248697821;
    private static vt0 _lambda$_1414856136;
    private static vt0 lambda$1031385533;

    static {
        // The first argument repeats the digits of the field name, negative for a leading
        // underscore (-1522453065 for _lambda$_1522453065). Keep new keys unique and matching
        // their names.
        _lambda$_1522453065 = new c00(-1522453065, false, new l00(1));
        _lambda$_755278200 = new c00(-755278200, false, new l00(5));
        _lambda$_390561245 = new c00(-390561245, false, new k00(16));
        lambda$1826076851 = new c00(1826076851, false, new k00(17));
        lambda$1976576271 = new c00(1976576271, false, new k00(18));
        lambda$825020980 = new c00(825020980, false, new k00(19));
        _lambda$_1704046601 = new c00(-1704046601, false, new l00(2));
        _lambda$_1924957655 = new c00(-1924957655, false, new k00(11));
        _lambda$_1125330949 = new c00(-1125330949, false, new k00(12));
        lambda$550842435 = new c00(550842435, false, new k00(13));
        _lambda$_731958580 = new c00(-731958580, false, new l00(3));
        lambda$1248697821 = new c00(1248697821, false, new l00(4));
        _lambda$_1414856136 = new c00(-1414856136, false, new k00(14));
        lambda$1031385533 = new c00(1031385533, false, new k00(15));
    }

    public static final c93 playlistNameLabel(j10 composer, int changed) {
        // Content is skipped only when the low two bits of changed are binary 10 (for example, 2
        // or 6); any other pair emits it.
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.playlist_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 cancelTextButton(RowScopeWrapper rowScope, j10 composer, int changed) {
        // Scoped bodies mask 0x11: changed 16 or 48 skips content, while 0, 1, 17 or 32 emits it.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 searchSongsLabel(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.search_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 playlistsIcon(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Box node: measure policy, locals, key hash and modifier
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // Long.hashCode XORs the two 32-bit halves, so 0x300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This g0() is matched by the q(true) at the end of the branch; no return may come
            // between them.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            v43.f(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            ImageVectorBase playlistsIcon = MediaIcons.queueMusic();
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.a;
            // A 20.0F icon inside the 36.0F surface of playlistsIconSurface leaves 16.0F of width
            // around it. The icon and the surface base both use .a.a.
            IconKt.Icon(playlistsIcon, null, SizeKt.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 songsIcon(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // No node is opened here. The icon is sized 18.0F directly and colored .a.w.
            ImageVectorBase songsIcon = BorderStrokeKt.closeIcon();
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.w;
            IconKt.Icon(songsIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), iconColor, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 playlistsIconSurface(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            // The surface color is ColorValue.white applied to the same .a.a the inner icon uses, with 0.1F.
            // Changing the icon color changes this base too.
            long containerColor = ColorValue.withAlpha(((si1) composerImpl.k(wi1.a)).a.a, 0.1F);
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 36.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$1976576271, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 createPlaylistHeader(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 16.0F padding is applied before ComposedModifierKt.materializeModifier, so the row node receives the padded
            // modifier.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
            VerticalAlignmentWrapper verticalAlignment = Alignments.CenterVertically;
            // q41.e and Alignments.CenterVertically go to RowKt.rowMeasurePolicy together with flag 48, before the row node is set up.
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(q41.e, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            v43.f(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            v43.b(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            v43.d(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            v43.f(composerImpl, ComposeUiNodeCompanion.SetModifier, rowModifier);
            ImageVectorBase addIcon = PaddingKt.addIcon();
            tt2 colorScheme = wi1.a;
            // Order inside the row: add icon, 16.0F gap, then bold create_playlist text. The icon
            // and the text each read .a.d from colorScheme separately.
            IconKt.Icon(addIcon, null, null, ((si1) composerImpl.k(colorScheme)).a.d, composerImpl, 48, 4);
            StringResourcesKt.spacer(composerImpl, SizeKt.width(modifier, 16.0F));
            String createPlaylistText = StringResourcesKt.stringResource(composerImpl, R.string.create_playlist);
            FontWeight fontWeightBold = FontWeight.Bold;
            // This passes FontWeight.Bold with 1572864 as the first flag, the same pairing boldCancelLabel
            // uses.
            TextKt.Text(createPlaylistText, null, ((si1) composerImpl.k(colorScheme)).a.d, 0L, null, fontWeightBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 createPlaylistLabel(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.create_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 saveSelectionLabel(RowScopeWrapper rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 boldCancelLabel(RowScopeWrapper rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Of the three cancel bodies here, only this one passes FontWeight.Bold. dismissLabel and
            // cancelTextButton emit the plain cancel string.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 addToPlaylistLabel(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.add_to_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 addSongsLabel(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.add_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 createLabel(RowScopeWrapper rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.create), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    public static final c93 dismissLabel(RowScopeWrapper rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return c93.a;
    }

    /**
     * Instance getters for the static fields. Only the static block writes those fields, so each
     * getter returns the same object on every call.
     */
    public final vt0 getLambda$_1125330949$app() {
        return _lambda$_1125330949;
    }

    public final vt0 getLambda$_1414856136$app() {
        return _lambda$_1414856136;
    }

    public final wt0 getLambda$_1522453065$app() {
        return _lambda$_1522453065;
    }

    public final wt0 getLambda$_1704046601$app() {
        return _lambda$_1704046601;
    }

    public final vt0 getLambda$_1924957655$app() {
        return _lambda$_1924957655;
    }

    public final vt0 getLambda$_390561245$app() {
        return _lambda$_390561245;
    }

    public final wt0 getLambda$_731958580$app() {
        return _lambda$_731958580;
    }

    public final wt0 getLambda$_755278200$app() {
        return _lambda$_755278200;
    }

    public final vt0 getLambda$1031385533$app() {
        return lambda$1031385533;
    }

    public final wt0 getLambda$1248697821$app() {
        return lambda$1248697821;
    }

    public final vt0 getLambda$1826076851$app() {
        return lambda$1826076851;
    }

    public final vt0 getLambda$1976576271$app() {
        return lambda$1976576271;
    }

    public final vt0 getLambda$550842435$app() {
        return lambda$550842435;
    }

    public final vt0 getLambda$825020980$app() {
        return lambda$825020980;
    }
}
