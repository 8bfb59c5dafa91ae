package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.SolidBrush;
import unnamed.ComposerKeys;
import unnamed.SurfaceKt;
import unnamed.PathBuilder;
import unnamed.ComposableLambda;
import unnamed.Unit;
import unnamed.Measurer;
import unnamed.ComposeState;
import unnamed.FilledIcons;
import unnamed.Color;
import unnamed.SettingsIcons;
import unnamed.Divider;
import unnamed.Colors;
import unnamed.Composer;
import unnamed.Dimens;
import unnamed.RememberKt;
import unnamed.IconKt;
import unnamed.LambdaFunctionOne;
import unnamed.LambdaFunctionTwo;
import unnamed.Outlines;
import unnamed.LambdaFunctionThree;
import unnamed.ComposerImpl;
import unnamed.ColumnScope;
import unnamed.ThemeTokens;
import unnamed.ColorScheme;
import unnamed.UpdaterKt;
import unnamed.Function2;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionContext;
import unnamed.TextKt;
import unnamed.KeyInfo;
import unnamed.LocalColors;
import unnamed.StringResourcesKt;
import unnamed.Function3;
import unnamed.ImageVector;
import unnamed.RememberStateKt;
import unnamed.DefaultIcons;
import unnamed.Modifier;
import unnamed.ColorKt;

/**
 * Holds one shared instance of each composable body, so that every caller and every recomposition
 * gets the same lambda object. The static block assigns each field once, and nothing in this class
 * reassigns them.
 */
public final class ComposableSingletons$WardioMainActivityKt {
    /**
     * The getters are instance methods, so callers reach them through INSTANCE. The fields they
     * return are static and shared regardless.
     */
    public static final ComposableSingletons$WardioMainActivityKt INSTANCE = new ComposableSingletons$WardioMainActivityKt();
    private static Function2 lambda$1319550370;
    private static Function2 lambda$1500851485;
    private static Function2 lambda$1992835735;
    private static Function2 lambda$1408104373;
    private static Function2 lambda$935494633;
    private static Function2 lambda$658143984;
    private static Function3 _lambda$_1086311849;
    private static Function3 _lambda$_277459435;
    private static Function2 _lambda$_920152336;
    private static Function2 lambda$1631757519;
    private static Function2 _lambda$_547157335;
    private static Function2 lambda$1059798194;

    static {
        // Each ComposableLambda takes as its first argument the same number that appears in its
        // field name and getter name. Keep the three matching when adding or moving a body, so
        // that each getter hands out the intended body. The boolean is false for every entry.
        LambdaFunctionTwo settingsIconBody = new LambdaFunctionTwo(28);
        lambda$1319550370 = new ComposableLambda(1319550370, false, settingsIconBody);
        LambdaFunctionThree settingsButtonBody = new LambdaFunctionThree(3);
        lambda$1500851485 = new ComposableLambda(1500851485, false, settingsButtonBody);
        LambdaFunctionThree primaryMenuIconBody = new LambdaFunctionThree(4);
        lambda$1992835735 = new ComposableLambda(1992835735, false, primaryMenuIconBody);
        LambdaFunctionThree smallMenuIconBody = new LambdaFunctionThree(5);
        lambda$1408104373 = new ComposableLambda(1408104373, false, smallMenuIconBody);
        LambdaFunctionThree secondaryMenuIconBody = new LambdaFunctionThree(6);
        lambda$935494633 = new ComposableLambda(935494633, false, secondaryMenuIconBody);
        LambdaFunctionThree secondDividerBody = new LambdaFunctionThree(7);
        lambda$658143984 = new ComposableLambda(658143984, false, secondDividerBody);
        LambdaFunctionOne deleteLabelBody = new LambdaFunctionOne(13);
        _lambda$_1086311849 = new ComposableLambda(-1086311849, false, deleteLabelBody);
        LambdaFunctionOne cancelLabelBody = new LambdaFunctionOne(14);
        _lambda$_277459435 = new ComposableLambda(-277459435, false, cancelLabelBody);
        LambdaFunctionTwo deleteSongTitleBody = new LambdaFunctionTwo(29);
        _lambda$_920152336 = new ComposableLambda(-920152336, false, deleteSongTitleBody);
        LambdaFunctionThree deleteSongWarningBody = new LambdaFunctionThree(0);
        lambda$1631757519 = new ComposableLambda(1631757519, false, deleteSongWarningBody);
        LambdaFunctionThree dividerBody = new LambdaFunctionThree(1);
        _lambda$_547157335 = new ComposableLambda(-547157335, false, dividerBody);
        LambdaFunctionThree searchIconBody = new LambdaFunctionThree(2);
        lambda$1059798194 = new ComposableLambda(1059798194, false, searchIconBody);
    }

    /**
     * These public static methods call the private bodies directly and bypass the ComposableLambda
     * wrappers. The wrappers themselves are handed out by the getters at the end of the class.
     */
    public static Unit deleteSongTitle(Composer composer, int changed) {
        return lambda__920152336$lambda$0(composer, changed);
    }

    public static Unit primaryMenuIcon(Composer composer, int changed) {
        return lambda_1992835735$lambda$0(composer, changed);
    }

    public static Unit settingsIcon(Composer composer, int changed) {
        return lambda_1319550370$lambda$0(composer, changed);
    }

    public static Unit dividerContent(Composer composer, int changed) {
        return lambda__547157335$lambda$0(composer, changed);
    }

    public static Unit secondDividerContent(Composer composer, int changed) {
        return lambda_658143984$lambda$0(composer, changed);
    }

    public static Unit cancelLabel(ColumnScope scope, Composer composer, int changed) {
        return lambda__277459435$lambda$0(scope, composer, changed);
    }

    public static Unit searchIcon(Composer composer, int changed) {
        return lambda_1059798194$lambda$0(composer, changed);
    }

    public static Unit deleteLabel(ColumnScope scope, Composer composer, int changed) {
        return lambda__1086311849$lambda$0(scope, composer, changed);
    }

    public static Unit smallMenuIcon(Composer composer, int changed) {
        return lambda_1408104373$lambda$0(composer, changed);
    }

    public static Unit deleteSongWarning(Composer composer, int changed) {
        return lambda_1631757519$lambda$0(composer, changed);
    }

    public static Unit secondaryMenuIcon(Composer composer, int changed) {
        return lambda_935494633$lambda$0(composer, changed);
    }

    public static Unit settingsButton(Composer composer, int changed) {
        return lambda_1500851485$lambda$0(composer, changed);
    }

    /**
     * Draws the search icon at 18 units in a box aligned top-start. It is tinted with the
     * palette's primary color and described by the search string.
     */
    private static final Unit lambda_1059798194$lambda$0(Composer composer, int changed) {
        // The body runs unless the low two bits of changed are exactly 2. For example, changed = 2
        // or 6 may skip, while 0, 1 or 3 request a run. Bit 0 also goes to shouldExecute as the
        // force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            // Box layout node wrapping the icon
            ComposeState measurePolicy = RememberKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Measurer materialized = RememberStateKt.materializeModifier(impl, modifier);
            KeyInfo factory = ComposerKeys.constructor;
            // Reuses the node from the previous composition when there is one, and creates a node
            // only while inserting. The startReusableNode here must stay paired with the end(true)
            // below; otherwise the composer's node nesting is left open.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // These values are applied to the node that was just created or reused, before the
            // icon is emitted inside it.
            UpdaterKt.set(impl, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set(impl, ComposerKeys.setResolvedCompositionLocals, locals);
            UpdaterKt.setKeyHash(impl, keyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(impl, ComposerKeys.onAttach);
            UpdaterKt.set(impl, ComposerKeys.setModifier, materialized);
            ImageVector icon = FilledIcons.search();
            String description = StringResourcesKt.stringResource(impl, R.string.search);
            long tint = ((ColorScheme) impl.consume(LocalColors.local)).palette.primary;
            IconKt.Icon(icon, description, SizeKt.size(modifier, 18.0F), tint, impl, 384, 0);
            impl.end(true);
        } else {
            // When skipped, the group keeps what it emitted last time and nothing in the body
            // runs.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1319550370$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ComposeState measurePolicy = RememberKt.boxMeasurePolicy(ThemeTokens.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Measurer materialized = RememberStateKt.materializeModifier(impl, modifier);
            KeyInfo factory = ComposerKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterKt.set(impl, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set(impl, ComposerKeys.setResolvedCompositionLocals, locals);
            UpdaterKt.setKeyHash(impl, keyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(impl, ComposerKeys.onAttach);
            UpdaterKt.set(impl, ComposerKeys.setModifier, materialized);
            // Outlined settings icon, built once and cached
            ImageVector icon = SettingsIcons.outlinedSettings;
            // The vector is built only while SettingsIcons.outlinedSettings is null and is then
            // stored there. Every later run reuses the cached vector, so edits to the path below
            // do not reach an icon that is already cached.
            if (icon == null) {
                // Every path coordinate lies between 0 and 24, matching the 24-unit sizes passed
                // here. Drawn at 22 below, each unit scales by 22/24, about 0.92.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = Dimens.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorKt.black);
                // The outer gear outline starts at (19.43, 12.98) and is traced with relative
                // segments until close().
                PathBuilder path = Outlines.pathStartingAt(19.43F, 12.98F);
                path.relativeCurveTo(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.relativeCurveTo(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.relativeLineTo(2.11F, -1.65F);
                path.relativeCurveTo(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.relativeLineTo(-2.0F, -3.46F);
                path.relativeCurveTo(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.relativeCurveTo(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.relativeLineTo(-2.49F, 1.0F);
                path.relativeCurveTo(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.relativeLineTo(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.relativeHorizontalLineTo(-4.0F);
                path.relativeCurveTo(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.relativeLineTo(-0.38F, 2.65F);
                path.relativeCurveTo(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.relativeLineTo(-2.49F, -1.0F);
                path.relativeCurveTo(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.relativeCurveTo(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.relativeLineTo(-2.0F, 3.46F);
                path.relativeCurveTo(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.relativeLineTo(2.11F, 1.65F);
                path.relativeCurveTo(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.relativeCurveTo(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.relativeLineTo(-2.11F, 1.65F);
                path.relativeCurveTo(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.relativeLineTo(2.0F, 3.46F);
                path.relativeCurveTo(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.relativeCurveTo(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.relativeLineTo(2.49F, -1.0F);
                path.relativeCurveTo(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.relativeLineTo(0.38F, 2.65F);
                path.relativeCurveTo(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.relativeHorizontalLineTo(4.0F);
                path.relativeCurveTo(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.relativeLineTo(0.38F, -2.65F);
                path.relativeCurveTo(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.relativeLineTo(2.49F, 1.0F);
                path.relativeCurveTo(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.relativeCurveTo(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.relativeLineTo(2.0F, -3.46F);
                path.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.relativeLineTo(-2.11F, -1.65F);
                path.close();
                // The inner gear outline starts at (17.45, 11.27), inside the outer one.
                path.moveTo(17.45F, 11.27F);
                path.relativeCurveTo(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.relativeCurveTo(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.relativeLineTo(-0.14F, 1.13F);
                path.relativeLineTo(0.89F, 0.7F);
                path.relativeLineTo(1.08F, 0.84F);
                path.relativeLineTo(-0.7F, 1.21F);
                path.relativeLineTo(-1.27F, -0.51F);
                path.relativeLineTo(-1.04F, -0.42F);
                path.relativeLineTo(-0.9F, 0.68F);
                path.relativeCurveTo(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.relativeLineTo(-1.06F, 0.43F);
                path.relativeLineTo(-0.16F, 1.13F);
                path.relativeLineTo(-0.2F, 1.35F);
                path.relativeHorizontalLineTo(-1.4F);
                path.relativeLineTo(-0.19F, -1.35F);
                path.relativeLineTo(-0.16F, -1.13F);
                path.relativeLineTo(-1.06F, -0.43F);
                path.relativeCurveTo(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.relativeLineTo(-0.91F, -0.7F);
                path.relativeLineTo(-1.06F, 0.43F);
                path.relativeLineTo(-1.27F, 0.51F);
                path.relativeLineTo(-0.7F, -1.21F);
                path.relativeLineTo(1.08F, -0.84F);
                path.relativeLineTo(0.89F, -0.7F);
                path.relativeLineTo(-0.14F, -1.13F);
                path.relativeCurveTo(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.relativeReflectiveCurveTo(0.02F, -0.43F, 0.05F, -0.73F);
                path.relativeLineTo(0.14F, -1.13F);
                path.relativeLineTo(-0.89F, -0.7F);
                path.relativeLineTo(-1.08F, -0.84F);
                path.relativeLineTo(0.7F, -1.21F);
                path.relativeLineTo(1.27F, 0.51F);
                path.relativeLineTo(1.04F, 0.42F);
                path.relativeLineTo(0.9F, -0.68F);
                path.relativeCurveTo(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.relativeLineTo(1.06F, -0.43F);
                path.relativeLineTo(0.16F, -1.13F);
                path.relativeLineTo(0.2F, -1.35F);
                path.relativeHorizontalLineTo(1.39F);
                path.relativeLineTo(0.19F, 1.35F);
                path.relativeLineTo(0.16F, 1.13F);
                path.relativeLineTo(1.06F, 0.43F);
                path.relativeCurveTo(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.relativeLineTo(0.91F, 0.7F);
                path.relativeLineTo(1.06F, -0.43F);
                path.relativeLineTo(1.27F, -0.51F);
                path.relativeLineTo(0.7F, 1.21F);
                path.relativeLineTo(-1.07F, 0.85F);
                path.relativeLineTo(-0.89F, 0.7F);
                path.relativeLineTo(0.14F, 1.13F);
                path.close();
                // This contour is a circle of radius 4 centred on (12, 12). It starts at its top
                // point (12, 8) and goes round in four quarter arcs, each reflective segment
                // mirroring the previous control point.
                path.moveTo(12.0F, 8.0F);
                path.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                path.relativeReflectiveCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
                path.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // This contour is a circle of radius 2 on the same centre, starting at its bottom
                // point (12, 14).
                path.moveTo(12.0F, 14.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                path.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
                path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                // All four contours go into one path with a single black fill. How the nested
                // contours combine when filled therefore depends only on the default fill type
                // taken above.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                SettingsIcons.outlinedSettings = icon;
            }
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
     * Draws SettingsIcons.menuIcon at 18 units in the secondary color, with no content
     * description.
     */
    private static final Unit lambda_1408104373$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ComposeState measurePolicy = RememberKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Measurer materialized = RememberStateKt.materializeModifier(impl, modifier);
            KeyInfo factory = ComposerKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterKt.set(impl, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set(impl, ComposerKeys.setResolvedCompositionLocals, locals);
            UpdaterKt.setKeyHash(impl, keyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(impl, ComposerKeys.onAttach);
            UpdaterKt.set(impl, ComposerKeys.setModifier, materialized);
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
     * Draws a circular surface 40 units wide, filled with the primary color at 10% alpha (0.1F),
     * with the settings icon as its content. The lambda$1319550370 field is read when this body
     * runs, which is after the static block has assigned it.
     */
    private static final Unit lambda_1500851485$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Color shape = Colors.circleShape;
            long background = ColorKt.withAlpha(((ColorScheme) impl.consume(LocalColors.local)).palette.primary, 0.1F);
            SurfaceKt.Surface(SizeKt.size(Modifier.INSTANCE, 40.0F), shape, background, 0L, 0.0F, 0.0F, null, lambda$1319550370, impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the delete_song_warning string, looked up each time the body runs.
     */
    private static final Unit lambda_1631757519$lambda$0(Composer composer, int changed) {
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
     * Draws DefaultIcons.menu at 24 units in the primary color, with no content description. It is
     * identical to secondaryMenuIcon apart from the tint.
     */
    private static final Unit lambda_1992835735$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ComposeState measurePolicy = RememberKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Measurer materialized = RememberStateKt.materializeModifier(impl, modifier);
            KeyInfo factory = ComposerKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterKt.set(impl, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set(impl, ComposerKeys.setResolvedCompositionLocals, locals);
            UpdaterKt.setKeyHash(impl, keyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(impl, ComposerKeys.onAttach);
            UpdaterKt.set(impl, ComposerKeys.setModifier, materialized);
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
     * Has the same body as dividerContent, but keeps its own key and field.
     */
    private static final Unit lambda_658143984$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Divider.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, impl, 196608);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same icon and size as primaryMenuIcon but tints it with the secondary color.
     */
    private static final Unit lambda_935494633$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ComposeState measurePolicy = RememberKt.boxMeasurePolicy(ThemeTokens.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext locals = impl.currentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Measurer materialized = RememberStateKt.materializeModifier(impl, modifier);
            KeyInfo factory = ComposerKeys.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterKt.set(impl, ComposerKeys.setMeasurePolicy, measurePolicy);
            UpdaterKt.set(impl, ComposerKeys.setResolvedCompositionLocals, locals);
            UpdaterKt.setKeyHash(impl, keyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(impl, ComposerKeys.onAttach);
            UpdaterKt.set(impl, ComposerKeys.setModifier, materialized);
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
     * Bodies that take a ColumnScope test a different mask, bits 0 and 4 of changed. A skip is
     * possible only when bit 4 is set and bit 0 is clear, as with changed = 16 or 18; changed = 0
     * or 17 requests a run. The scope itself is never read.
     */
    private static final Unit lambda__1086311849$lambda$0(ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            TextKt.Text(StringResourcesKt.stringResource(impl, R.string.delete), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as deleteLabel and shows the cancel string.
     */
    private static final Unit lambda__277459435$lambda$0(ColumnScope scope, Composer composer, int changed) {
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

    private static final Unit lambda__547157335$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Divider.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, impl, 196608);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the delete_song string as plain text with default styling.
     */
    private static final Unit lambda__920152336$lambda$0(Composer composer, int changed) {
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
     * Each getter returns the same shared instance on every call.
     */
    public final Function3 getLambda$_1086311849$app() {
        return _lambda$_1086311849;
    }

    public final Function3 getLambda$_277459435$app() {
        return _lambda$_277459435;
    }

    public final Function2 getLambda$_547157335$app() {
        return _lambda$_547157335;
    }

    public final Function2 getLambda$_920152336$app() {
        return _lambda$_920152336;
    }

    public final Function2 getLambda$1059798194$app() {
        return lambda$1059798194;
    }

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

    public final Function2 getLambda$935494633$app() {
        return lambda$935494633;
    }
}
