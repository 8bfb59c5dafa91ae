/*
 * Provides four shared Compose content lambdas for the playlist detail screens: an options icon,
 * an add-songs icon and two empty-playlist messages shown as lazy-list items. The static
 * initializer wraps each body object in a ComposableLambdaImpl once, and the $app getters return
 * those same instances, so every caller shares one lambda per slot. The public invoke methods pass
 * the composer and change flags straight to private bodies. Each body either emits its UI or calls
 * skipToGroupEnd, depending on shouldExecute. The options icon body also fills the shared
 * IconCache.optionsIcon slot the first time it renders.
 */
package com.belrafen.wardio.ui.screens;

import com.belrafen.wardio.R;

import unnamed.ColorKt;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ColorScheme;
import unnamed.CompositionLocalMap;
import unnamed.ProvidableCompositionLocal;
import unnamed.MeasurePolicy;
import unnamed.Composer;
import unnamed.FilledIcons;
import unnamed.NodeConstructor;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.DetailOnboardingScopedLambdas;
import unnamed.DetailViewIconLambdas;
import unnamed.LazyItemScope;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.PathBuilder;
import unnamed.Outlines;
import unnamed.BoxKt;
import unnamed.ComposedModifierKt;
import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VectorKt;

public final class ComposableSingletons$DetailViewsKt {
    /**
     * Single instance that callers use to reach the $app getters, because those getters are
     * instance methods even though the fields behind them are static.
     */
    public static final ComposableSingletons$DetailViewsKt INSTANCE = new ComposableSingletons$DetailViewsKt();
    private static Function2 OptionsIconLambda;
    private static Function2 AddSongsIconLambda;
    private static Function3 NoSongsInPlaylistScopeLambda;
    private static Function3 NoSongsInPlaylistColumnLambda;

    static {
        // Each body object gets its own int (11, 12, 18, 19), and each wrapper gets its own int
        // key with false as the second argument. The fields are assigned only here, so every
        // getter below returns one stable object for the life of the class.
        DetailViewIconLambdas lambdaBodyI = new DetailViewIconLambdas(11);
        OptionsIconLambda = new ComposableLambdaImpl(852964169, false, lambdaBodyI);
        DetailViewIconLambdas lambdaBodyI2 = new DetailViewIconLambdas(12);
        AddSongsIconLambda = new ComposableLambdaImpl(-1796786958, false, lambdaBodyI2);
        DetailOnboardingScopedLambdas lambdaBodyH = new DetailOnboardingScopedLambdas(18);
        NoSongsInPlaylistScopeLambda = new ComposableLambdaImpl(-1281874381, false, lambdaBodyH);
        DetailOnboardingScopedLambdas lambdaBodyH2 = new DetailOnboardingScopedLambdas(19);
        NoSongsInPlaylistColumnLambda = new ComposableLambdaImpl(861977655, false, lambdaBodyH2);
    }

    /**
     * Static entry points that only forward. Changes to what is drawn belong in the private
     * content methods, not here.
     */
    public static Unit invokeAddSongsIcon(Composer composer, int changed) {
        return addSongsIconContent(composer, changed);
    }

    public static Unit invokeOptionsIcon(Composer composer, int changed) {
        return optionsIconContent(composer, changed);
    }

    /**
     * The two lazy-item entry points take the LazyItemScope receiver first and forward it
     * unchanged together with the composer and flags.
     */
    public static Unit invokeNoSongsInPlaylistColumn(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return noSongsInPlaylistColumnContent(lazyItemScope, composer, changed);
    }

    public static Unit invokeNoSongsInPlaylistScope(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return noSongsInPlaylistScopeContent(lazyItemScope, composer, changed);
    }

    /**
     * Draws a 24-unit vector icon tinted with the theme's primary colour. The vector is built on
     * the first call and reused from IconCache after that.
     */
    private static final Unit optionsIconContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs unless bits 0–1 of $changed equal 2. For example, $changed = 2 gives 2 & 3
        // = 2, so the second argument is false and shouldExecute may skip. $changed = 3 gives 3 !=
        // 2, so it renders.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The "more" icon vector is built once and cached
            ImageVector imageVector = IconCache.optionsIcon;
            if (imageVector == null) {
                // The name is "Filled.MoreVert", and both the default size and the viewport are 24
                // by 24, so the path coordinates below are in 0–24 units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(ColorKt.BLACK);
                // The path has three closed subpaths, each started at x = 12 (y = 8, 10 and 16)
                // and traced with relative curves spanning 2 units on each side.
                PathBuilder pathBuilder = Outlines.pathStartingAt(12.0f, 8.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The path is filled black here; the primary colour is passed separately to
                // IconKt.Icon below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                // Storing the vector here is what makes the null check above skip the build on
                // every later composition.
                IconCache.optionsIcon = imageVector;
            }
            // The tint is read from LocalColors on every composition, so a theme change recolours
            // the cached vector without rebuilding it. The content description is the fixed
            // literal "Options", not a string resource.
            IconKt.Icon(imageVector, "Options", null, ((ColorScheme) composer.consume(LocalColors.local)).colors.primary, composer, 48, 4);
        } else {
            // When the body is skipped, the output from the previous composition is left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width box that centres the no-songs message in the body-large style and
     * onSurface colour.
     */
    private static final Unit noSongsInPlaylistColumnContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        // If bits 1–2 of the flags carry no information yet, this asks the composer whether the
        // receiver changed and ORs in 4 (changed) or 2 (same). For example, 0 becomes 2 when the
        // scope is unchanged.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // Skipping is possible only when the masked value is exactly 18. For example, 16 with an
        // unchanged scope becomes 18, which gives false. A changed scope adds 4 and makes the
        // value 20, which forces a render.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // fillMaxWidth with fraction 1.0 is applied on top of the item's own modifier, so the
            // box spans the whole list item.
            Modifier modifier = SizeKt.fillMaxWidth(((LazyItemScope) $this$item).itemModifier(), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
            // Creates the layout node on first composition, reuses it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // These node updates must come after the node has been created or reused above,
            // because they target the node that was just opened.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
            Updater.init(composer, currentCompositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The text is resolved through resources on every composition, so a locale change
            // takes effect without any code here.
            String text = StringResourcesKt.stringResource(composer, R.string.no_songs_in_playlist);
            ProvidableCompositionLocal themeLocal = LocalColors.local;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.bodyLarge;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // end(true) closes the node opened by startReusableNode. Removing it would leave the
            // group unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces the same box and message as noSongsInPlaylistColumnContent, but its receiver is
     * named for a sticky header. Edit both bodies together if the empty-state look changes.
     */
    private static final Unit noSongsInPlaylistScopeContent(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$stickyHeader) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier modifier = SizeKt.fillMaxWidth(((LazyItemScope) $this$stickyHeader).itemModifier(), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
            // Creates the layout node on first composition, reuses it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
            Updater.init(composer, currentCompositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            String text = StringResourcesKt.stringResource(composer, R.string.no_songs_in_playlist);
            ProvidableCompositionLocal themeLocal = LocalColors.local;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.bodyLarge;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses FilledIcons.addIcon() rather than a cached vector. The description comes from
     * R.string.add_songs, and the tint is the primary colour, as with the options icon.
     */
    private static final Unit addSongsIconContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.Icon(FilledIcons.addIcon(), StringResourcesKt.stringResource(composer, R.string.add_songs), null, ((ColorScheme) composer.consume(LocalColors.local)).colors.primary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance built in the static block, never a fresh lambda.
     */
    public final Function3 getNoSongsInPlaylistScopeLambda$app() {
        return NoSongsInPlaylistScopeLambda;
    }

    public final Function2 getAddSongsIconLambda$app() {
        return AddSongsIconLambda;
    }

    public final Function2 getOptionsIconLambda$app() {
        return OptionsIconLambda;
    }

    public final Function3 getNoSongsInPlaylistColumnLambda$app() {
        return NoSongsInPlaylistColumnLambda;
    }
}
