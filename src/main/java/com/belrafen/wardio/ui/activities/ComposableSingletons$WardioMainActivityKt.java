/*
 * Twelve composable UI fragments for the main activity live here: icons, text labels, a circular
 * button and bottom-sheet drag handles. Each fragment is wrapped once in a ComposableLambdaImpl in
 * the static initializer, and the getters on INSTANCE hand the wrappers out. The same fragments
 * also exist as public static methods that take a Composer and a change mask. Each of these
 * methods derives a should-run flag from the mask, asks the composer whether to execute, and then
 * either emits UI or skips to the end of its group before returning Unit. The icon methods open a
 * Box layout node, write its policy, locals, key hash and modifier, draw one tinted Icon inside
 * it, and close the node.
 */
package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.PathBuilder;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.MeasurePolicy;
import unnamed.FilledIcons;
import unnamed.Shape;
import unnamed.SettingsIcons;
import unnamed.BottomSheetDefaults;
import unnamed.RoundedCornerShapeKt;
import unnamed.Composer;
import unnamed.VectorKt;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.GestureMainSingletonLambdas;
import unnamed.SettingsMainSingletonLambdas;
import unnamed.Outlines;
import unnamed.MainScreenSingletonLambdas;
import unnamed.ComposerImpl;
import unnamed.ColumnScope;
import unnamed.ThemeTokens;
import unnamed.ColorScheme;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.LocalColors;
import unnamed.StringResourcesKt;
import unnamed.Function3;
import unnamed.ImageVector;
import unnamed.ComposedModifierKt;
import unnamed.DefaultIcons;
import unnamed.ColorKt;

/**
 * The class has a single shared instance. Because its fields are static, every instance would see
 * the same wrappers; the getters exist only as instance methods, so callers reach them through
 * INSTANCE.
 */
public final class ComposableSingletons$WardioMainActivityKt {
    /**
     * The default constructor reads no fields. Creating INSTANCE before the static block has
     * filled the lambda fields therefore has no effect on them.
     */
    public static final ComposableSingletons$WardioMainActivityKt INSTANCE = new ComposableSingletons$WardioMainActivityKt();
    /**
     * Field names carry the wrapper's numeric key. A leading underscore and an underscore after
     * the dollar sign, as in _lambda$_1086311849, stand for a negative key, here -1086311849. Each
     * field is written once in the static block and only read after that.
     */
    private static Function2 lambda$1319550370;
    private static Function2 lambda$1500851485;
    private static Function2 lambda$1992835735;
    private static Function2 lambda$1408104373;
    private static Function2 lambda$935494633;
    private static Function2 lambda$658143984;
    /**
     * These two fields are typed Function3, the three-argument shape (ColumnScope, Composer, int)
     * that deleteLabel and cancelLabel also have. The other ten fields are Function2, matching
     * (Composer, int).
     */
    private static Function3 _lambda$_1086311849;
    private static Function3 _lambda$_277459435;
    private static Function2 _lambda$_920152336;
    private static Function2 lambda$1631757519;
    private static Function2 _lambda$_547157335;
    private static Function2 lambda$1059798194;

    static {
        // Each ComposableLambdaImpl takes as its first argument the same number that appears in its
        // field name and getter name. Keep the three matching when adding or moving a body, so
        // that each getter hands out the intended body. The boolean is false for every entry.
        SettingsMainSingletonLambdas settingsIconBody = new SettingsMainSingletonLambdas(28);
        // settingsButton reads this field. Class initialisation runs this block before any static
        // method of the class executes, so the field is already set when settingsButton runs.
        lambda$1319550370 = new ComposableLambdaImpl(1319550370, false, settingsIconBody);
        MainScreenSingletonLambdas settingsButtonBody = new MainScreenSingletonLambdas(3);
        lambda$1500851485 = new ComposableLambdaImpl(1500851485, false, settingsButtonBody);
        MainScreenSingletonLambdas primaryMenuIconBody = new MainScreenSingletonLambdas(4);
        lambda$1992835735 = new ComposableLambdaImpl(1992835735, false, primaryMenuIconBody);
        MainScreenSingletonLambdas smallMenuIconBody = new MainScreenSingletonLambdas(5);
        lambda$1408104373 = new ComposableLambdaImpl(1408104373, false, smallMenuIconBody);
        MainScreenSingletonLambdas secondaryMenuIconBody = new MainScreenSingletonLambdas(6);
        lambda$935494633 = new ComposableLambdaImpl(935494633, false, secondaryMenuIconBody);
        MainScreenSingletonLambdas secondDividerBody = new MainScreenSingletonLambdas(7);
        lambda$658143984 = new ComposableLambdaImpl(658143984, false, secondDividerBody);
        GestureMainSingletonLambdas deleteLabelBody = new GestureMainSingletonLambdas(13);
        // The key is passed as the negative number itself. Only the field and getter names spell
        // the minus sign as an underscore.
        _lambda$_1086311849 = new ComposableLambdaImpl(-1086311849, false, deleteLabelBody);
        GestureMainSingletonLambdas cancelLabelBody = new GestureMainSingletonLambdas(14);
        _lambda$_277459435 = new ComposableLambdaImpl(-277459435, false, cancelLabelBody);
        SettingsMainSingletonLambdas deleteSongTitleBody = new SettingsMainSingletonLambdas(29);
        _lambda$_920152336 = new ComposableLambdaImpl(-920152336, false, deleteSongTitleBody);
        MainScreenSingletonLambdas deleteSongWarningBody = new MainScreenSingletonLambdas(0);
        lambda$1631757519 = new ComposableLambdaImpl(1631757519, false, deleteSongWarningBody);
        MainScreenSingletonLambdas dividerBody = new MainScreenSingletonLambdas(1);
        _lambda$_547157335 = new ComposableLambdaImpl(-547157335, false, dividerBody);
        MainScreenSingletonLambdas searchIconBody = new MainScreenSingletonLambdas(2);
        lambda$1059798194 = new ComposableLambdaImpl(1059798194, false, searchIconBody);
    }

    /**
     * The public static bodies below are called directly, bypassing the ComposableLambdaImpl
     * wrappers. The wrappers themselves are handed out by the getters at the end of the class.
     */
    public static Unit searchIcon(Composer composer, int changed) {
        // The low two bits of changed decide whether the body should run. With changed = 2, 2 & 3
        // = 2, so shouldRun is false and the composer may skip. With changed = 0 or 3, shouldRun
        // is true. Bit 0 on its own is passed as force.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd. This leaves the
        // content this group emitted before in place instead of emitting it again.
        if (impl.shouldExecute(force, shouldRun)) {
            // Box layout node wrapping the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            // For example, 0x1_00000002 becomes 1 ^ 2 = 3. That int is the key hash written to the
            // node below.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            // Modifier.Companion is the empty modifier chain. The node receives the materialized
            // result, not the raw value. The raw empty modifier is reused below as the base of the
            // icon's size modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens the node group that impl.end(true) closes further down.
            // Every path through the if must reach that end call so the groups stay balanced.
            impl.startReusableNode();
            // inserting is true the first time this spot is composed, and then a new node is built
            // from the factory. On recomposition the existing node is reused through useNode, and
            // the Updater calls below refresh it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These writes act on the current node, so they must come after createNode or useNode.
            // Updater.set applies a value when inserting or when it differs from the value
            // remembered last time.
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            // Unlike set, init applies the key hash only while the node is being inserted.
            Updater.init(impl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = FilledIcons.search();
            String description = StringResourcesKt.stringResource(impl, R.string.search);
            // consume reads the ColorScheme supplied through LocalColors at this point of the
            // tree. A different provider higher up changes the tint without any change here.
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.primary;
            // The search icon is drawn at 18 units, and the localized search string serves as its
            // content description.
            IconKt.Icon(icon, description, SizeKt.size(modifier, 18.0F), tint, impl, 384, 0);
            impl.end(true);
        } else {
            // The node group is skipped as a whole, so the icon keeps what it showed at the last
            // run.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit settingsIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Unlike the other icon boxes, this Box centres its child instead of aligning it at
            // the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(impl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            // Outlined settings icon, built once and cached
            ImageVector icon = SettingsIcons.outlinedSettings;
            // null means the vector has not been built yet. The first call builds it and stores it
            // in SettingsIcons.outlinedSettings, and later calls reuse that same ImageVector
            // without tracing the path again.
            if (icon == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one onto the default size, and (12, 12) is the centre.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                // The fill is solid black. Icon applies the tint when it draws, so the black here
                // only marks which area is covered.
                SolidColor fill = new SolidColor(ColorKt.BLACK);
                // Relative commands move from the current pen position. For example, the absolute
                // curveTo on the line after the second lineToRelative(-0.38F, ...) ends at (14,
                // 2), and horizontalLineToRelative(-4.0F) then moves the pen to (10, 2).
                PathBuilder path = Outlines.pathStartingAt(19.43F, 12.98F);
                path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.lineToRelative(2.11F, -1.65F);
                path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.lineToRelative(-2.0F, -3.46F);
                path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.lineToRelative(-2.49F, 1.0F);
                path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.lineToRelative(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.lineToRelative(-0.38F, 2.65F);
                path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.lineToRelative(-2.49F, -1.0F);
                path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.lineToRelative(-2.0F, 3.46F);
                path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.lineToRelative(2.11F, 1.65F);
                path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.lineToRelative(-2.11F, 1.65F);
                path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.lineToRelative(2.0F, 3.46F);
                path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.lineToRelative(2.49F, -1.0F);
                path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.lineToRelative(0.38F, 2.65F);
                path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.lineToRelative(0.38F, -2.65F);
                path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.lineToRelative(2.49F, 1.0F);
                path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.lineToRelative(2.0F, -3.46F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.lineToRelative(-2.11F, -1.65F);
                // close draws a straight segment back to the subpath's start at (19.43, 12.98),
                // which ends the outer outline.
                path.close();
                // This second closed subpath starts at (17.45, 11.27), inside the first outline,
                // and traces the inner edge of the outlined shape.
                path.moveTo(17.45F, 11.27F);
                path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.lineToRelative(-0.14F, 1.13F);
                path.lineToRelative(0.89F, 0.7F);
                path.lineToRelative(1.08F, 0.84F);
                path.lineToRelative(-0.7F, 1.21F);
                path.lineToRelative(-1.27F, -0.51F);
                path.lineToRelative(-1.04F, -0.42F);
                path.lineToRelative(-0.9F, 0.68F);
                path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-0.16F, 1.13F);
                path.lineToRelative(-0.2F, 1.35F);
                path.horizontalLineToRelative(-1.4F);
                path.lineToRelative(-0.19F, -1.35F);
                path.lineToRelative(-0.16F, -1.13F);
                path.lineToRelative(-1.06F, -0.43F);
                path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.lineToRelative(-0.91F, -0.7F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-1.27F, 0.51F);
                path.lineToRelative(-0.7F, -1.21F);
                path.lineToRelative(1.08F, -0.84F);
                path.lineToRelative(0.89F, -0.7F);
                path.lineToRelative(-0.14F, -1.13F);
                path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                // reflectiveCurveToRelative mirrors the previous curve's second control point, so
                // only one control point and the end point are given here.
                path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                path.lineToRelative(0.14F, -1.13F);
                path.lineToRelative(-0.89F, -0.7F);
                path.lineToRelative(-1.08F, -0.84F);
                path.lineToRelative(0.7F, -1.21F);
                path.lineToRelative(1.27F, 0.51F);
                path.lineToRelative(1.04F, 0.42F);
                path.lineToRelative(0.9F, -0.68F);
                path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(0.16F, -1.13F);
                path.lineToRelative(0.2F, -1.35F);
                path.horizontalLineToRelative(1.39F);
                path.lineToRelative(0.19F, 1.35F);
                path.lineToRelative(0.16F, 1.13F);
                path.lineToRelative(1.06F, 0.43F);
                path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.lineToRelative(0.91F, 0.7F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(1.27F, -0.51F);
                path.lineToRelative(0.7F, 1.21F);
                path.lineToRelative(-1.07F, 0.85F);
                path.lineToRelative(-0.89F, 0.7F);
                path.lineToRelative(0.14F, 1.13F);
                path.close();
                // This is a circle of radius 4 about (12, 12). From (12, 8), the four curves end
                // at (8, 12), (12, 16), (16, 12) and back at (12, 8).
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // This is a circle of radius 2 about (12, 12). From (12, 14), the curves pass
                // through (10, 12), (12, 10) and (14, 12) and return to (12, 14).
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                // All four subpaths go into the builder as one node list with one fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // The vector is cached before it is used, so a later recomposition finds it
                // non-null and skips the build.
                SettingsIcons.outlinedSettings = icon;
            }
            // The localized settings string is the content description. The tint is the theme's
            // primary colour, as for the search icon.
            String description = StringResourcesKt.stringResource(impl, R.string.settings);
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.primary;
            // The icon is drawn at 22 units, centred in the 40-unit surface that settingsButton wraps
            // around it.
            IconKt.Icon(icon, description, SizeKt.size(modifier, 22.0F), tint, impl, 384, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method emits the same top-start Box pattern. Inside it sits the icon from
     * SettingsIcons.menuIcon at 18 units, tinted with the secondary colour and given no content
     * description.
     */
    public static Unit smallMenuIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(impl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = SettingsIcons.menuIcon();
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.secondary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), tint, impl, 432, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a circular Surface; it opens no layout node of its own here, so there is no end call.
     */
    public static Unit settingsButton(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // withAlpha with 0.1F keeps the primary colour at 10 percent opacity. The faint circle
            // therefore follows the theme.
            long background = ColorKt.withAlpha(((ColorScheme) impl.consume(LocalColors.local)).palette.primary, 0.1F);
            // The Surface is 40 units, and its content is the stored wrapper lambda$1319550370,
            // not a direct call to any method in this class. The numeric flag arguments are passed
            // unchanged.
            SurfaceKt.Surface(SizeKt.size(Modifier.Companion, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$1319550370, impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the localized delete-song warning as plain Text. Every other argument is a null or
     * zero default, with the trailing mask passed as is.
     */
    public static Unit deleteSongWarning(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(impl, R.string.delete_song_warning), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the menu icon from DefaultIcons at 24 units in the primary colour with no content
     * description. secondaryMenuIcon differs only in its tint.
     */
    public static Unit primaryMenuIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(impl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = DefaultIcons.menu();
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.primary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, impl, 432, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the default bottom-sheet drag handle with default arguments. The call is the same one
     * dividerContent makes.
     */
    public static Unit secondDividerContent(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // The handle is taken from the shared BottomSheetDefaults INSTANCE. The integer
            // argument is passed unchanged.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, impl, 196608);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same 24-unit menu icon as primaryMenuIcon, but tinted with the secondary colour,
     * so both can be told apart inside one theme.
     */
    public static Unit secondaryMenuIcon(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(impl, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = DefaultIcons.menu();
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.secondary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, impl, 432, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the should-run test uses mask 0x11 (17) and compares the result with 16. changed = 16
     * gives 16 & 17 = 16, so shouldRun is false. changed = 17 or 0 gives a different value, so
     * shouldRun is true.
     */
    public static Unit deleteLabel(ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Shows the localized delete string, with every other Text argument left at its
            // default.
            TextKt.Text(StringResourcesKt.stringResource(impl, R.string.delete), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same 0x11 test as deleteLabel, and shows the localized cancel string as plain Text.
     */
    public static Unit cancelLabel(ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(impl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same drag-handle call as secondDividerContent, so both produce the same output.
     */
    public static Unit dividerContent(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, impl, 196608);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the localized delete-song string as plain Text, guarded by the usual two-bit test on
     * changed.
     */
    public static Unit deleteSongTitle(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(impl, R.string.delete_song), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the wrapper created in the static block. Because class initialisation has already
     * run, the value is never null here.
     */
    public final Function3 getLambda$_1086311849$app() {
        return _lambda$_1086311849;
    }

    public final Function3 getLambda$_277459435$app() {
        return _lambda$_277459435;
    }

    /**
     * The underscores in the name stand for the negative key -547157335 that this wrapper was
     * built with.
     */
    public final Function2 getLambda$_547157335$app() {
        return _lambda$_547157335;
    }

    public final Function2 getLambda$_920152336$app() {
        return _lambda$_920152336;
    }

    public final Function2 getLambda$1059798194$app() {
        return lambda$1059798194;
    }

    /**
     * This getter returns the same wrapper that settingsButton passes to its Surface as content.
     */
    public final Function2 getLambda$1319550370$app() {
        return lambda$1319550370;
    }

    public final Function2 getLambda$1408104373$app() {
        return lambda$1408104373;
    }

    public final Function2 getLambda$1500851485$app() {
        return lambda$1500851485;
    }

    public final Function2 getLambda$1631757519$app() {
        return lambda$1631757519;
    }

    public final Function2 getLambda$1992835735$app() {
        return lambda$1992835735;
    }

    public final Function2 getLambda$658143984$app() {
        return lambda$658143984;
    }

    /**
     * Like every getter here, this one only returns the stored static field and creates nothing
     * new.
     */
    public final Function2 getLambda$935494633$app() {
        return lambda$935494633;
    }
}
