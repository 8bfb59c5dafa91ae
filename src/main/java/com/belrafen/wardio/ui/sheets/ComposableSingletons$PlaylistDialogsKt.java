/*
 * Supplies fourteen fixed composable bodies for the playlist dialogs: plain labels, button texts,
 * a header row, a bare icon, a tinted circular surface and an icon inside a Box. The static block
 * builds fourteen ComposableLambdaImpl objects into private static fields, and instance getters on
 * INSTANCE return them. Each body checks the changed mask through ComposerImpl.shouldExecute, then
 * either emits its content or only skips to the group end. The header and the Box icon start a
 * reusable node and set its measure policy, locals, key hash and modifier in a fixed order, then
 * emit children and end the node.
 */
package com.belrafen.wardio.ui.sheets;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.VerticalAlignmentWrapper;
import unnamed.BoxMeasurePolicy;
import unnamed.MediaIcons;
import unnamed.ShapeHolder;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.BoxKt;
import unnamed.PlaylistDialogsSingletonLambdas;
import unnamed.IconKt;
import unnamed.PlaylistDialogsButtonLambdas;
import unnamed.PaddingKt;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.ComposerImpl;
import unnamed.RowScopeWrapper;
import unnamed.FontWeight;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.ThemeValues;
import unnamed.BorderStrokeKt;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.Function3;
import unnamed.ImageVector;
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
     * Set by its initializer before the static block runs. It holds no state, and the getters are
     * called on it.
     */
    public static final ComposableSingletons$PlaylistDialogsKt INSTANCE = new ComposableSingletons$PlaylistDialogsKt();
    /**
     * The Function3 fields are exactly those whose bodies take a RowScopeWrapper scope; they are built from PlaylistDialogsButtonLambdas, and
     * the Function2 ones from PlaylistDialogsSingletonLambdas.
     */
    private static Function3 _lambda$_1522453065;
    /**
     * One of five Function3 fields, with _lambda$_1522453065, _lambda$_1704046601,
     * _lambda$_731958580 and lambda$1248697821. The other nine fields are Function2.
     */
    private static Function3 _lambda$_755278200;
    private static Function2 _lambda$_390561245;
    private static Function2 lambda$1826076851;
    /**
     * playlistsIconSurface passes this field as its Surface content. It is built from
     * PlaylistDialogsSingletonLambdas(18).
     */
    private static Function2 lambda$1976576271;
    private static Function2 lambda$825020980;
    private static Function3 _lambda$_1704046601;
    private static Function2 _lambda$_1924957655;
    private static Function2 _lambda$_1125330949;
    private static Function2 lambda$550842435;
    private static Function3 _lambda$_731958580;
    private static Function3 lambda$1248697821;
    private static Function2 _lambda$_1414856136;
    /**
     * Fourteen fields in all, and each has exactly one getter below.
     */
    private static Function2 lambda$1031385533;

    static {
        // PlaylistDialogsButtonLambdas receives each index from 1 to 5 once, one per Function3
        // field. PlaylistDialogsSingletonLambdas receives 11 to 19 once each, one per Function2
        // field.
        _lambda$_1522453065 = new ComposableLambdaImpl(-1522453065, false, new PlaylistDialogsButtonLambdas(1));
        _lambda$_755278200 = new ComposableLambdaImpl(-755278200, false, new PlaylistDialogsButtonLambdas(5));
        _lambda$_390561245 = new ComposableLambdaImpl(-390561245, false, new PlaylistDialogsSingletonLambdas(16));
        lambda$1826076851 = new ComposableLambdaImpl(1826076851, false, new PlaylistDialogsSingletonLambdas(17));
        // Set here, so by the time playlistsIconSurface can run, this field is already non-null.
        lambda$1976576271 = new ComposableLambdaImpl(1976576271, false, new PlaylistDialogsSingletonLambdas(18));
        lambda$825020980 = new ComposableLambdaImpl(825020980, false, new PlaylistDialogsSingletonLambdas(19));
        _lambda$_1704046601 = new ComposableLambdaImpl(-1704046601, false, new PlaylistDialogsButtonLambdas(2));
        // Each key repeats the digits of its field name and is negative for underscore-prefixed
        // names, as in the bottom-sheet singletons. All fourteen keys are distinct, so keep a new
        // one distinct too.
        _lambda$_1924957655 = new ComposableLambdaImpl(-1924957655, false, new PlaylistDialogsSingletonLambdas(11));
        _lambda$_1125330949 = new ComposableLambdaImpl(-1125330949, false, new PlaylistDialogsSingletonLambdas(12));
        lambda$550842435 = new ComposableLambdaImpl(550842435, false, new PlaylistDialogsSingletonLambdas(13));
        _lambda$_731958580 = new ComposableLambdaImpl(-731958580, false, new PlaylistDialogsButtonLambdas(3));
        lambda$1248697821 = new ComposableLambdaImpl(1248697821, false, new PlaylistDialogsButtonLambdas(4));
        _lambda$_1414856136 = new ComposableLambdaImpl(-1414856136, false, new PlaylistDialogsSingletonLambdas(14));
        lambda$1031385533 = new ComposableLambdaImpl(1031385533, false, new PlaylistDialogsSingletonLambdas(15));
    }

    public static final Unit playlistNameLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Plain label: only the playlist_name text and the composer are given. search_songs,
            // create_playlist, add_to_playlist and add_songs use the same call shape below.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.playlist_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cancelTextButton(RowScopeWrapper rowScope, Composer composer, int changed) {
        // The scoped bodies use the 0x11 mask: changed 16 or 48 skips, while 0, 17 or 32 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchSongsLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.search_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit playlistsIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Box node: measure policy, locals, key hash and modifier
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // Long.hashCode folds the long key hash into an int by XORing its halves. For example,
            // 0x0000000500000001 gives 5 XOR 1 = 4.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This startReusableNode() is matched by the end(true) at the end of the branch; no return may come
            // between them.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // MediaIcons.queueMusic() supplies the vector on every pass that runs; this body keeps
            // no cache.
            ImageVector playlistsIcon = MediaIcons.queueMusic();
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
            // The icon is sized 20.0F from the unmaterialized modifier local, while the Box node
            // received the materialized one.
            IconKt.Icon(playlistsIcon, null, SizeKt.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit songsIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Takes the vector from BorderStrokeKt.closeIcon(), colors it with .a.w and sizes it
            // 18.0F. It builds no Box node, so there is no startReusableNode() and end(true) pair
            // here.
            ImageVector songsIcon = BorderStrokeKt.closeIcon();
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.w;
            IconKt.Icon(songsIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), iconColor, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit playlistsIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            // The surface color is ColorValue.white applied to the same .a.a the inner icon uses, with 0.1F.
            // Changing the icon color changes this base too.
            long containerColor = ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a, 0.1F);
            // 36.0F is smaller than the 40.0F and 52.0F surfaces in the bottom sheets; the circle
            // shape and the trailing 12582918 and 120 match theirs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 36.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$1976576271, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit createPlaylistHeader(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // This unpadded local also builds the 16.0F spacer width later, so the spacer's
            // modifier does not carry the row's padding.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 16.0F padding is applied before ComposedModifierKt.materializeModifier, so the row node receives the padded
            // modifier.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
            VerticalAlignmentWrapper verticalAlignment = Alignments.CenterVertically;
            // ComposeKit.arrangeStartHorizontal and Alignments.CenterVertically go to RowKt.rowMeasurePolicy together with flag 48, before the row node is set up.
            RowLayoutPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeKit.arrangeStartHorizontal, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // rowMeasurePolicy is obtained through the composer before the node is started. The
            // end(true) at the close of this branch closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, rowModifier);
            ImageVector addIcon = PaddingKt.addIcon();
            // The local holds the CompositionLocal key, not its value. It is consumed twice below,
            // for the icon color and then the text color, and both read .a.d.
            ProvidableCompositionLocal colorScheme = ThemeCompositionLocal.local;
            // No modifier is passed to the icon, so the 16.0F padding belongs only to the row.
            IconKt.Icon(addIcon, null, null, ((ThemeValues) composerImpl.consume(colorScheme)).a.d, composerImpl, 48, 4);
            // Emission order is icon, then a 16.0F-wide spacer, then the text; reordering these
            // calls reorders the row's children.
            StringResourcesKt.spacer(composerImpl, SizeKt.width(modifier, 16.0F));
            String createPlaylistText = StringResourcesKt.stringResource(composerImpl, R.string.create_playlist);
            FontWeight fontWeightBold = FontWeight.Bold;
            // This passes FontWeight.Bold with 1572864 as the first flag, the same pairing boldCancelLabel
            // uses.
            TextKt.Text(createPlaylistText, null, ((ThemeValues) composerImpl.consume(colorScheme)).a.d, 0L, null, fontWeightBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
            // Closes the row node started above. The icon, spacer and text emitted between the two
            // calls sit inside it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit createPlaylistLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Same create_playlist text as createPlaylistHeader, but with no icon, color or
            // weight.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.create_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit saveSelectionLabel(RowScopeWrapper rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Shows save_selection under the scoped 0x11 mask.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit boldCancelLabel(RowScopeWrapper rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Of the three cancel bodies here, only this one passes FontWeight.Bold. dismissLabel and
            // cancelTextButton emit the plain cancel string.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit addToPlaylistLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.add_to_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit addSongsLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.add_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit createLabel(RowScopeWrapper rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Shows create, not create_playlist; the mask is the same as in the other scoped
            // bodies.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.create), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit dismissLabel(RowScopeWrapper rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Emits exactly what cancelTextButton emits, with the same arguments. The two are
            // separate methods, so either can change on its own.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters are instance methods on INSTANCE that return the static fields as set. Repeated
     * calls return the same object.
     */
    public final Function2 getLambda$_1125330949$app() {
        return _lambda$_1125330949;
    }

    public final Function2 getLambda$_1414856136$app() {
        return _lambda$_1414856136;
    }

    /**
     * One of five Function3 getters. The result is invoked with a scope, a composer and a changed
     * value.
     */
    public final Function3 getLambda$_1522453065$app() {
        return _lambda$_1522453065;
    }

    public final Function3 getLambda$_1704046601$app() {
        return _lambda$_1704046601;
    }

    public final Function2 getLambda$_1924957655$app() {
        return _lambda$_1924957655;
    }

    public final Function2 getLambda$_390561245$app() {
        return _lambda$_390561245;
    }

    public final Function3 getLambda$_731958580$app() {
        return _lambda$_731958580;
    }

    public final Function3 getLambda$_755278200$app() {
        return _lambda$_755278200;
    }

    public final Function2 getLambda$1031385533$app() {
        return lambda$1031385533;
    }

    public final Function3 getLambda$1248697821$app() {
        return lambda$1248697821;
    }

    public final Function2 getLambda$1826076851$app() {
        return lambda$1826076851;
    }

    /**
     * Returns the field playlistsIconSurface uses as its Surface content.
     */
    public final Function2 getLambda$1976576271$app() {
        return lambda$1976576271;
    }

    public final Function2 getLambda$550842435$app() {
        return lambda$550842435;
    }

    /**
     * Getters are sorted by name as text, with underscore-prefixed names first, so
     * lambda$1031385533 comes before lambda$1248697821 and lambda$825020980 comes last.
     */
    public final Function2 getLambda$825020980$app() {
        return lambda$825020980;
    }
}
