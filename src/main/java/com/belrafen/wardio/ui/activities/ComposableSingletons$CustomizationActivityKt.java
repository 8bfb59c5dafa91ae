/*
 * Supplies the fixed composable bodies of the customization screen: button labels, titles, a
 * centered back icon and info icon, a circular back-button surface, a song-info row and a bold
 * header. The static initializer builds thirteen ComposableLambdaImpl wrappers once and stores
 * them in static fields, and the $app getters hand those same objects out through the INSTANCE
 * singleton. Every static method follows one pattern: derive a must-run flag and a force bit from
 * the changed mask, ask the ComposerImpl whether to execute, then either emit UI or skip to the
 * group end, returning Unit.INSTANCE. Two bodies nest others by reading the static fields
 * directly: backButtonSurface puts lambda$1767550113 inside a Surface and songInfoRow puts
 * lambda$2103990097 inside one.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.Alignments;
import unnamed.Arrangement;
import unnamed.BoxKt;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.ColumnKt;
import unnamed.MeasurePolicy;
import unnamed.ComposableBody;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ProvidableCompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.DefaultIcons;
import unnamed.FontWeight;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.ImageVector;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingKt;
import unnamed.NodeConstructor;
import unnamed.DeactivatedNodeAssertion;
import unnamed.NodeSetter;
import unnamed.Outlines;
import unnamed.ComposedModifierKt;
import unnamed.Shape;
import unnamed.LayoutWeight;
import unnamed.RowKt;
import unnamed.RowScope;
import unnamed.ScopedComposableBody;
import unnamed.RoundedCornerShapeKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VerticalAlignment;

public final class ComposableSingletons$CustomizationActivityKt {
    /**
     * Single shared instance; the getters below are instance methods, so callers reach the stored
     * lambdas through it, while the content methods are static and need no instance at all.
     */
    public static final ComposableSingletons$CustomizationActivityKt INSTANCE = new ComposableSingletons$CustomizationActivityKt();
    /**
     * The thirteen fields are assigned only in the static initializer and never reassigned in this
     * class, so every read after class initialization sees the same ComposableLambdaImpl object.
     */
    private static Function3 lambda$526681059;
    private static Function3 lambda$682923237;
    private static Function3 _lambda$_2006029334;
    private static Function3 lambda$1082719493;
    private static Function3 lambda$707254852;
    private static Function3 _lambda$_804170116;
    private static Function3 lambda$1767550113;
    private static Function3 _lambda$_540921380;
    private static Function3 lambda$2103990097;
    private static Function3 _lambda$_541069486;
    private static Function3 lambda$2123478527;
    private static Function3 lambda$1948356225;
    private static Function3 lambda$1896570643;

    static {
        // Each ComposableLambdaImpl gets an int key equal to its field's numeric suffix, negative for
        // the fields whose suffix starts with an underscore. All keys are distinct; keep each key
        // paired with its field when adding or renaming one.
        ScopedComposableBody okBody = new ScopedComposableBody(14);
        // Every wrapper is built with false as its second argument, and the int handed to each
        // body constructor differs from every other one in this block.
        lambda$526681059 = new ComposableLambdaImpl(526681059, false, okBody);
        ScopedComposableBody cancelBody = new ScopedComposableBody(17);
        lambda$682923237 = new ComposableLambdaImpl(682923237, false, cancelBody);
        ComposableBody customTitleBody = new ComposableBody(6);
        _lambda$_2006029334 = new ComposableLambdaImpl(-2006029334, false, customTitleBody);
        ComposableBody placeholderTitleBody = new ComposableBody(7);
        lambda$1082719493 = new ComposableLambdaImpl(1082719493, false, placeholderTitleBody);
        ComposableBody restoreIconBody = new ComposableBody(8);
        lambda$707254852 = new ComposableLambdaImpl(707254852, false, restoreIconBody);
        ComposableBody headerBody = new ComposableBody(9);
        _lambda$_804170116 = new ComposableLambdaImpl(-804170116, false, headerBody);
        ComposableBody backIconBody = new ComposableBody(10);
        lambda$1767550113 = new ComposableLambdaImpl(1767550113, false, backIconBody);
        ComposableBody backSurfaceBody = new ComposableBody(2);
        _lambda$_540921380 = new ComposableLambdaImpl(-540921380, false, backSurfaceBody);
        ComposableBody infoIconBody = new ComposableBody(3);
        lambda$2103990097 = new ComposableLambdaImpl(2103990097, false, infoIconBody);
        ComposableBody songInfoRowBody = new ComposableBody(4);
        _lambda$_541069486 = new ComposableLambdaImpl(-541069486, false, songInfoRowBody);
        ScopedComposableBody saveBody = new ScopedComposableBody(15);
        lambda$2123478527 = new ComposableLambdaImpl(2123478527, false, saveBody);
        ScopedComposableBody dialogCancelBody = new ScopedComposableBody(16);
        lambda$1948356225 = new ComposableLambdaImpl(1948356225, false, dialogCancelBody);
        ComposableBody songInfoTitleBody = new ComposableBody(5);
        lambda$1896570643 = new ComposableLambdaImpl(1896570643, false, songInfoTitleBody);
    }

    /**
     * Unlike the other labels here it shows the literal "Titulo" instead of a string resource, so
     * it does not change with the app's resource strings.
     */
    public static final Unit placeholderTitleText(Composer composer, int changed) {
        // Skips the body when the composer reports nothing has changed.
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        // The cast throws ClassCastException for any Composer that is not a ComposerImpl; every
        // method in this class relies on the same cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            // The last int passed after the composer changes in this class between calls that set
            // different arguments (262142 when only the text is set, 262078 once FontWeight.Bold
            // is added), so revisit it whenever the set of passed arguments changes.
            TextKt.Text("Titulo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            // When shouldExecute returns false the composer jumps past this group, so whatever the
            // group emitted last time is kept as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one node laid out with a centered box policy and puts a 24-unit back-arrow icon,
     * described by cd_back and tinted with the theme primary color, inside it.
     */
    public static final Unit backIconContent(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 the XOR with 0x1 gives 0x100000003, whose low 32 bits are 3.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens a node group; a new node is created only while the composer
            // is inserting, otherwise the existing one is reused, and it has to exist before the
            // Updater calls below write into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash
            // through init, the deactivated-node assertion through reconcile, then the
            // materialized modifier; every node in this class repeats that order.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = PaddingKt.arrowBack();
            String description = StringResourcesKt.stringResource(composerImpl, R.string.cd_back);
            // The value under LocalColors.local is cast to ColorScheme, so anything else provided
            // there throws ClassCastException; only colors.primary is read for the tint.
            long tint = ((ColorScheme) composerImpl.consume(LocalColors.local)).colors.primary;
            IconKt.Icon(icon, description, SizeKt.size(modifier, 24.0F), tint, composerImpl, 384, 0);
            // Each startReusableNode in this class is matched by exactly one end(true), which
            // closes the node group opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same bold song_info label that songInfoRow draws, but passes no style, so Text
     * uses its own default style.
     */
    public static final Unit songInfoTitle(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.song_info), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows R.string.cancel with the same arguments as cancelButtonText further down; the two are
     * separate methods with identical output.
     */
    public static final Unit dialogCancelButtonText(RowScope scope, Composer composer, int changed) {
        // Calling getClass() on a null scope throws NullPointerException, so a null RowScope fails
        // here before anything is emitted; the scope is otherwise unused.
        scope.getClass();
        // RowScope bodies test bits 0 and 4 instead of 0 and 1: (changed & 0x11) equals 16 only
        // with bit 4 set and bit 0 clear, so changed 16 or 48 skip while 17 runs.
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same centered single-child node as backIconContent, but with the info icon at 20 units and a
     * null content description, so the icon has no spoken label of its own.
     */
    public static final Unit infoIconContent(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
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
            ImageVector icon = DefaultIcons.infoIcon();
            long tint = ((ColorScheme) composerImpl.consume(LocalColors.local)).colors.primary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * RowScope label showing R.string.save, using the same bit test and null check as the other
     * button labels.
     */
    public static final Unit saveButtonText(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * RowScope label showing R.string.ok.
     */
    public static final Unit okButtonText(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.ok), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * RowScope label showing R.string.cancel, identical to dialogCancelButtonText.
     */
    public static final Unit cancelButtonText(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean mustRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the restore icon with restore_default_title as its description and leaves modifier
     * null and tint 0L, unlike the other Icon calls here, which set a size and a tint.
     */
    public static final Unit restoreDefaultIcon(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            IconKt.Icon(Icons.restoreIcon(), StringResourcesKt.stringResource(composerImpl, R.string.restore_default_title), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the custom_title resource with no weight, color or style set.
     */
    public static final Unit customTitleText(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.custom_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 40-unit CircleShape Surface colored with the theme primary passed through withAlpha
     * with 0.1, and hands it the static lambda$1767550113 as content.
     */
    public static final Unit backButtonSurface(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            long background = ColorKt.withAlpha(((ColorScheme) composerImpl.consume(LocalColors.local)).colors.primary, 0.1F);
            // Reading lambda$1767550113 here is sound only because the static initializer has
            // already assigned it, which the JVM guarantees before any static method of this class
            // runs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$1767550113, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width row padded with 16 and 8 that holds, in order, a 40-unit circle hosting
     * lambda$2103990097, a 16-wide gap, and a weighted column with a bold title over a smaller
     * description.
     */
    public static final Unit songInfoRow(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row uses Arrangement.Start with vertical centering, so the circle, the gap and
            // the column line up on their centers.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters and the assertion are kept in locals because the column node below
            // reuses the same constructor, setters and assertion.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setCompositionLocals, localMap);
            // The row boxes its key hash to Integer for init; the column below passes its int hash
            // to Outlines.setKeyHashAndInit instead.
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composerImpl, boxedKeyHash, setKeyHash);
            DeactivatedNodeAssertion initCheck = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composerImpl, initCheck);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            Shape shape = RoundedCornerShapeKt.CircleShape;
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            long background = ColorKt.withAlpha(((ColorScheme) composerImpl.consume(colorsLocal)).colors.primary, 0.1F);
            // Same circle as backButtonSurface, but hosting lambda$2103990097, which is also read
            // straight from its static field.
            SurfaceKt.Surface(SizeKt.size(modifier, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$2103990097, composerImpl, 12582918, 120);
            // StringResourcesKt.spacer adds a fixed 16-wide gap, sized with SizeKt.width, between
            // the circle and the text column.
            StringResourcesKt.spacer(composerImpl, SizeKt.width(modifier, 16.0F));
            // Weight 1 with fill set to true is the column's only modifier, so the column takes
            // the row width left over after the 40-unit circle and the 16-unit gap.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weight);
            // This second node is opened while the row is still open, so the column becomes the
            // row's child rather than a sibling.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setCompositionLocals, columnLocalMap);
            // The column hands its own key hash plus the same key-hash setter and deactivation
            // assertion to Outlines.setKeyHashAndInit, in place of the separate init and reconcile
            // calls the row makes.
            Outlines.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initCheck);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            // The title applies FontWeight.Bold on top of typography.titleSmall; the ColorScheme
            // is consumed afresh for each value below instead of being held in a local.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.song_info), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).typography.titleSmall, composerImpl, 1572864, 0, 131006);
            String description = StringResourcesKt.stringResource(composerImpl, R.string.song_info_desc);
            TextStyle descriptionStyle = ((ColorScheme) composerImpl.consume(colorsLocal)).typography.bodySmall;
            // The description pairs typography.bodySmall with colors.secondaryText, passing the
            // color as a separate argument.
            TextKt.Text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                    131066);
            // The first end closes the column and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the customization title in bold with typography.titleLarge, colored with the theme
     * primary color.
     */
    public static final Unit customizationHeader(Composer composer, int changed) {
        boolean mustRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mustRun)) {
            String title = StringResourcesKt.stringResource(composerImpl, R.string.customization);
            FontWeight bold = FontWeight.Bold;
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            TextStyle titleStyle = ((ColorScheme) composerImpl.consume(colorsLocal)).typography.titleLarge;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).colors.primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864,
                    0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each $app getter returns the field with the same suffix, created once in the static
     * initializer, so repeated calls return the same object; callers reach them through INSTANCE.
     */
    public final Function3 getLambda$_2006029334$app() {
        return _lambda$_2006029334;
    }

    public final Function3 getLambda$_540921380$app() {
        return _lambda$_540921380;
    }

    public final Function3 getLambda$_541069486$app() {
        return _lambda$_541069486;
    }

    public final Function3 getLambda$_804170116$app() {
        return _lambda$_804170116;
    }

    public final Function3 getLambda$1082719493$app() {
        return lambda$1082719493;
    }

    public final Function3 getLambda$1767550113$app() {
        return lambda$1767550113;
    }

    public final Function3 getLambda$1896570643$app() {
        return lambda$1896570643;
    }

    public final Function3 getLambda$1948356225$app() {
        return lambda$1948356225;
    }

    public final Function3 getLambda$2103990097$app() {
        return lambda$2103990097;
    }

    public final Function3 getLambda$2123478527$app() {
        return lambda$2123478527;
    }

    public final Function3 getLambda$526681059$app() {
        return lambda$526681059;
    }

    public final Function3 getLambda$682923237$app() {
        return lambda$682923237;
    }

    public final Function3 getLambda$707254852$app() {
        return lambda$707254852;
    }
}
