package com.belrafen.wardio.ui.screens;

import com.belrafen.wardio.R;

import unnamed.ColorKt;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.ComposerKeys;
import unnamed.ColorScheme;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.ComposeState;
import unnamed.Composer;
import unnamed.FilledIcons;
import unnamed.FunctionObject;
import unnamed.IconCache;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LambdaBodyH;
import unnamed.LambdaBodyI;
import unnamed.LazyItemScope;
import unnamed.LazyItemScopeImpl;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.PathBuilder;
import unnamed.Outlines;
import unnamed.RememberKt;
import unnamed.RememberStateKt;
import unnamed.SizeKt;
import unnamed.SolidBrush;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.UpdaterKt;
import unnamed.VectorDefaults;

/**
 * Holds the detail-view composable bodies as static wrappers. Each wrapper is created once at
 * class load and handed out by the getters at the end of the class, so every caller shares the
 * same instance.
 */
public final class ComposableSingletons$DetailViewsKt {
    public static final ComposableSingletons$DetailViewsKt INSTANCE = new ComposableSingletons$DetailViewsKt();
    private static Function2 OptionsIconLambda;
    private static Function2 AddSongsIconLambda;
    private static Function3 NoSongsInPlaylistScopeLambda;
    private static Function3 NoSongsInPlaylistColumnLambda;

    static {
        // Built in the static initializer, so all four fields are non-null before any getter or
        // invoke method can run.
        LambdaBodyI lambdaBodyI = new LambdaBodyI(11);
        OptionsIconLambda = new ComposableLambda(852964169, false, lambdaBodyI);
        LambdaBodyI lambdaBodyI2 = new LambdaBodyI(12);
        AddSongsIconLambda = new ComposableLambda(-1796786958, false, lambdaBodyI2);
        LambdaBodyH lambdaBodyH = new LambdaBodyH(18);
        NoSongsInPlaylistScopeLambda = new ComposableLambda(-1281874381, false, lambdaBodyH);
        LambdaBodyH lambdaBodyH2 = new LambdaBodyH(19);
        NoSongsInPlaylistColumnLambda = new ComposableLambda(861977655, false, lambdaBodyH2);
    }

    public static Unit invokeAddSongsIcon(Composer composer, int changed) {
        return addSongsIconContent(composer, changed);
    }

    public static Unit invokeOptionsIcon(Composer composer, int changed) {
        return optionsIconContent(composer, changed);
    }

    public static Unit invokeNoSongsInPlaylistColumn(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return noSongsInPlaylistColumnContent(lazyItemScope, composer, changed);
    }

    public static Unit invokeNoSongsInPlaylistScope(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return noSongsInPlaylistScopeContent(lazyItemScope, composer, changed);
    }

    /**
     * Draws the options icon in the primary colour. The second argument to shouldExecute is false
     * only when ($changed & 3) is exactly 2, and only then can the body be skipped, keeping the
     * previous output via skipToGroupEnd.
     */
    private static final Unit optionsIconContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The "more" icon vector is built once and cached
            ImageVector imageVector = IconCache.optionsIcon;
            // Null means the vector has not been built yet. Once it is stored in
            // IconCache.optionsIcon, later calls reuse that same ImageVector, so edits to the path
            // below only show when the cache is empty.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorKt.black);
                // Three dots in a 24x24 viewport, each a radius-2 circle drawn from relative
                // moves. From (12,8) the curve reaches (14,6) and the arcs pass (12,4) and (10,6)
                // back to (12,8), giving centre (12,6). The next two start at (12,10) and (12,16),
                // giving centres (12,12) and (12,18).
                PathBuilder pathBuilder = Outlines.pathStartingAt(12.0f, 8.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.arcTo(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.arcTo(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.arcTo(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.arcTo(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.arcTo(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.arcTo(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.arcTo(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.arcTo(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.arcTo(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The path is filled black here; the primary colour is passed separately to
                // IconKt.icon below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                IconCache.optionsIcon = imageVector;
            }
            IconKt.icon(imageVector, "Options", null, ((ColorScheme) composer.consume(LocalColors.key)).colors.primary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-playlist message as a list item: a full-width box with the text centred, in bodyLarge
     * and the onSurface colour. This body is identical to noSongsInPlaylistScopeContent, so change
     * both together to keep them matching.
     */
    private static final Unit noSongsInPlaylistColumnContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so it is asked
        // and 4 (changed) or 2 (unchanged) is ORed in. For example, 16 with an unchanged scope
        // becomes 18, which makes the 19-mask test below false and allows a skip. With a changed
        // scope it becomes 20, and 20 & 19 = 16, so the body runs.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier modifier = SizeKt.fillMaxWidth(((LazyItemScopeImpl) $this$item).itemModifier(), 1.0f);
            ComposeState rememberVector = RememberKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = RememberStateKt.materializeModifier(composer, modifier);
            FunctionObject ctor$iv = ComposerKeys.nodeFactory;
            // Creates the layout node on first composition, reuses it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor$iv);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(composer, ComposerKeys.setMeasurePolicy, rememberVector);
            UpdaterKt.set(composer, ComposerKeys.setCompositionLocals, compositionLocalMap);
            UpdaterKt.setKeyHash(composer, currentCompositeKeyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(composer, ComposerKeys.initNode);
            UpdaterKt.set(composer, ComposerKeys.setModifier, modifier2);
            String text = StringResourcesKt.stringResource(composer, R.string.no_songs_in_playlist);
            CompositionLocal themeLocal = LocalColors.key;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.bodyLarge;
            TextKt.text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the node group opened by startReusableNode. Every run of the if-branch must
            // reach it, and children emitted after it fall outside the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sticky-header twin of noSongsInPlaylistColumnContent, with the same change checks, layout
     * and text.
     */
    private static final Unit noSongsInPlaylistScopeContent(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$stickyHeader) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Modifier modifier = SizeKt.fillMaxWidth(((LazyItemScopeImpl) $this$stickyHeader).itemModifier(), 1.0f);
            ComposeState rememberVector = RememberKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = RememberStateKt.materializeModifier(composer, modifier);
            FunctionObject ctor$iv = ComposerKeys.nodeFactory;
            // Creates the layout node on first composition, reuses it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor$iv);
            } else {
                composer.useNode();
            }
            UpdaterKt.set(composer, ComposerKeys.setMeasurePolicy, rememberVector);
            UpdaterKt.set(composer, ComposerKeys.setCompositionLocals, compositionLocalMap);
            UpdaterKt.setKeyHash(composer, currentCompositeKeyHash, ComposerKeys.setCompositeKeyHash);
            UpdaterKt.init(composer, ComposerKeys.initNode);
            UpdaterKt.set(composer, ComposerKeys.setModifier, modifier2);
            String text = StringResourcesKt.stringResource(composer, R.string.no_songs_in_playlist);
            CompositionLocal themeLocal = LocalColors.key;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.bodyLarge;
            TextKt.text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Add-songs icon in the primary colour. Its content description is read from string resources,
     * so it follows the app's locale.
     */
    private static final Unit addSongsIconContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(FilledIcons.addIcon(), StringResourcesKt.stringResource(composer, R.string.add_songs), null, ((ColorScheme) composer.consume(LocalColors.key)).colors.primary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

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
