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
import unnamed.ac1;
import unnamed.ap2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.ComposableLambdaImpl;
import unnamed.c10;
import unnamed.c93;
import unnamed.cn1;
import unnamed.co;
import unnamed.g91;
import unnamed.gc1;
import unnamed.gk0;
import unnamed.gt0;
import unnamed.he2;
import unnamed.AlignmentLambda;
import unnamed.ComposerCompanion;
import unnamed.ie2;
import unnamed.Composer;
import unnamed.ka1;
import unnamed.lj;
import unnamed.lj1;
import unnamed.lx1;
import unnamed.ms2;
import unnamed.RecomposeScopeImpl;
import unnamed.ne2;
import unnamed.oe2;
import unnamed.ComposerImpl;
import unnamed.pr0;
import unnamed.py;
import unnamed.ComposeKit;
import unnamed.q5;
import unnamed.qx;
import unnamed.rt0;
import unnamed.ry;
import unnamed.ThemeValues;
import unnamed.ti1;
import unnamed.Updater;
import unnamed.vt0;
import unnamed.CompositionLocalMap;
import unnamed.w03;
import unnamed.w10;
import unnamed.ThemeCompositionLocal;
import unnamed.wk0;
import unnamed.xt0;
import unnamed.y73;
import unnamed.zm1;
import unnamed.zx;

public final class RecentlyAddedSectionKt {
    static final void RecentlyAddedRow(final Song song, final gt0 onClick, Composer composer, final int $changed) {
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
        // Same scheme for onClick, shifted into bits 4–5 (32 or 16).
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "unchanged" codes of both parameters (2 | 16 = 18), so the body
        // is skipped only when both are reported unchanged and bit 0 is clear. Otherwise skipToGroupEnd() runs.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final he2 shape = ie2.b(14.0f);
            long packedValue$iv = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.r;
            zm1 modifier$Companion = zm1.a;
            bw2.a(ComposeKit.clickable(ap2.e(modifier$Companion, 1.0f), false, null, onClick, 15), shape, zx.c(packedValue$iv, 0.3f), 0L, 0.0f, 0.0f, null, ComposeKit.rememberComposableLambda(10818903, new RowContentLambda(0, song), composerImpl), composerImpl, 12582912, 120);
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

    public static c93 recentlyAddedRowContent(Song song, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With no dirty tracking of its own, this content re-runs unless $changed reads exactly 2
        // in its low bits with bit 0 clear.
        if (composerImpl.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            co topCenter = q5.p;
            zm1 modifier$Companion = zm1.a;
            cn1 paddingModifier = lj1.J(modifier$Companion, 8.0f);
            oe2 measurePolicy = ne2.a(ComposeKit.arrangeStartHorizontal, topCenter, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            cn1 materializedModifier = y73.J(composerImpl, paddingModifier);
            c10.c.getClass();
            w10 keyInfo$iv = b10.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(keyInfo$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, b10.f, measurePolicy);
            Updater.set(composerImpl, b10.e, localMap);
            Updater.init(composerImpl, Integer.valueOf(compositeKeyHash), b10.g);
            Updater.reconcile(composerImpl, b10.h);
            Updater.set(composerImpl, b10.d, materializedModifier);
            // A null cover URL falls back to the album art URI, so the image always gets one of
            // the two sources.
            Object coverUrl = song.getCoverUrl();
            if (coverUrl == null) {
                coverUrl = song.getAlbumArtUri();
            }
            SharedComponentsKt.SongCoverImage_dNgdfXs(coverUrl, null, ap2.m(modifier$Companion, 44.0f), ie2.b(10.0f), null, 0L, 0L, 0.0f, null, composerImpl, 432, 496);
            wk0.i(composerImpl, ap2.q(modifier$Companion, 12.0f));
            g91 weightModifier = new g91(1.0f, true);
            ry innerMeasurePolicy = py.a(ComposeKit.arrangeTop, q5.r, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            cn1 materializedModifier2 = y73.J(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(keyInfo$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, b10.f, innerMeasurePolicy);
            Updater.set(composerImpl, b10.e, localMap2);
            ms2.t(compositeKeyHash2, composerImpl, b10.g, composerImpl, b10.h);
            Updater.set(composerImpl, b10.d, materializedModifier2);
            w03.b(song.getTitle(), null, ti1.a(composerImpl).q, 0L, null, pr0.j, null, 0L, null, 0L, 2, false, 1, 0, null, ti1.c(composerImpl).k, composerImpl, 1572864, 24960, 110522);
            w03.b(song.getArtist(), null, ti1.a(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ti1.c(composerImpl).l, composerImpl, 0, 24960, 110586);
            // Closes the nested title/artist layout before the duration text. The duration
            // therefore becomes a sibling of that group, not a third line inside it.
            composerImpl.end(true);
            w03.b(ExtensionsKt.formatDuration(song.getDuration()), null, ti1.a(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ti1.c(composerImpl).o, composerImpl, 0, 0, 131066);
            // Closes the outer padded layout. Each end(true) must match one startReusableNode() above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return c93.a;
    }

    /**
     * The flags argument is unused. Bit 0 is always forced on for the re-entered call.
     */
    public static c93 recentlyAddedRowEntry(Song song, gt0 onClick, int $changed, Composer composer, int flags) {
        RecentlyAddedRow(song, onClick, composer, gk0.I($changed | 1));
        return c93.a;
    }

    public static final void RecentlyAddedSection(final List<Song> list, final rt0 onSongClick, Composer composer, final int $changed) {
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
        if (!composerImpl.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else if (list.isEmpty()) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new RestartSectionLambda(list, onSongClick, $changed, 0);
            }
            return;
        } else {
            ry measurePolicy = py.a(ComposeKit.arrangeTop, q5.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            zm1 modifier$Companion = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier$Companion);
            c10.c.getClass();
            w10 keyInfo$iv = b10.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(keyInfo$iv);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, b10.f, measurePolicy);
            Updater.set(composerImpl, b10.e, localMap);
            Updater.init(composerImpl, Integer.valueOf(compositeKeyHash), b10.g);
            Updater.reconcile(composerImpl, b10.h);
            Updater.set(composerImpl, b10.d, materializedModifier);
            RecommendationSectionKt.SectionHeader(wk0.J(composerImpl, R.string.resume_recently_added), composerImpl, 0);
            lx1 contentPadding = lj1.h(2, 16.0f);
            lj horizontalArrangement = new lj(2.0f, true, new AlignmentLambda(0));
            cn1 listModifier = ap2.i(modifier$Companion, 0.0f, 320.0f, 1);
            // 112 masks the onSongClick bits, and 32 means "changed". The items lambda is rebuilt
            // when that holds, when changedInstance(list) holds, or when rememberedValue() returns ComposerCompanion.Empty. Otherwise the stored
            // one is reused.
            boolean invalid = (($dirty & 112) == 32) | composerImpl.changedInstance(list);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                content = new SectionItemsLambda(list, onSongClick, 0);
                composerImpl.updateRememberedValue(content);
            }
            wk0.c(listModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (rt0) content, composerImpl, 24966, 490);
            composerImpl.end(true);
        }
        // Reached after both the skip path and the drawing path. Both register the restart lambda
        // tagged 1.
        RecomposeScopeImpl scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RestartSectionLambda(list, onSongClick, $changed, 1);
        }
    }

    /**
     * The flags argument is unused. Bit 0 is always set when re-entering.
     */
    public static c93 recentlyAddedSectionEntry(List list, rt0 onSongClick, int $changed, Composer composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, gk0.I($changed | 1));
        return c93.a;
    }

    public static c93 recentlyAddedSectionItems(final List<Song> list, final rt0 onSongClick, gc1 listScope) {
        // Every index used below refers to songs, not list. Item count, keys and rows must all
        // read the same list.
        final List songs = qx.O0(5, list);
        final vt0 keyFn = new MainScreenSingletonLambdas(28);
        ((ac1) listScope).c0(songs.size(), new rt0() {
            public final Object invoke(int index) {
                return keyFn.invoke(index, songs.get(index));
            }

            @Override
            public Object invoke(Object obj) {
                return invoke(((Number) obj).intValue());
            }
        }, new rt0() {
            public final Object invoke(int index) {
                // Every item gets a null content type. The get call still throws for an index
                // outside songs.
                songs.get(index);
                return null;
            }

            @Override
            public Object invoke(Object obj) {
                return invoke(((Number) obj).intValue());
            }
        }, new ComposableLambdaImpl(2039820996, true, new xt0() {
            public final void invoke(ka1 $this$items, int index, Composer composer2, int $changed) {
                int $dirty;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if ((6 & $changed) == 0) {
                    $dirty = ($changed | (composerImpl.changed($this$items) ? 4 : 2));
                } else {
                    $dirty = $changed;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                // 147 = 128 + 16 + 2 + 1. The row is skipped only when the masked bits equal 146,
                // with bit 0 clear.
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    final Song song = (Song) songs.get(index);
                    // startReplaceGroup here is paired with end(false) before the return. The skip path opens no
                    // group and closes none.
                    composerImpl.startReplaceGroup(-16579624);
                    // The click handler is rebuilt when onSongClick or song differs. It captures
                    // the song, so a stale handler would report the wrong item.
                    boolean invalid = composerImpl.changed(onSongClick) | composerImpl.changedInstance(song);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new gt0() {
                            public final void invoke_2() {
                                onSongClick.invoke(song);
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return c93.a;
                            }
                        };
                        composerImpl.updateRememberedValue(onClick);
                    }
                    RecentlyAddedSectionKt.RecentlyAddedRow(song, (gt0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                    return;
                }
                composerImpl.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((ka1) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return c93.a;
            }
        }));
        return c93.a;
    }

    /**
     * The index is ignored. Two songs with the same id yield the same key.
     */
    public static Object songItemKey(int index, Song song) {
        return song.getId();
    }

    /**
     * The flags argument is unused. This mirrors the entry above and always sets bit 0.
     */
    public static c93 recentlyAddedSectionRestart(List list, rt0 onSongClick, int $changed, Composer composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, gk0.I($changed | 1));
        return c93.a;
    }
}
