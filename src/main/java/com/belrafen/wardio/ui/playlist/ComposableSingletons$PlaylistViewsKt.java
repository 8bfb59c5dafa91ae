package com.belrafen.wardio.ui.playlist;

import com.belrafen.wardio.R;

import unnamed.AccentIconKt;
import unnamed.Alignments;
import unnamed.BoxKt;
import unnamed.ComposableContentLambdas;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambda;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposedModifierKt;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MoreComposableContentLambdas;
import unnamed.NodeConstructor;
import unnamed.PlaceholderDefaults;
import unnamed.PrimaryIconKt;
import unnamed.RowScope;
import unnamed.ScopedComposableContentLambdas;
import unnamed.SecondaryIconKt;
import unnamed.Shape;
import unnamed.ShapesKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.SurfaceIconKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.ThemeLocals;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;

/**
 * Holds one static instance per composable lambda used by the playlist views. Each getter returns
 * the same object on every call, so these lambdas keep no per-call state.
 */
public final class ComposableSingletons$PlaylistViewsKt {
    public static final ComposableSingletons$PlaylistViewsKt INSTANCE = new ComposableSingletons$PlaylistViewsKt();
    /**
     * Initializer order does not matter for iconBox and accentBox. They read surfaceBackground and
     * accentBackground when they run, not when they are constructed.
     */
    private static Function2 primaryBackground = new ComposableLambda(740586905, false, new ComposableContentLambdas(20));
    private static Function2 secondaryBackground = new ComposableLambda(-1750521971, false, new MoreComposableContentLambdas(1));
    private static Function3 deleteText = new ComposableLambda(2045286636, false, new ScopedComposableContentLambdas(8));
    private static Function3 cancelButtonText = new ComposableLambda(-1302642774, false, new ScopedComposableContentLambdas(9));
    private static Function2 deletePlaylistText = new ComposableLambda(328770565, false, new ComposableContentLambdas(21));
    private static Function2 deleteConfirmText = new ComposableLambda(802289508, false, new ComposableContentLambdas(22));
    private static Function3 saveText = new ComposableLambda(2117922518, false, new ScopedComposableContentLambdas(6));
    private static Function3 cancelText = new ComposableLambda(-2086984488, false, new ScopedComposableContentLambdas(7));
    private static Function2 editPlaylistNameText = new ComposableLambda(575641693, false, new ComposableContentLambdas(23));
    private static Function2 placeholderIcon = new ComposableLambda(-13834635, false, new ComposableContentLambdas(24));
    private static Function2 editNameText = new ComposableLambda(-16648299, false, new ComposableContentLambdas(25));
    private static Function2 surfaceBackground = new ComposableLambda(-5930828, false, new ComposableContentLambdas(26));
    private static Function2 iconBox = new ComposableLambda(-240464743, false, new ComposableContentLambdas(27));
    private static Function2 deletePlaylistLabel = new ComposableLambda(-86126466, false, new ComposableContentLambdas(28));
    private static Function2 accentBackground = new ComposableLambda(1623428573, false, new ComposableContentLambdas(29));
    private static Function2 accentBox = new ComposableLambda(-425364350, false, new MoreComposableContentLambdas(0));

    // Entry points used by the shared lambda dispatchers
    public static Unit invokeEditNameText(Composer composer, int i) {
        return editNameText$lambda$48$lambda$47(composer, i);
    }

    public static Unit invokeDeleteText(RowScope rowScope, Composer composer, int i) {
        return deleteText$lambda$8$lambda$7(rowScope, composer, i);
    }

    public static Unit invokePlaceholderIcon(Composer composer, int i) {
        return placeholderIcon$lambda$45$lambda$44(composer, i);
    }

    public static Unit invokeAccentBox(Composer composer, int i) {
        return accentBox$lambda$62(composer, i);
    }

    public static Unit invokeSaveText(RowScope rowScope, Composer composer, int i) {
        return saveText$lambda$10$lambda$9(rowScope, composer, i);
    }

    public static Unit invokeSurfaceBackground(Composer composer, int i) {
        return surfaceBackground$lambda$52$lambda$51(composer, i);
    }

    public static Unit invokeIconBox(Composer composer, int i) {
        return iconBox$lambda$53(composer, i);
    }

    public static Unit invokeEditPlaylistNameText(Composer composer, int i) {
        return editPlaylistNameText$lambda$18$lambda$17(composer, i);
    }

    public static Unit invokeCancelText(RowScope rowScope, Composer composer, int i) {
        return cancelText$lambda$0(rowScope, composer, i);
    }

    public static Unit invokePrimaryBackground(Composer composer, int i) {
        return primaryBackground$lambda$22$lambda$21(composer, i);
    }

    public static Unit invokeAccentBackground(Composer composer, int i) {
        return accentBackground$lambda$61$lambda$60(composer, i);
    }

    public static Unit invokeDeletePlaylistText(Composer composer, int i) {
        return deletePlaylistText$lambda$14$lambda$13(composer, i);
    }

    public static Unit invokeCancelButtonText(RowScope rowScope, Composer composer, int i) {
        return cancelButtonText$lambda$43$lambda$42(rowScope, composer, i);
    }

    public static Unit invokeDeletePlaylistLabel(Composer composer, int i) {
        return deletePlaylistLabel$lambda$57$lambda$56(composer, i);
    }

    public static Unit invokeSecondaryBackground(Composer composer, int i) {
        return secondaryBackground$lambda$26$lambda$25(composer, i);
    }

    public static Unit invokeDeleteConfirmText(Composer composer, int i) {
        return deleteConfirmText$lambda$31$lambda$30(composer, i);
    }

    /**
     * Row-scoped button label. The RowScope argument is unused, and only the string resource
     * differs from the other label lambdas.
     */
    private static final Unit deleteText$lambda$8$lambda$7(RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Lambdas that take a RowScope test i & 17 against 16, while the scope-less ones test i &
        // 3 against 2. Keep each test with its own signature when moving a body between the two
        // kinds. When shouldExecute is false, the group is skipped and nothing is drawn.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Every argument after the string is null or zero. Only the resource id changes
            // between these Text calls.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit saveText$lambda$10$lambda$9(RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same string as deletePlaylistLabel, but in the default text colour.
     */
    private static final Unit deletePlaylistText$lambda$14$lambda$13(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editPlaylistNameText$lambda$18$lambda$17(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_playlist_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box holding a 24-unit icon tinted with the theme's primary colour. It is the largest of the
     * four icon boxes here; the others use 18, 20 and 20.
     */
    private static final Unit primaryBackground$lambda$22$lambda$21(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            // Captured before the node is started. setCompositeKeyHash below writes this value
            // onto the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The empty companion modifier is materialized for the node. It is also reused as the
            // base of the icon's size modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // The node must be opened before any Updater call. createNode runs only while
            // inserting; otherwise useNode takes the existing node, and the setters below apply to
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeSetters.onNodeUpdate);
            Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = PrimaryIconKt.getPrimaryIcon();
            long tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.primary;
            // The icon is emitted between startReusableNode and end(true), which makes it the
            // Box's child. Emitting it after end(true) would place it outside the box.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
            // Closes the node opened by startReusableNode. Every path that starts the node must
            // reach this call.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as primaryBackground, but with the secondary icon at 18 units and the
     * secondary tint.
     */
    private static final Unit secondaryBackground$lambda$26$lambda$25(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeSetters.onNodeUpdate);
            Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = SecondaryIconKt.getSecondaryIcon();
            long tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.secondary;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteConfirmText$lambda$31$lambda$30(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * cancelButtonText and cancelText render the same R.string.cancel. They are separate instances
     * built with different ints, so changing one label leaves the other as it is.
     */
    private static final Unit cancelButtonText$lambda$43$lambda$42(RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelText$lambda$0(RowScope rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the composer and a fixed int are passed. Every other Placeholder parameter is null or
     * zero.
     */
    private static final Unit placeholderIcon$lambda$45$lambda$44(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            PlaceholderDefaults.INSTANCE.Placeholder(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editNameText$lambda$48$lambda$47(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for iconBox: a 20-unit surface icon tinted onIconContainer, drawn over the
     * iconContainer fill that iconBox supplies.
     */
    private static final Unit surfaceBackground$lambda$52$lambda$51(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeSetters.onNodeUpdate);
            Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = SurfaceIconKt.getSurfaceIcon();
            long tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.onIconContainer;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A 40-unit circle filled with iconContainer that holds surfaceBackground. Its 20-unit icon
     * leaves 20 units of the width free around it.
     */
    private static final Unit iconBox$lambda$53(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Shape shape = ShapesKt.CircleShape;
            long color = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.iconContainer;
            // surfaceBackground is read from the static field each time this runs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, color, 0L, 0.0F, 0.0F, null, surfaceBackground, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same string as deletePlaylistText, but coloured with the theme's destructive colour.
     */
    private static final Unit deletePlaylistLabel$lambda$57$lambda$56(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Differs from the other Text calls only in the colour argument and in the final int,
            // 262138 instead of 262142.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist), null,
                    ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.destructive, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for accentBox: a 20-unit accent icon tinted onAccent over the accent fill.
     */
    private static final Unit accentBackground$lambda$61$lambda$60(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxContentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocals, localMap);
            Updater.setCompositeKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Updater.update(composerImpl, ComposeUiNodeSetters.onNodeUpdate);
            Updater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = AccentIconKt.getAccentIcon();
            long tint = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.onAccent;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as iconBox, but with the accent fill and accentBackground as content. Both circles are
     * 40 units.
     */
    private static final Unit accentBox$lambda$62(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Shape shape = ShapesKt.CircleShape;
            long color = ((ThemeTokens) composerImpl.consume(ThemeLocals.LocalTheme)).colors.accent;
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, color, 0L, 0.0F, 0.0F, null, accentBackground, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static instance, so callers never receive a fresh lambda.
     */
    public final Function3 getCancelButtonText() {
        return cancelButtonText;
    }

    public final Function2 getPlaceholderIcon() {
        return placeholderIcon;
    }

    public final Function2 getEditNameText() {
        return editNameText;
    }

    public final Function2 getPrimaryBackground() {
        return primaryBackground;
    }

    public final Function2 getSecondaryBackground() {
        return secondaryBackground;
    }

    public final Function2 getSurfaceBackground() {
        return surfaceBackground;
    }

    public final Function2 getIconBox() {
        return iconBox;
    }

    public final Function2 getAccentBox() {
        return accentBox;
    }

    public final Function2 getAccentBackground() {
        return accentBackground;
    }

    public final Function3 getCancelText() {
        return cancelText;
    }

    public final Function2 getDeletePlaylistLabel() {
        return deletePlaylistLabel;
    }

    public final Function3 getDeleteText() {
        return deleteText;
    }

    public final Function3 getSaveText() {
        return saveText;
    }

    public final Function2 getDeletePlaylistText() {
        return deletePlaylistText;
    }

    public final Function2 getDeleteConfirmText() {
        return deleteConfirmText;
    }

    public final Function2 getEditPlaylistNameText() {
        return editPlaylistNameText;
    }
}
