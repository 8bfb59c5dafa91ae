/*
 * Builds the fixed Compose pieces of the playlist views as static ComposableLambdaImpl objects,
 * created once at class initialization, with static invoke methods holding the drawing code:
 * string-resource texts, a bottom-sheet drag handle, tinted icons in Box nodes and two 40-unit
 * circular surfaces. Every invoke method casts the composer and asks shouldExecute whether to run;
 * otherwise it skips to the end of its group, and it then returns Unit. Colours come from the
 * LocalColors composition local at draw time. The two surface methods embed the editIcon and
 * deleteIcon fields as their content, and the getters on INSTANCE only hand out the stored
 * objects.
 */
package com.belrafen.wardio.ui.playlist;

import com.belrafen.wardio.R;

import unnamed.DeleteKt;
import unnamed.Alignments;
import unnamed.BoxKt;
import unnamed.ComposableContentLambdas;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNodeCompanion;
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
import unnamed.BottomSheetDefaults;
import unnamed.PlaylistPlayKt;
import unnamed.RowScope;
import unnamed.ScopedComposableContentLambdas;
import unnamed.MusicNoteKt;
import unnamed.Shape;
import unnamed.RoundedCornerShapeKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.EditKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import unnamed.LocalColors;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;

/**
 * All state is static, so INSTANCE is only the object through which the getters are reached; any
 * other instance would share the same fields.
 */
public final class ComposableSingletons$PlaylistViewsKt {
    /**
     * Static fields are initialized in declaration order after INSTANCE, and nothing here calls a
     * getter during initialization, so every getter sees the finished objects.
     */
    public static final ComposableSingletons$PlaylistViewsKt INSTANCE = new ComposableSingletons$PlaylistViewsKt();
    /**
     * Initializer order does not matter for editIconSurface and deleteIconSurface. They read editIcon and
     * deleteIcon when they run, not when they are constructed.
     */
    private static Function2 playlistIcon = new ComposableLambdaImpl(740586905, false, new ComposableContentLambdas(20));
    private static Function2 songIcon = new ComposableLambdaImpl(-1750521971, false, new MoreComposableContentLambdas(1));
    /**
     * deleteText, cancelButtonText, saveText and cancelText are the only Function3 fields,
     * matching the four invoke methods that take a RowScope. Every other field is a Function2 that
     * receives just a composer and a flags value.
     */
    private static Function3 deleteText = new ComposableLambdaImpl(2045286636, false, new ScopedComposableContentLambdas(8));
    private static Function3 cancelButtonText = new ComposableLambdaImpl(-1302642774, false, new ScopedComposableContentLambdas(9));
    private static Function2 deletePlaylistText = new ComposableLambdaImpl(328770565, false, new ComposableContentLambdas(21));
    private static Function2 deleteConfirmText = new ComposableLambdaImpl(802289508, false, new ComposableContentLambdas(22));
    private static Function3 saveText = new ComposableLambdaImpl(2117922518, false, new ScopedComposableContentLambdas(6));
    private static Function3 cancelText = new ComposableLambdaImpl(-2086984488, false, new ScopedComposableContentLambdas(7));
    private static Function2 editPlaylistNameText = new ComposableLambdaImpl(575641693, false, new ComposableContentLambdas(23));
    private static Function2 dragHandle = new ComposableLambdaImpl(-13834635, false, new ComposableContentLambdas(24));
    private static Function2 editNameText = new ComposableLambdaImpl(-16648299, false, new ComposableContentLambdas(25));
    private static Function2 editIcon = new ComposableLambdaImpl(-5930828, false, new ComposableContentLambdas(26));
    private static Function2 editIconSurface = new ComposableLambdaImpl(-240464743, false, new ComposableContentLambdas(27));
    private static Function2 deletePlaylistLabel = new ComposableLambdaImpl(-86126466, false, new ComposableContentLambdas(28));
    private static Function2 deleteIcon = new ComposableLambdaImpl(1623428573, false, new ComposableContentLambdas(29));
    private static Function2 deleteIconSurface = new ComposableLambdaImpl(-425364350, false, new MoreComposableContentLambdas(0));

    // Entry points used by the shared lambda dispatchers
    public static final Unit invokeDeleteText(RowScope rowScope, Composer composer, int changed) {
        // The cast assumes the composer is a ComposerImpl, as in every method here; any other
        // Composer class fails with ClassCastException before anything is drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Lambdas that take a RowScope test changed & 17 against 16, while the scope-less ones test changed &
        // 3 against 2. Keep each test with its own signature when moving a body between the two
        // kinds. When shouldExecute is false, the group is skipped and nothing is drawn.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The label is looked up through the composer on each run that executes and nothing is
            // cached in this class, so editing R.string.delete changes the text on the next
            // composition.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            // Skipping leaves whatever this group emitted earlier in place instead of redrawing
            // it.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned because the lambda types return Object, and callers get the
        // same value whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    public static final Unit invokeSaveText(RowScope rowScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Worked case for the RowScope test: changed = 16 gives 16 & 17 = 16, so the second
        // argument is false and the first is 0. changed = 17 gives 17 & 17 = 17, which differs
        // from 16, so the first argument is 1 and the second is true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.save), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeDeletePlaylistText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Worked case for the scope-less test: changed = 2 and changed = 6 both mask to 2, so the
        // second argument is false. changed = 0 masks to 0 and changed = 3 masks to 3, and both
        // make it true; the first argument is 1 only when changed is odd.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeEditPlaylistNameText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_playlist_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokePlaylistIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves;
            // for example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The Box node gets the empty companion modifier; sizing is applied to the Icon below,
            // not to this node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens a node group that composerImpl.end(true) closes at the end
            // of this branch, so a return placed between them would leave the group open.
            composerImpl.startReusableNode();
            // On the first composition the composer is inserting and builds a new node from the
            // constructor; on later runs it reuses the node already in the tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These updaters write the measure policy, composition locals, key hash and modifier
            // onto the node just created or reused, so they must come after createNode or useNode.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = PlaylistPlayKt.getPlaylistPlay();
            // The tint is read from the nearest LocalColors provider above this point, so the
            // colour follows whatever theme tokens are in scope rather than being a fixed value.
            long tint = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.primary;
            // A null content description is passed, so the icon carries no spoken label; its
            // 24-unit size is set on the Icon itself.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as playlistIcon, but with the secondary icon at 18 units and the
     * secondary tint.
     */
    public static final Unit invokeSongIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            // These Box steps match invokePlaylistIcon, invokeEditIcon and invokeDeleteIcon step
            // for step, so a change to the node setup in one applies to all four.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = MusicNoteKt.getMusicNote();
            long tint = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.secondary;
            // At 18 units, this icon is 6 units smaller than the playlist icon's 24.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeDeleteConfirmText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passes 0L for the colour like the other labels; only invokeDeletePlaylistLabel passes a
        // theme colour.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeCancelButtonText(RowScope rowScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This method and invokeCancelText draw the same R.string.cancel text with identical
        // arguments; editing one body leaves the other unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeCancelText(RowScope rowScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeDragHandle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every styling argument here is null or zero, and unlike the icon pieces, this method
            // reads no colour from LocalColors itself.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeEditNameText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses R.string.edit_name, a different resource from the R.string.edit_playlist_name
            // used by invokeEditPlaylistNameText.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.edit_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for editIconSurface: a 20-unit surface icon tinted onIconContainer, drawn over the
     * iconContainer fill that editIconSurface supplies.
     */
    public static final Unit invokeEditIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = EditKt.getEdit();
            long tint = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.onIconContainer;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A 40-unit circle filled with iconContainer that holds editIcon. Its 20-unit icon
     * leaves 20 units of the width free around it.
     */
    public static final Unit invokeEditIconSurface(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // The surface colour and shape are chosen here, while the icon colour is chosen in
            // invokeEditIcon, so the iconContainer and onIconContainer pair is split across two
            // methods.
            long color = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.iconContainer;
            // editIcon is read from the static field each time this runs.
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, color, 0L, 0.0F, 0.0F, null, editIcon, composerImpl, 12582918, 120);
        } else {
            // When skipped, the surface and its editIcon content are both left as previously
            // drawn.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeDeletePlaylistLabel(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike the other Text calls, this one passes the destructive theme colour as the
            // third argument, and its final mask is 262138 instead of 262142, a difference of
            // exactly 4; the two changes go together in this call.
            TextKt.Text(StringResourcesKt.stringResource(composerImpl, R.string.delete_playlist), null,
                    ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.destructive, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for deleteIconSurface: a 20-unit accent icon tinted onAccent over the accent fill.
     */
    public static final Unit invokeDeleteIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emits a Box layout node holding the icon
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
            ImageVector icon = DeleteKt.getDelete();
            long tint = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.onAccent;
            // Same 20-unit size as the edit icon, so both 40-unit circles leave the same margin
            // around their icon.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as editIconSurface, but with the accent fill and deleteIcon as content. Both circles are
     * 40 units.
     */
    public static final Unit invokeDeleteIconSurface(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // Only this colour and the content differ from invokeEditIconSurface; the size, shape
            // and flag values are the same.
            long color = ((ThemeTokens) composerImpl.consume(LocalColors.local)).colors.accent;
            SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 40.0F), shape, color, 0L, 0.0F, 0.0F, null, deleteIcon, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * None of the getters build anything: each returns the object stored at class initialization,
     * so repeated calls give the same instance.
     */
    public final Function3 getCancelButtonText() {
        return cancelButtonText;
    }

    public final Function2 getDragHandle() {
        return dragHandle;
    }

    public final Function2 getEditNameText() {
        return editNameText;
    }

    /**
     * The playlist and song icons differ in icon, size (24 against 18) and tint (primary against
     * secondary).
     */
    public final Function2 getPlaylistIcon() {
        return playlistIcon;
    }

    public final Function2 getSongIcon() {
        return songIcon;
    }

    public final Function2 getEditIcon() {
        return editIcon;
    }

    /**
     * getEditIconSurface gives the icon inside its circle, while getEditIcon gives the bare icon
     * that the surface also uses as its content.
     */
    public final Function2 getEditIconSurface() {
        return editIconSurface;
    }

    public final Function2 getDeleteIconSurface() {
        return deleteIconSurface;
    }

    public final Function2 getDeleteIcon() {
        return deleteIcon;
    }

    /**
     * Like getCancelButtonText, this returns a Function3 whose content draws R.string.cancel.
     */
    public final Function3 getCancelText() {
        return cancelText;
    }

    /**
     * getDeletePlaylistLabel and getDeletePlaylistText both lead to R.string.delete_playlist; only
     * the label is drawn in the destructive colour.
     */
    public final Function2 getDeletePlaylistLabel() {
        return deletePlaylistLabel;
    }

    public final Function3 getDeleteText() {
        return deleteText;
    }

    /**
     * getDeleteText, getSaveText, getCancelText and getCancelButtonText are the four getters that
     * return a Function3, whose content expects a RowScope argument.
     */
    public final Function3 getSaveText() {
        return saveText;
    }

    public final Function2 getDeletePlaylistText() {
        return deletePlaylistText;
    }

    public final Function2 getDeleteConfirmText() {
        return deleteConfirmText;
    }

    /**
     * The fields are private and never reassigned in this class, so this and every other getter
     * always return the same object.
     */
    public final Function2 getEditPlaylistNameText() {
        return editPlaylistNameText;
    }
}
