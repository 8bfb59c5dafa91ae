/*
 * Renders a "recently added" block as a header over a height-limited lazy list of up to five
 * songs, each drawn as a clickable rounded row showing cover art, title, artist and duration.
 * RecentlyAddedSection opens a column, emits the header and hands the LazyColumn a remembered
 * items lambda. recentlyAddedSectionItems fills the list scope, giving each item a remembered
 * click callback that passes its song to onSongClick, and calls RecentlyAddedRow. RecentlyAddedRow
 * wraps the row in a Surface whose content lambda holds the song, and recentlyAddedRowContent lays
 * out that content. The entry and restart helpers call the composables again with bit 0 of the
 * changed flags set.
 */
package com.belrafen.wardio.ui.screens.resume;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.components.SharedComponentsKt;
import com.belrafen.wardio.ui.utils.ExtensionsKt;

import java.util.List;

import unnamed.MainScreenSingletonLambdas;
import unnamed.RestartRowLambda;
import unnamed.RestartSectionLambda;
import unnamed.RowContentLambda;
import unnamed.SectionItemsLambda;
import unnamed.LazyListIntervalContent;
import unnamed.SizeKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.VerticalAlignmentWrapper;
import unnamed.LayoutWeight;
import unnamed.LazyListScope;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.ShapeHolder;
import unnamed.AlignmentLambda;
import unnamed.ComposerCompanion;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.LazyItemScopeImpl;
import unnamed.SpacedArrangement;
import unnamed.PaddingKt;
import unnamed.PaddingValuesImpl;
import unnamed.Outlines;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.RowLayoutPolicy;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.ColumnKt;
import unnamed.ComposeKit;
import unnamed.Alignments;
import unnamed.CollectionsKt;
import unnamed.Function1;
import unnamed.MeasurePolicyWrapper;
import unnamed.ThemeValues;
import unnamed.MaterialTheme;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.Function4;
import unnamed.ComposedModifierKt;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

public final class RecentlyAddedSectionKt {
    /**
     * Composable for one row. In $changed, bits 1-2 describe song, bits 4-5 describe onClick, and
     * bit 0 is a force flag. Example with $changed = 0 and neither argument a new instance: song
     * gives 2 and onClick gives 16, so $dirty = 18; 18 & 19 = 18 and bit 0 is clear, so the group
     * is skipped.
     */
    static final void RecentlyAddedRow(final Song song, final Function0 onClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1244260284);
        // When the two low bits for song are zero, the caller gave no stability info. The row then
        // computes it: 4 if changedInstance(song) holds, else 2.
        if ((6 & $changed) == 0) {
            $dirty = ($changed | (composerImpl.changedInstance(song) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        // Same scheme shifted by four bits for onClick: 32 when changedInstance reports a new
        // instance, otherwise 16. It runs only when the caller left bits 4-5 at zero.
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "unchanged" codes of both parameters (2 | 16 = 18), so the body
        // is skipped only when both are reported unchanged and bit 0 is clear. Otherwise skipToGroupEnd() runs.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Corner radius 14 for the surface. The fill colour is a value read from
            // ThemeCompositionLocal and drawn at 30% alpha, so it follows the current theme.
            final ShapeHolder shape = RoundedCornerShapes.rounded(14.0f);
            long baseColor = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.r;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier fills the full width and then becomes clickable with onClick, so a tap
            // anywhere on the surface fires the callback. The content is a remembered composable
            // lambda that holds the song, so its layout is rebuilt only through that lambda.
            SurfaceKt.Surface(ComposeKit.clickable(SizeKt.fillMaxWidth(modifier, 1.0f), false, null, onClick, 15), shape, ColorValue.withAlpha(baseColor, 0.3f), 0L, 0.0f, 0.0f, null, ComposeKit.rememberComposableLambda(10818903, new RowContentLambda(0, song), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the caller's original $changed, not $dirty. It is only
        // registered when endRestartGroup() returns a scope.
        if (scope != null) {
            scope.block = new RestartRowLambda(song, onClick, $changed, 0);
        }
    }

    /**
     * Lays out the Surface's content. Only bits 0-1 of $changed are checked: the body is skipped
     * when ($changed & 3) == 2, for example $changed = 2; $changed = 3 forces it to run.
     */
    public static Unit recentlyAddedRowContent(Song song, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            VerticalAlignmentWrapper topCenter = Alignments.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = PaddingKt.padding(modifier, 8.0f);
            // Row policy: children start at the leading edge and are centred vertically, whatever
            // the name of the alignment variable suggests.
            RowLayoutPolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeKit.arrangeStartHorizontal, topCenter, composerImpl, 48);
            // The key hash and the composition locals are read before the node is opened, so they
            // describe this position in the tree. They are written into the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddingModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node. A new node is created only while the composer is
            // inserting; on recomposition the existing node is reused and its properties are
            // updated in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The order is measure policy, resolved locals, key-hash init, reconcile, then
            // modifier. The inner column repeats the same order.
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The cover image uses the cover URL and falls back to the album-art URI when that is
            // null. If both are null, null goes to SongCoverImage.
            Object coverUrl = song.getCoverUrl();
            if (coverUrl == null) {
                coverUrl = song.getAlbumArtUri();
            }
            // A 44 by 44 cover with corner radius 10, followed by a 12-wide gap before the text.
            SharedComponentsKt.SongCoverImage_dNgdfXs(coverUrl, null, SizeKt.size(modifier, 44.0f), RoundedCornerShapes.rounded(10.0f), null, 0L, 0L, 0.0f, null, composerImpl, 432, 496);
            StringResourcesKt.spacer(composerImpl, SizeKt.width(modifier, 12.0f));
            // Weight 1 with fill true lets the title and artist column take all the width between
            // the cover and the duration, so the duration stays at the trailing edge.
            LayoutWeight weightModifier = new LayoutWeight(1.0f, true);
            MeasurePolicyWrapper innerMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, innerMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap2);
            // The same key-hash init and reconcile steps as in the outer node, done in one helper
            // call.
            Outlines.setKeyHashAndInit(compositeKeyHash2, composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier2);
            // The title is drawn in medium weight. The artist line below uses a different colour
            // and type style from the theme.
            TextKt.Text(song.getTitle(), null, MaterialTheme.getColorScheme(composerImpl).q, 0L, null, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composerImpl).k, composerImpl, 1572864, 24960, 110522);
            TextKt.Text(song.getArtist(), null, MaterialTheme.getColorScheme(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.getTypography(composerImpl).l, composerImpl, 0, 24960, 110586);
            // Closes the inner column, so the duration text that follows is a sibling of the
            // column inside the row rather than a third line under the artist.
            composerImpl.end(true);
            // The duration goes through formatDuration before display.
            TextKt.Text(ExtensionsKt.formatDuration(song.getDuration()), null, MaterialTheme.getColorScheme(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).o, composerImpl, 0, 0, 131066);
            // Closes the outer padded layout. Each end(true) must match one startReusableNode() above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes RecentlyAddedRow with bit 0 set in the changed flags, so the skip test in the row
     * cannot pass on that call.
     */
    public static Unit recentlyAddedRowEntry(Song song, Function0 onClick, int $changed, Composer composer, int flags) {
        RecentlyAddedRow(song, onClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composable for the whole section. Its flag handling matches RecentlyAddedRow, with bits 1-2
     * for list and bits 4-5 for onSongClick.
     */
    public static final void RecentlyAddedSection(final List<Song> list, final Function1 onSongClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-257808421);
        if ((6 & $changed) == 0) {
            $dirty = ($changed | (composerImpl.changedInstance(list) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onSongClick) ? 32 : 16;
        }
        // On the skip path control falls through to the shared endRestartGroup below, so the
        // restart group is ended exactly once on every path.
        if (!composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else if (list.isEmpty()) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new RestartSectionLambda(list, onSongClick, $changed, 0);
            }
            return;
        } else {
            MeasurePolicyWrapper measurePolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, Alignments.Start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Updater.init(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The header text comes from the string resource resume_recently_added.
            RecommendationSectionKt.SectionHeader(StringResourcesKt.stringResource(composerImpl, R.string.resume_recently_added), composerImpl, 0);
            // 16 units of horizontal padding around the list content. The spaced arrangement puts
            // 2 units between items.
            PaddingValuesImpl contentPadding = PaddingKt.horizontalPaddingValues(2, 16.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(2.0f, true, new AlignmentLambda(0));
            // The list height is capped at 320, so five rows cannot grow the section without
            // bound; the minimum stays 0.
            Modifier listModifier = SizeKt.heightIn(modifier, 0.0f, 320.0f, 1);
            // 112 masks the onSongClick bits, and 32 means "changed". The items lambda is rebuilt
            // when that holds, when changedInstance(list) holds, or when rememberedValue() returns ComposerCompanion.Empty. Otherwise the stored
            // one is reused.
            boolean invalid = (($dirty & 112) == 32) | composerImpl.changedInstance(list);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                content = new SectionItemsLambda(list, onSongClick, 0);
                composerImpl.updateRememberedValue(content);
            }
            // The remembered content lambda supplies the items, so the LazyColumn reads the
            // current list only when that lambda was rebuilt.
            StringResourcesKt.LazyColumn(listModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
            // Closes the column opened above for the header and the list.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RestartSectionLambda(list, onSongClick, $changed, 1);
        }
    }

    /**
     * Entry point that re-invokes RecentlyAddedSection with bit 0 forced on.
     */
    public static Unit recentlyAddedSectionEntry(List list, Function1 onSongClick, int $changed, Composer composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Only the first five songs are used: a list of 3 gives 3 items, and a list of 8 gives its
     * first 5. The key function receives each index together with its song.
     */
    public static Unit recentlyAddedSectionItems(final List<Song> list, final Function1 onSongClick, LazyListScope listScope) {
        final List songs = CollectionsKt.take(5, list);
        final Function2 keyFn = new MainScreenSingletonLambdas(28);
        ((LazyListIntervalContent) listScope).addItems(songs.size(), new Function1() {
            public final Object invoke(int index) {
                return keyFn.invoke(index, songs.get(index));
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }, new Function1() {
            public final Object invoke(int index) {
                songs.get(index);
                return null;
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }, new ComposableLambdaImpl(2039820996, true, new Function4() {
            public final void invoke(LazyItemScopeImpl $this$items, int index, Composer composer2, int $changed) {
                int $dirty;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Here bits 1-2 track the item scope, compared with changed(), and bits 4-5 track
                // the index.
                if ((6 & $changed) == 0) {
                    $dirty = ($changed | (composerImpl.changed($this$items) ? 4 : 2));
                } else {
                    $dirty = $changed;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and the body is skipped only when they equal
                // 146. Example: caller $changed = 128, scope unchanged gives 130, index unchanged
                // gives 146, so the item is skipped unless bit 0 is set.
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    final Song song = (Song) songs.get(index);
                    // startReplaceGroup here is paired with end(false) before the return. The skip path opens no
                    // group and closes none.
                    composerImpl.startReplaceGroup(-16579624);
                    // The click callback is remembered per item. It is rebuilt when onSongClick
                    // changes, when the song is a new instance, or when nothing is stored yet, so
                    // a callback never points at an old song.
                    boolean invalid = composerImpl.changed(onSongClick) | composerImpl.changedInstance(song);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new Function0() {
                            public final void invoke_2() {
                                // The song captured for this item is passed to the section's
                                // callback.
                                onSongClick.invoke(song);
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Passing 0 for $changed makes the row work out its own flags from
                    // changedInstance.
                    RecentlyAddedSectionKt.RecentlyAddedRow(song, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                    return;
                }
                composerImpl.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                invoke((LazyItemScopeImpl) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }

    /**
     * Uses the song id as the item key and ignores the index. Two songs with the same id therefore
     * get the same key.
     */
    public static Object songItemKey(int index, Song song) {
        return song.getId();
    }

    /**
     * Restart helper with the same behaviour as recentlyAddedSectionEntry: bit 0 is forced before
     * RecentlyAddedSection runs again.
     */
    public static Unit recentlyAddedSectionRestart(List list, Function1 onSongClick, int $changed, Composer composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
