/*
 * Supplies forty fixed composable bodies for the bottom sheets: plain labels, icons, drag handles,
 * circular surfaces and button contents. Each body is a public static method that takes a composer
 * and a changed mask, and some take a scope first. It emits content only when
 * ComposerImpl.shouldExecute accepts the mask; otherwise it only skips to the group end. The
 * static block builds forty ComposableLambdaImpl objects, each around a small indexed lambda
 * object, into private static fields, and instance getters on INSTANCE return them. Surface bodies
 * pass some of those fields as their content, and three icon bodies fill a shared static vector
 * cache the first time they run.
 */
package com.belrafen.wardio.ui.sheets;

import com.belrafen.wardio.R;

import java.util.ArrayList;

import unnamed.RelativeHorizontalTo;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.PathBuilder;
import unnamed.DbAndShapeHelpers;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.FlowAndLayerHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BottomSheetsSingletonLambdas;
import unnamed.RelativeVerticalTo;
import unnamed.BottomSheetsScopedLambdas;
import unnamed.ShapeHolder;
import unnamed.RemoveIconCache;
import unnamed.AlignmentLambda;
import unnamed.BottomSheetDefaults;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.LazyItemScopeImpl;
import unnamed.PaddingKt;
import unnamed.TextStyle;
import unnamed.ComposerImpl;
import unnamed.RowScopeWrapper;
import unnamed.ImageIcon;
import unnamed.FontWeight;
import unnamed.Alignments;
import unnamed.Close;
import unnamed.ScaffoldKt;
import unnamed.CurveTo;
import unnamed.ThemeValues;
import unnamed.HorizontalTo;
import unnamed.MoveTo;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.Function3;
import unnamed.ImageVector;
import unnamed.IconButtonKt;
import unnamed.ComposedModifierKt;
import unnamed.ColumnIndexAndIconHelpers;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;
import unnamed.TextAlign;
import unnamed.RelativeCurveTo;

/**
 * Fixed, argument-free pieces of the bottom sheets. Each private static field is one ComposableLambdaImpl built
 * once in the static block. Each public static method is the body of one of them, run with
 * the caller's composer and changed value.
 */
public final class ComposableSingletons$BottomSheetsKt {
    /**
     * Set by its field initializer, which runs before the static block because it comes first in
     * the class. The implicit constructor sets nothing, so INSTANCE carries no state of its own
     * and only serves as the receiver for the getters at the end of the class.
     */
    public static final ComposableSingletons$BottomSheetsKt INSTANCE = new ComposableSingletons$BottomSheetsKt();
    /**
     * Fields typed Function3 are exactly those whose bodies take a scope argument (RowScopeWrapper or LazyItemScopeImpl) before
     * the composer; all others are Function2. When moving an entry, keep its field type, its factory in
     * the static block and its body signature in step.
     */
    private static Function2 lambda$2118307445;
    /**
     * playNextIconSurface passes this field as its Surface content. It is built from
     * AlignmentLambda(19).
     */
    private static Function2 lambda$2129024916;
    private static Function2 lambda$1894491001;
    private static Function2 _lambda$_1142262288;
    /**
     * addToPlaylistIconSurface passes this field as its Surface content. It is built from
     * BottomSheetsSingletonLambdas(12).
     */
    private static Function2 lambda$863111631;
    private static Function2 lambda$1394933748;
    private static Function2 lambda$1565240857;
    /**
     * editInformationIconSurface passes this field as its Surface content. It is built from
     * BottomSheetsSingletonLambdas(15).
     */
    private static Function2 lambda$289261112;
    private static Function2 lambda$269207325;
    private static Function2 lambda$597279928;
    /**
     * Content of deleteSongIconSurface, the only circular surface here whose container color is
     * .a.y rather than .a.c. It is built from AlignmentLambda(28).
     */
    private static Function2 _lambda$_678699817;
    private static Function2 _lambda$_698753604;
    private static Function2 _lambda$_606772502;
    private static Function2 lambda$863808143;
    /**
     * One of four Function3 fields, with lambda$175307749, lambda$1348604792 and
     * _lambda$_2126037203. Their BottomSheetsScopedLambdas indexes are 8, 9, 6 and 7 in that
     * order, so each index from 6 to 9 is used once.
     */
    private static Function3 lambda$167490969;
    private static Function2 lambda$2093893549;
    private static Function3 lambda$175307749;
    private static Function2 lambda$926122471;
    private static Function2 _lambda$_241966653;
    private static Function2 lambda$1122334498;
    private static Function2 _lambda$_223047221;
    private static Function2 _lambda$_393886678;
    private static Function2 _lambda$_564726135;
    private static Function2 _lambda$_822430810;
    private static Function2 _lambda$_1354995126;
    private static Function2 lambda$1214955303;
    private static Function2 lambda$1969436133;
    private static Function2 lambda$2034374666;
    private static Function2 lambda$752954969;
    private static Function2 _lambda$_1089661918;
    private static Function2 lambda$701065753;
    private static Function2 lambda$870317338;
    private static Function2 lambda$1039568923;
    private static Function3 lambda$1348604792;
    private static Function3 _lambda$_2126037203;
    /**
     * Content of bedtimeIconSurface, the only surface in this class sized 52.0F rather than 40.0F.
     */
    private static Function2 lambda$16592332;
    private static Function2 _lambda$_176440143;
    private static Function2 lambda$1753790706;
    private static Function2 _lambda$_910853949;
    /**
     * Last of the forty fields. The class has exactly one getter per field, so a new field also
     * needs its line in the static block and its own getter.
     */
    private static Function2 lambda$212112954;

    static {
        // The first ComposableLambdaImpl argument repeats the digits of the field name, negative where the name
        // starts with an underscore; for example, _lambda$_1142262288 gets -1142262288. Every key
        // in this file is distinct, so keep a new key unique and matching its name. The second
        // argument is false for every entry.
        lambda$2118307445 = new ComposableLambdaImpl(2118307445, false, new AlignmentLambda(17));
        // Across the block, AlignmentLambda receives each index from 17 to 29 exactly once,
        // thirteen entries in all.
        lambda$2129024916 = new ComposableLambdaImpl(2129024916, false, new AlignmentLambda(19));
        // Across the block, BottomSheetsSingletonLambdas receives each index from 0 to 22 exactly
        // once, twenty-three entries. They appear out of order: index 1 is here, and index 0 comes
        // much further down.
        lambda$1894491001 = new ComposableLambdaImpl(1894491001, false, new BottomSheetsSingletonLambdas(1));
        _lambda$_1142262288 = new ComposableLambdaImpl(-1142262288, false, new BottomSheetsSingletonLambdas(11));
        lambda$863111631 = new ComposableLambdaImpl(863111631, false, new BottomSheetsSingletonLambdas(12));
        lambda$1394933748 = new ComposableLambdaImpl(1394933748, false, new BottomSheetsSingletonLambdas(13));
        lambda$1565240857 = new ComposableLambdaImpl(1565240857, false, new BottomSheetsSingletonLambdas(14));
        lambda$289261112 = new ComposableLambdaImpl(289261112, false, new BottomSheetsSingletonLambdas(15));
        lambda$269207325 = new ComposableLambdaImpl(269207325, false, new BottomSheetsSingletonLambdas(16));
        lambda$597279928 = new ComposableLambdaImpl(597279928, false, new BottomSheetsSingletonLambdas(17));
        _lambda$_678699817 = new ComposableLambdaImpl(-678699817, false, new AlignmentLambda(28));
        // Index 7 sits between 17 and 18 here. BottomSheetsScopedLambdas also receives a 7 further
        // down, but that is a different constructor, so the same number names two different
        // objects.
        _lambda$_698753604 = new ComposableLambdaImpl(-698753604, false, new BottomSheetsSingletonLambdas(7));
        _lambda$_606772502 = new ComposableLambdaImpl(-606772502, false, new BottomSheetsSingletonLambdas(18));
        lambda$863808143 = new ComposableLambdaImpl(863808143, false, new BottomSheetsSingletonLambdas(19));
        // Only the Function3 entries are built from BottomSheetsScopedLambdas; the Function2 entries use BottomSheetsSingletonLambdas or AlignmentLambda. The indexes given
        // to BottomSheetsSingletonLambdas, AlignmentLambda and BottomSheetsScopedLambdas do not follow field order, so read this block rather than counting.
        lambda$167490969 = new ComposableLambdaImpl(167490969, false, new BottomSheetsScopedLambdas(8));
        lambda$2093893549 = new ComposableLambdaImpl(2093893549, false, new BottomSheetsSingletonLambdas(20));
        lambda$175307749 = new ComposableLambdaImpl(175307749, false, new BottomSheetsScopedLambdas(9));
        lambda$926122471 = new ComposableLambdaImpl(926122471, false, new BottomSheetsSingletonLambdas(21));
        _lambda$_241966653 = new ComposableLambdaImpl(-241966653, false, new BottomSheetsSingletonLambdas(22));
        lambda$1122334498 = new ComposableLambdaImpl(1122334498, false, new AlignmentLambda(18));
        _lambda$_223047221 = new ComposableLambdaImpl(-223047221, false, new AlignmentLambda(20));
        _lambda$_393886678 = new ComposableLambdaImpl(-393886678, false, new AlignmentLambda(21));
        _lambda$_564726135 = new ComposableLambdaImpl(-564726135, false, new AlignmentLambda(22));
        _lambda$_822430810 = new ComposableLambdaImpl(-822430810, false, new AlignmentLambda(23));
        _lambda$_1354995126 = new ComposableLambdaImpl(-1354995126, false, new AlignmentLambda(24));
        lambda$1214955303 = new ComposableLambdaImpl(1214955303, false, new AlignmentLambda(25));
        lambda$1969436133 = new ComposableLambdaImpl(1969436133, false, new AlignmentLambda(26));
        lambda$2034374666 = new ComposableLambdaImpl(2034374666, false, new AlignmentLambda(27));
        lambda$752954969 = new ComposableLambdaImpl(752954969, false, new AlignmentLambda(29));
        // From here to the end of the block, BottomSheetsSingletonLambdas gets indexes 0, 2, 3, 4,
        // 5, 6, 8, 9 and 10, which fill the gaps left by the entries above.
        _lambda$_1089661918 = new ComposableLambdaImpl(-1089661918, false, new BottomSheetsSingletonLambdas(0));
        lambda$701065753 = new ComposableLambdaImpl(701065753, false, new BottomSheetsSingletonLambdas(2));
        lambda$870317338 = new ComposableLambdaImpl(870317338, false, new BottomSheetsSingletonLambdas(3));
        lambda$1039568923 = new ComposableLambdaImpl(1039568923, false, new BottomSheetsSingletonLambdas(4));
        // These two scoped entries use indexes 6 and 7, which are also
        // BottomSheetsSingletonLambdas indexes a few lines away. Each constructor class keeps its
        // own range, so a number alone does not identify an entry.
        lambda$1348604792 = new ComposableLambdaImpl(1348604792, false, new BottomSheetsScopedLambdas(6));
        _lambda$_2126037203 = new ComposableLambdaImpl(-2126037203, false, new BottomSheetsScopedLambdas(7));
        lambda$16592332 = new ComposableLambdaImpl(16592332, false, new BottomSheetsSingletonLambdas(5));
        _lambda$_176440143 = new ComposableLambdaImpl(-176440143, false, new BottomSheetsSingletonLambdas(6));
        lambda$1753790706 = new ComposableLambdaImpl(1753790706, false, new BottomSheetsSingletonLambdas(8));
        _lambda$_910853949 = new ComposableLambdaImpl(-910853949, false, new BottomSheetsSingletonLambdas(9));
        // Last assignment. After it, all forty fields are non-null, which the Surface bodies rely
        // on when they pass lambda fields as content.
        lambda$212112954 = new ComposableLambdaImpl(212112954, false, new BottomSheetsSingletonLambdas(10));
    }

    /**
     * Body pattern shared by every entry here: test changed, then either emit content or only call
     * skipToGroupEnd(). Among the plain labels, the string resource is the only difference.
     */
    public static final Unit editGenreLabel(Composer composer, int changed) {
        // shouldRun is false only when the two low bits of changed are exactly binary 10. For
        // example, changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Both shouldRun and
        // lowBit go to shouldExecute, and content is emitted only when it returns true.
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        // The cast requires the composer passed in to be a ComposerImpl; any other Composer
        // implementation throws ClassCastException here, before any content is emitted.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // The string is looked up on every pass that runs and is not kept in a field, unlike
            // the icon vectors. Apart from the text and the composer, every argument is null, zero
            // or false, and the final 262142 is shared by the plain labels in this class.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_genre), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // Nothing is emitted on this branch; skipToGroupEnd() is the only call made when shouldExecute returns false.
            composerImpl.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so the result does not tell a caller whether content was
        // emitted.
        return Unit.INSTANCE;
    }

    /**
     * One of seven visualizer labels (full player, mini player, random cycle, auto cycle, cover
     * glow and two descriptions), all emitted with the same call shape.
     */
    public static final Unit visualizerFullPlayerLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_full_player), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows visualizer_random_cycle_desc. Its short form is visualizerRandomCycleLabel further
     * down, and the two differ only in the resource id.
     */
    public static final Unit visualizerRandomCycleDescLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_random_cycle_desc), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Save button content: icon, gap and save_changes label, emitted under a RowScopeWrapper scope.
     */
    public static final Unit saveChangesButtonContent(RowScopeWrapper rowScope, Composer composer, int changed) {
        // Scoped bodies test a different mask: shouldRun is false only when bit 4 is set and bit 0
        // is clear. For example, changed 16 or 48 gives false, while 0, 17 or 32 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        // Only bit 0 is passed on. For changed 17, lowBit is 1; for changed 16, it is 0.
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // The vector is read from the shared field FlowAndLayerHelpers.cachedSave. The builder below runs only while
            // that field is null, and every later read of FlowAndLayerHelpers.cachedSave gets the stored object.
            ImageVector saveIcon = FlowAndLayerHelpers.cachedSave;
            // Build the "Filled.Save" vector once and cache it
            if (saveIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // A new SolidColor wrapping ColorValue.BLACK is made only while the cache is
                // empty. Later passes reuse the cached vector and create no brush.
                SolidColor solidBrush = new SolidColor(ColorValue.BLACK);
                // Save collects its nodes through PathBuilder method calls, while bedtimeIcon and
                // timerDecreaseIcon add node objects to an ArrayList directly. All three end in
                // ImageVectorBuilder.addPath.
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath, the outer outline: from (17,3) a line to (5,3), and a curve
                // ending 2 left and 2 down at (3,5). Then down 14 to (3,19), a curve to (5,21),
                // right 14 to (19,21), a curve to (21,19), a line to (21,7), and a -4,-4 diagonal
                // back to (17,3).
                pathBuilder.moveTo(17.0F, 3.0F);
                pathBuilder.lineTo(5.0F, 3.0F);
                pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.lineToRelative(-4.0F, -4.0F);
                pathBuilder.close();
                // Second subpath: four curves through (9,16), (12,13), (15,16) and back to
                // (12,19). Each of these points is 3 from (12,16), and each reflective curve
                // mirrors the previous control point.
                pathBuilder.moveTo(12.0F, 19.0F);
                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                pathBuilder.close();
                // Third subpath: a 10 by 4 rectangle from (15,9) to (5,9) and (5,5), right 10 to
                // (15,5), then down 4 back to (15,9).
                pathBuilder.moveTo(15.0F, 9.0F);
                pathBuilder.lineTo(5.0F, 9.0F);
                pathBuilder.lineTo(5.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.close();
                // All three subpaths are added together as a single path with solidBrush.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                // Until build() returns, saveIcon still holds null, so nothing is drawn from a
                // half-built vector.
                saveIcon = builder.build();
                // The field is written only after builder.build() returns. If the build throws, FlowAndLayerHelpers.cachedSave
                // stays null and the next call tries again.
                FlowAndLayerHelpers.cachedSave = saveIcon;
            }
            // Emitted in this order: icon, an 8.0F gap through StringResourcesKt.spacer, then the text.
            // restoreDefaultsButtonContent uses the same order and gap.
            IconKt.Icon(saveIcon, null, null, 0L, composerImpl, 48, 12);
            // The spacer's width modifier is built from ModifierCompanion.INSTANCE rather than
            // through rowScope.
            StringResourcesKt.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 8.0F));
            // save_changes is looked up on each pass that runs, even though the icon vector is
            // cached.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save_changes), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit addToPlaylistIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // All five surface bodies in this class use RoundedCornerShapes.circle and the same
            // trailing 12582918 and 120. Only the size, the container color and the content field
            // differ between them.
            ShapeHolder shape = RoundedCornerShapes.circle;
            // The theme value is consumed on every pass that runs. Its .a.c field is also the
            // container color of playNextIconSurface, editInformationIconSurface and
            // bedtimeIconSurface.
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.c;
            // lambda$863111631 is read from its static field, which the static block has already
            // set by the time any static method of the class runs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$863111631, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editInformationLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_information), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit bedtimeIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Box node: measure policy, locals, key hash and modifier
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // Long.hashCode folds the long key hash into an int by XORing its upper and lower 32
            // bits. For example, 0x0000000100000002 gives 1 XOR 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The plain ModifierCompanion.INSTANCE is materialized through the composer for the
            // node. The unmaterialized local is kept and used later as the base for the icon's
            // size.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // This startReusableNode() is matched by the end(true) at the end of the branch. Every body in the file
            // that calls startReusableNode() reaches exactly one end(true) on the same path; an early return
            // between them would break that pairing.
            composerImpl.startReusableNode();
            // Exactly one of createNode(constructor) and useNode() runs, chosen by inserting, and it runs before the Updater
            // calls below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These five calls come after that choice and before end(true), in the same order in
            // every such block: ComposeUiNodeCompanion.SetMeasurePolicy, ComposeUiNodeCompanion.SetResolvedCompositionLocals, the key hash with ComposeUiNodeCompanion.SetCompositeKeyHash, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion, then ComposeUiNodeCompanion.SetModifier.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            ImageVector icon = IconButtonKt.bedtimeIcon;
            // Build the "Filled.Bedtime" vector once and cache it
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidBrush = new SolidColor(ColorValue.BLACK);
                // 32 is only the starting capacity; six nodes are added.
                ArrayList pathNodes = new ArrayList(32);
                // The outline starts at (12.34,2.02) and curves to (2,12). Relative curves then
                // reach (12,22) and (20.66,16.98), and the final absolute curve returns to the
                // start before Close.
                pathNodes.add(new MoveTo(12.34F, 2.02F));
                pathNodes.add(new CurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new RelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new RelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new CurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, 0, solidBrush);
                icon = builder.build();
                // As with FlowAndLayerHelpers.cachedSave, IconButtonKt.bedtimeIcon is written only after builder.build() returns, so a failed
                // build leaves it null.
                IconButtonKt.bedtimeIcon = icon;
            }
            // The content color .a.d is read after the cache check, so it is the same whether the
            // vector was just built or reused.
            long contentColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.d;
            // Sized 26.0F from the unmaterialized modifier local. The icon is the only child
            // emitted between startReusableNode() and end(true).
            IconKt.Icon(icon, null, SizeKt.size(modifier, 26.0F), contentColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restore-defaults button content. Unlike the save button, the icon comes from ScaffoldKt.restoreIcon() instead
     * of a field read and null test in this body.
     */
    public static final Unit restoreDefaultsButtonContent(RowScopeWrapper rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // ScaffoldKt.restoreIcon() is called on every pass that runs, and this body keeps no
            // cache of its own. restoreIcon and restoreDefaultsIcon make the same call.
            IconKt.Icon(ScaffoldKt.restoreIcon(), null, null, 0L, composerImpl, 48, 12);
            StringResourcesKt.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.restore_defaults), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit queueUpNextLabel(LazyItemScopeImpl itemScope, Composer composer, int changed) {
        // Uses the same 0x11 mask as the other scoped bodies, so changed 16 skips and changed 17
        // runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            String text = StringResourcesKt.stringResource(composerImpl, R.string.queue_up_next);
            // Unlike the plain labels, this one passes a style (.b.m from the consumed theme
            // value) and a padding modifier of 16.0F and 8.0F. Its final argument is 131068 rather
            // than 262142.
            TextStyle style = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).b.m;
            TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only label in this class that passes a TextAlign, and one of two labels here with a
     * style; the other is queueUpNextLabel.
     */
    public static final Unit optionTimerLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            String text = StringResourcesKt.stringResource(composerImpl, R.string.option_timer);
            TextStyle style = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).b.f;
            // Besides its .b.f style, this label passes FontWeight.Bold and TextAlign(3). Like every call in these
            // files that passes FontWeight.Bold, its first flag is 1572864 rather than 0.
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.Bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    composerImpl, 1572864, 0, 129982);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit playNextIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.c;
            // Same shape, 40.0F size and .a.c color as addToPlaylistIconSurface; only the content
            // field, lambda$2129024916, differs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$2129024916, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editSheetDragHandle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // Five bodies make this exact DragHandle call: editSheetDragHandle,
            // queueSheetDragHandle, secondaryDragHandle, visualizerSheetDragHandle and
            // defaultsSheetDragHandle. Each is separate, so changing one leaves the others as they
            // are.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restoreIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // No size modifier is passed, the color is .a.a, and the description is cd_restore.
            // restoreDefaultsIcon shows the same ScaffoldKt.restoreIcon() icon at 24.0F with restore_defaults
            // instead.
            IconKt.Icon(ScaffoldKt.restoreIcon(), StringResourcesKt.stringResource(composerImpl, R.string.cd_restore), null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a,
                    composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit queueSheetDragHandle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit playNextLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.play_next), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit timerIncreaseIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // PaddingKt.addIcon() supplies the vector, the same call createPlaylistHeader makes in
            // the playlist dialogs. The description comes from cd_timer_increase, and no size or
            // color is given.
            IconKt.Icon(PaddingKt.addIcon(), StringResourcesKt.stringResource(composerImpl, R.string.cd_timer_increase), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like bedtimeIcon, this body wraps its icon in a Box node. Unlike it, the vector comes from a
     * helper call, so there is no null test here.
     */
    public static final Unit playNextIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            ImageVector icon = ScaffoldKt.queuePlayNextIcon();
            long contentColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.d;
            // 20.0F, smaller than bedtimeIcon's 26.0F. Four Box icons in this class use 20.0F:
            // playNextIcon, editInformationIcon, addToPlaylistIcon and deleteSongIcon.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editInformationIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            // Shares .a.c and 40.0F with the other plain surfaces; only its content field,
            // lambda$289261112, sets it apart.
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.c;
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$289261112, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editInformationIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            // changeCoverIcon uses the same ImageIcon.image() vector. There it gets a description
            // and 24.0F; here it gets no description and 20.0F.
            ImageVector icon = ImageIcon.image();
            long contentColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.d;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteSongLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // The third argument is the theme's .a.w instead of 0L, and the final argument is
            // 262138 instead of the plain labels' 262142. Both differences appear together in this
            // call.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_song), null, ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.w, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editArtistLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_artist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit changeCoverIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            ImageVector icon = ImageIcon.image();
            // This is the only Box icon in this class with a content description, and it is looked
            // up before the color and the icon call.
            String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.cd_change_cover);
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.d;
            // 24.0F sits between the 20.0F Box icons and bedtimeIcon's 26.0F. The 384 here differs
            // from the 432 passed by the Box icons without a description.
            IconKt.Icon(icon, contentDescription, SizeKt.size(modifier, 24.0F), iconColor, composerImpl, 384, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit addToPlaylistIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            // ColumnIndexAndIconHelpers.playlistAddIcon() supplies the vector on each pass that
            // runs. The Box node set up above follows the same sequence as in bedtimeIcon.
            ImageVector icon = ColumnIndexAndIconHelpers.playlistAddIcon();
            long contentColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.d;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restoreDefaultsIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ImageVector icon = ScaffoldKt.restoreIcon();
            String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.restore_defaults);
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
            // Unlike restoreIcon, this one sets a 24.0F size modifier, and its last two arguments
            // are 384 and 0 rather than 0 and 4.
            IconKt.Icon(icon, contentDescription, SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), iconColor, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit editAlbumLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_album), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit secondaryDragHandle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * edit_title, edit_artist, edit_album, edit_genre and edit_information all use the same
     * plain-label call shape.
     */
    public static final Unit editTitleLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The playlist dialogs class has a body with the same name and the same add_to_playlist text.
     * The two are separate methods with separate fields.
     */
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

    public static final Unit visualizerRandomCycleLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_random_cycle), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit bedtimeIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.c;
            // 52.0F is the largest surface in this class; the other four are 40.0F.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 52.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$16592332, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the scoped 0x11 mask and emits only the cancel text. Three bodies in the playlist
     * dialogs also use the cancel resource.
     */
    public static final Unit cancelLabel(RowScopeWrapper rowScope, Composer composer, int changed) {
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

    public static final Unit visualizerMiniPlayerLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_mini_player), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit visualizerSheetDragHandle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit visualizerCoverGlowLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_cover_glow), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit visualizerAutoCycleLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_auto_cycle), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit defaultsSheetDragHandle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteSongIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            ImageVector icon = DbAndShapeHelpers.deleteIcon();
            // The icon color .a.z differs from the .a.d of the other Box icons.
            // deleteSongIconSurface uses .a.y and deleteSongLabel uses .a.w, so the delete entry
            // reads three separate theme fields.
            long iconColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.z;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit deleteSongIconSurface(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            ShapeHolder shape = RoundedCornerShapes.circle;
            // The .a.y container color here pairs with the .a.z icon color in deleteSongIcon;
            // change them together.
            long containerColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.y;
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, _lambda$_678699817, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit visualizerAutoCycleDescLabel(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.visualizer_auto_cycle_desc), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body here that both checks a vector cache and gives the icon a content description.
     */
    public static final Unit timerDecreaseIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRun)) {
            // The shared field RemoveIconCache.removeIcon holds the Remove vector. Like the other caches, it is written
            // only after builder.build() returns.
            ImageVector icon = RemoveIconCache.removeIcon;
            // Build the "Filled.Remove" vector once and cache it
            if (icon == null) {
                // Built only while RemoveIconCache.removeIcon is null.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor solidBrush = new SolidColor(ColorValue.BLACK);
                ArrayList pathNodes = new ArrayList(32);
                // Traces a 14 by 2 rectangle: from (19,13) across to x 5, by -2 to y 11, by 14
                // back to x 19, and by 2 to (19,13).
                pathNodes.add(new MoveTo(19.0F, 13.0F));
                pathNodes.add(new HorizontalTo(5.0F));
                pathNodes.add(new RelativeVerticalTo(-2.0F));
                pathNodes.add(new RelativeHorizontalTo(14.0F));
                pathNodes.add(new RelativeVerticalTo(2.0F));
                pathNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, 0, solidBrush);
                icon = builder.build();
                RemoveIconCache.removeIcon = icon;
            }
            // Only the description is given; size and color are left out, and the last two
            // arguments match timerIncreaseIcon's 0 and 12.
            IconKt.Icon(icon, StringResourcesKt.stringResource(composerImpl, R.string.cd_timer_decrease), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters are instance methods called on INSTANCE. Each returns its static field as the static
     * block set it and never rebuilds it, so repeated calls return the same object.
     */
    public final Function2 getLambda$_1089661918$app() {
        return _lambda$_1089661918;
    }

    public final Function2 getLambda$_1142262288$app() {
        return _lambda$_1142262288;
    }

    public final Function2 getLambda$_1354995126$app() {
        return _lambda$_1354995126;
    }

    public final Function2 getLambda$_176440143$app() {
        return _lambda$_176440143;
    }

    /**
     * One of four getters typed Function3. The result is invoked with a scope argument before the
     * composer and changed value.
     */
    public final Function3 getLambda$_2126037203$app() {
        return _lambda$_2126037203;
    }

    public final Function2 getLambda$_223047221$app() {
        return _lambda$_223047221;
    }

    public final Function2 getLambda$_241966653$app() {
        return _lambda$_241966653;
    }

    public final Function2 getLambda$_393886678$app() {
        return _lambda$_393886678;
    }

    public final Function2 getLambda$_564726135$app() {
        return _lambda$_564726135;
    }

    public final Function2 getLambda$_606772502$app() {
        return _lambda$_606772502;
    }

    /**
     * Returns the field deleteSongIconSurface passes as its Surface content.
     */
    public final Function2 getLambda$_678699817$app() {
        return _lambda$_678699817;
    }

    public final Function2 getLambda$_698753604$app() {
        return _lambda$_698753604;
    }

    public final Function2 getLambda$_822430810$app() {
        return _lambda$_822430810;
    }

    public final Function2 getLambda$_910853949$app() {
        return _lambda$_910853949;
    }

    public final Function2 getLambda$1039568923$app() {
        return lambda$1039568923;
    }

    public final Function2 getLambda$1122334498$app() {
        return lambda$1122334498;
    }

    public final Function2 getLambda$1214955303$app() {
        return lambda$1214955303;
    }

    public final Function3 getLambda$1348604792$app() {
        return lambda$1348604792;
    }

    public final Function2 getLambda$1394933748$app() {
        return lambda$1394933748;
    }

    public final Function2 getLambda$1565240857$app() {
        return lambda$1565240857;
    }

    /**
     * Returns the same object bedtimeIconSurface uses as its content.
     */
    public final Function2 getLambda$16592332$app() {
        return lambda$16592332;
    }

    public final Function3 getLambda$167490969$app() {
        return lambda$167490969;
    }

    public final Function3 getLambda$175307749$app() {
        return lambda$175307749;
    }

    public final Function2 getLambda$1753790706$app() {
        return lambda$1753790706;
    }

    public final Function2 getLambda$1894491001$app() {
        return lambda$1894491001;
    }

    public final Function2 getLambda$1969436133$app() {
        return lambda$1969436133;
    }

    public final Function2 getLambda$2034374666$app() {
        return lambda$2034374666;
    }

    public final Function2 getLambda$2093893549$app() {
        return lambda$2093893549;
    }

    public final Function2 getLambda$2118307445$app() {
        return lambda$2118307445;
    }

    public final Function2 getLambda$212112954$app() {
        return lambda$212112954;
    }

    /**
     * Returns the field playNextIconSurface passes to Surface.
     */
    public final Function2 getLambda$2129024916$app() {
        return lambda$2129024916;
    }

    public final Function2 getLambda$269207325$app() {
        return lambda$269207325;
    }

    /**
     * Returns the field editInformationIconSurface passes to Surface.
     */
    public final Function2 getLambda$289261112$app() {
        return lambda$289261112;
    }

    public final Function2 getLambda$597279928$app() {
        return lambda$597279928;
    }

    public final Function2 getLambda$701065753$app() {
        return lambda$701065753;
    }

    public final Function2 getLambda$752954969$app() {
        return lambda$752954969;
    }

    /**
     * Returns the field addToPlaylistIconSurface passes as its Surface content.
     */
    public final Function2 getLambda$863111631$app() {
        return lambda$863111631;
    }

    public final Function2 getLambda$863808143$app() {
        return lambda$863808143;
    }

    public final Function2 getLambda$870317338$app() {
        return lambda$870317338;
    }

    /**
     * Last of forty getters, one per field. They are ordered by name as text, with
     * underscore-prefixed names first, so lambda$16592332 falls between lambda$1565240857 and
     * lambda$167490969.
     */
    public final Function2 getLambda$926122471$app() {
        return lambda$926122471;
    }
}
