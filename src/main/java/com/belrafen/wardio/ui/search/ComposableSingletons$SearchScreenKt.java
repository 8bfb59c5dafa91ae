/*
 * Builds the search screen's reusable UI pieces as composable lambdas and hands each out as one
 * shared instance. The static block wraps ContentLambda or ScopedContentLambda objects in
 * ComposableLambdaImpl and stores them in eleven fields, and the getters return those fields. The
 * public static methods hold the bodies: icons, circular buttons, tab headers, the search hint, a
 * play-all row and a no-results box. Each body first asks shouldExecute with bits of changed, and
 * either emits its UI or calls skipToGroupEnd. The button bodies embed icon lambdas read from the
 * fields, so those fields must be assigned before a button renders.
 */
package com.belrafen.wardio.ui.search;

import com.belrafen.wardio.R;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.RoundedCornerShapeKt;
import unnamed.ColumnKt;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.MeasurePolicy;
import unnamed.Composer;
import unnamed.CompanionHolder;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.DefaultIcons;
import unnamed.ModifierCompanion;
import unnamed.IconKt;
import unnamed.NodeConstructor;
import unnamed.LibraryIcons;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.PaddingKt;
import unnamed.Outlines;
import unnamed.BoxKt;
import unnamed.ComposedModifierKt;
import unnamed.ScopedContentLambda;
import unnamed.SettingsIcons;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.LazyItemScope;
import unnamed.TextKt;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;

/**
 * Holds one shared ComposableLambdaImpl per piece of search-screen UI, so each getter returns the same
 * instance on every call. INSTANCE is created before the static block runs, so the private
 * constructor must not read the lambda fields; they are still null at that point.
 */
public final class ComposableSingletons$SearchScreenKt {
    public static final ComposableSingletons$SearchScreenKt INSTANCE = new ComposableSingletons$SearchScreenKt();
    /**
     * Function2 fields hold content invoked with (Composer, int), and Function3 fields hold
     * content that also takes a LazyItemScope first. This matches the ScopedContentLambda wrappers
     * used for the three Function3 fields.
     */
    private static Function2 _lambda$_652732212;
    private static Function2 lambda$1371705994;
    private static Function2 _lambda$_1776940027;
    private static Function2 _lambda$_851744877;
    private static Function2 _lambda$_871798664;
    private static Function2 _lambda$_655878250;
    private static Function2 lambda$1839638950;
    private static Function3 _lambda$_1842901812;
    private static Function3 _lambda$_1032382198;
    private static Function2 lambda$176548520;
    private static Function3 _lambda$_221862584;

    static {
        // Each ComposableLambdaImpl key equals the number in its field's name, with the sign carried
        // by the leading underscore: -652732212 goes in _lambda$_652732212. Keep the key and the
        // name in step when adding or renaming one.
        ContentLambda searchHintContent = new ContentLambda(6);
        // Every wrapper here passes false as the second ComposableLambdaImpl argument. The only
        // per-field differences are the key and the content object.
        _lambda$_652732212 = new ComposableLambdaImpl(-652732212, false, searchHintContent);
        ContentLambda backIconContent = new ContentLambda(8);
        lambda$1371705994 = new ComposableLambdaImpl(1371705994, false, backIconContent);
        ContentLambda backButtonContent = new ContentLambda(9);
        // Each field is assigned once, in this order, during class initialisation. backButton
        // reads lambda$1371705994 from its field when it runs, so that field is already set, on
        // the line above, by the time any button can render.
        _lambda$_1776940027 = new ComposableLambdaImpl(-1776940027, false, backButtonContent);
        ContentLambda filterIconContent = new ContentLambda(10);
        _lambda$_851744877 = new ComposableLambdaImpl(-851744877, false, filterIconContent);
        ContentLambda filterButtonContent = new ContentLambda(11);
        _lambda$_871798664 = new ComposableLambdaImpl(-871798664, false, filterButtonContent);
        ContentLambda playAllContent = new ContentLambda(12);
        _lambda$_655878250 = new ComposableLambdaImpl(-655878250, false, playAllContent);
        ContentLambda libraryIconContent = new ContentLambda(13);
        lambda$1839638950 = new ComposableLambdaImpl(1839638950, false, libraryIconContent);
        // The ScopedContentLambda numbers overlap the ContentLambda numbers (11 and 12 appear in
        // both). They are told apart only by class, so the pair (class, number) must stay unique
        // rather than the number alone.
        ScopedContentLambda playlistsTabContent = new ScopedContentLambda(11);
        _lambda$_1842901812 = new ComposableLambdaImpl(-1842901812, false, playlistsTabContent);
        ScopedContentLambda albumsTabContent = new ScopedContentLambda(12);
        _lambda$_1032382198 = new ComposableLambdaImpl(-1032382198, false, albumsTabContent);
        ContentLambda defaultIconContent = new ContentLambda(7);
        lambda$176548520 = new ComposableLambdaImpl(176548520, false, defaultIconContent);
        ScopedContentLambda noResultsContent = new ScopedContentLambda(10);
        _lambda$_221862584 = new ComposableLambdaImpl(-221862584, false, noResultsContent);
    }

    // Entry points invoked by the generated lambda classes.
    public static Unit backIcon(Composer composerIn, int changed) {
        // The cast fails with ClassCastException if a Composer that is not a ComposerImpl is
        // passed in. Every body here makes the same cast.
        ComposerImpl $composer = (ComposerImpl) composerIn;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2, so measurePolicy is false; changed = 3 or 0 makes measurePolicy true. When
        // shouldExecute returns false, the body is passed over through skipToGroupEnd.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A box policy with centre alignment, so the single Icon below sits in the middle of
            // the node.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example v
            // = 0x1_00000002 gives 1 ^ 2 = 3. That int is what Updater.init receives below.
            int currentCompoundHashValue = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier must be materialised against this composer before startNode, because
            // the result is applied to the node further down.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            CompanionHolder.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // startNode opens a node group that end(true) must close later. When inserting, a new
            // node is built from nodeFactory; otherwise the existing node at this position is
            // reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The same five updates, in this order, also appear in filterIcon, noResults and the
            // outer node of playAll. Keep the copies alike when changing one of them.
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Updater.init($composer, currentCompoundHashValue, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Draws a 24-unit icon with the description "Back", tinted with the theme's primary
            // colour from LocalColors. The trailing ints are passed to Icon unchanged.
            IconKt.Icon(PaddingKt.arrowBack(), "Back", SizeKt.size(modifier, 24.0f), ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, $composer, 432, 0);
            // Closes the node opened by startNode. Leaving it out would unbalance the composer's
            // groups.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit defaultIcon(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the image and the primary tint are given here, with null description and
            // modifier. libraryIcon repeats this call with a different image and the same trailing
            // 48 and 4.
            IconKt.Icon(DefaultIcons.queueMusic(), null, null, ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit libraryIcon(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(LibraryIcons.album(), null, null, ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit albumsTab(LazyItemScope tabScope, Composer composerIn, int changed) {
        // Fails fast with NullPointerException on a null scope. The scope is not used otherwise.
        tabScope.getClass();
        ComposerImpl $composer = (ComposerImpl) composerIn;
        // Scoped bodies test mask 17 against 16 instead of 3 against 2. For changed = 16, 16 & 17
        // = 16, so the test is false. Values 17 and 0 make it true.
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // LocalColors is consumed twice, once for the primary text colour and once for the
            // titleMedium style. The header gets padding values 16 and 8, and the label comes from
            // spacedStringResource with the 8.0f spacing and R.string.tab_albums.
            TextKt.Text(Outlines.spacedStringResource(modifier, 8.0f, $composer, R.string.tab_albums, $composer), PaddingKt.padding(modifier, 16.0f, 8.0f), ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorScheme) $composer.consume(LocalColors.local)).typography.titleMedium, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backButton(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A 40-unit circular Surface filled with primary at alpha 0.1f. Its content is the
            // back-icon lambda from the field, not a call to backIcon directly.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0f), RoundedCornerShapeKt.CircleShape, ColorKt.withAlpha(((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, 0.1f), 0L, 0.0f, 0.0f, null, lambda$1371705994, $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit playlistsTab(LazyItemScope tabScope, Composer composerIn, int changed) {
        // Same null check as albumsTab; the scope is unused here too.
        tabScope.getClass();
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Identical to albumsTab apart from R.string.playlists. Keep the two headers in step
            // when changing layout or style.
            TextKt.Text(Outlines.spacedStringResource(modifier, 8.0f, $composer, R.string.playlists, $composer), PaddingKt.padding(modifier, 16.0f, 8.0f), ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorScheme) $composer.consume(LocalColors.local)).typography.titleMedium, $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noResults(LazyItemScope tabScope, Composer composerIn, int changed) {
        tabScope.getClass();
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Full width first (fraction 1.0f), then padding of 32 applied to that modifier. The
            // centred box below therefore spans the row, inset by the padding.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32.0f);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompoundHashValue = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            // Throws NullPointerException if CompanionHolder.instance is null.
            CompanionHolder.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Updater.init($composer, currentCompoundHashValue, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Unlike the other labels here, this text is a literal and not a string resource, so
            // measurePolicy does not change with the app's locale resources.
            TextKt.Text("No results found", null, ((ColorScheme) $composer.consume(LocalColors.local)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
            // Balances the startNode above; the else branch needs no end because it skips the
            // whole group.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchHint(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The hint text is read from R.string.search_hint on each recomposition. Its colour
            // arguments are 0L, where most other labels here pass a theme colour.
            TextKt.Text(StringResourcesKt.stringResource($composer, R.string.search_hint), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 24960, 241662);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit playAll(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer node fills all available space and centres the inner group inside measurePolicy.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            // Outer node: a centred box that holds the inner row-style group built next.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompoundHashValue = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, fillModifier);
            CompanionHolder.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Updater.init($composer, currentCompoundHashValue, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Alignment alignment = ThemeTokens.centerHorizontally;
            // The inner policy combines Arrangement.center with horizontal centring. The 54 is
            // passed through unchanged.
            MeasurePolicy policy = ColumnKt.rowMeasurePolicy(Arrangement.center, alignment, $composer, 54);
            // The key hash is read again after the outer node has started, rather than reusing
            // currentCompoundHashValue, so the inner node gets the value current at this point.
            int currentCompoundHashValue2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                // The inner node reuses the same nodeFactory as the outer one.
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerCompositionLocalScope);
            // One helper call receives the same two keys that the outer node passes separately to
            // Updater.init and Updater.reconcile.
            Outlines.setKeyHashAndInit(currentCompoundHashValue2, $composer, ComposeUiNodeCompanion.SetCompositeKeyHash, $composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, innerMaterializedModifier);
            // Emits the play icon at 18 units, an 8-unit-wide spacer, then the label in onPrimary.
            // They are laid out in that order by the inner policy.
            IconKt.Icon(StringResourcesKt.playIcon(), null, SizeKt.size(modifier, 18.0f), 0L, $composer, 432, 8);
            StringResourcesKt.spacer($composer, SizeKt.width(modifier, 8.0f));
            TextKt.Text(StringResourcesKt.stringResource($composer, R.string.search_play_all), null, ((ColorScheme) $composer.consume(LocalColors.local)).colors.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
            // The first end closes the inner node and the second closes the outer one. Both are
            // needed because two startNode calls were made.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit filterIcon(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        // Same mask test as the other two-argument bodies: changed = 2 skips, 0 or 3 executes.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int currentCompoundHashValue = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            CompanionHolder.instance.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Updater.init($composer, currentCompoundHashValue, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Mirrors backIcon exactly except for the filter image and the "Filter" description.
            IconKt.Icon(SettingsIcons.filter(), "Filter", SizeKt.size(modifier, 24.0f), ((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit filterButton(Composer composerIn, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerIn;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The same circular 40-unit Surface as backButton, but its content is the filter-icon
            // lambda field.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0f), RoundedCornerShapeKt.CircleShape, ColorKt.withAlpha(((ColorScheme) $composer.consume(LocalColors.local)).colors.primary, 0.1f), 0L, 0.0f, 0.0f, null, _lambda$_851744877, $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the field assigned in the static block, so repeated calls yield the same
     * object. This getter returns a Function3, so callers must supply a LazyItemScope.
     */
    public final Function3 getLambda$_1032382198$app() {
        return _lambda$_1032382198;
    }

    public final Function2 getLambda$_1776940027$app() {
        return _lambda$_1776940027;
    }

    /**
     * Returns the scoped playlists-header wrapper; like the other Function3 getters it expects a
     * scope argument when invoked.
     */
    public final Function3 getLambda$_1842901812$app() {
        return _lambda$_1842901812;
    }

    /**
     * Returns the scoped no-results wrapper, also a Function3.
     */
    public final Function3 getLambda$_221862584$app() {
        return _lambda$_221862584;
    }

    /**
     * Function2 getters such as this one return wrappers invoked with only a composer and the
     * changed flags.
     */
    public final Function2 getLambda$_652732212$app() {
        return _lambda$_652732212;
    }

    public final Function2 getLambda$_655878250$app() {
        return _lambda$_655878250;
    }

    public final Function2 getLambda$_851744877$app() {
        return _lambda$_851744877;
    }

    public final Function2 getLambda$_871798664$app() {
        return _lambda$_871798664;
    }

    /**
     * Returns the same object that backButton embeds as its Surface content, so replacing this
     * field also changes that button.
     */
    public final Function2 getLambda$1371705994$app() {
        return lambda$1371705994;
    }

    public final Function2 getLambda$176548520$app() {
        return lambda$176548520;
    }

    /**
     * Last of the eleven getters; adding a field means adding both a static-block assignment and a
     * getter like these.
     */
    public final Function2 getLambda$1839638950$app() {
        return lambda$1839638950;
    }

    private ComposableSingletons$SearchScreenKt() {
    }
}
