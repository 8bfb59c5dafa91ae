package com.belrafen.wardio.ui.screens.resume;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.components.SharedComponentsKt;
import com.belrafen.wardio.ui.utils.ExtensionsKt;

import java.util.List;

import unnamed.LambdaFunctionThree;
import unnamed.RestartRowLambda;
import unnamed.RestartSectionLambda;
import unnamed.RowContentLambda;
import unnamed.SectionItemsLambda;
import unnamed.ac1;
import unnamed.ap2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.c00;
import unnamed.c10;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.co;
import unnamed.g91;
import unnamed.gc1;
import unnamed.RuntimeAndSqlHelpers;
import unnamed.Function0;
import unnamed.he2;
import unnamed.hj;
import unnamed.i10;
import unnamed.ie2;
import unnamed.j10;
import unnamed.ka1;
import unnamed.lj;
import unnamed.lj1;
import unnamed.lx1;
import unnamed.Outlines;
import unnamed.n92;
import unnamed.ne2;
import unnamed.oe2;
import unnamed.ou0;
import unnamed.pr0;
import unnamed.py;
import unnamed.q41;
import unnamed.q5;
import unnamed.CollectionsKt;
import unnamed.Function1;
import unnamed.ry;
import unnamed.si1;
import unnamed.ti1;
import unnamed.v43;
import unnamed.Function2;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.Function4;
import unnamed.y73;
import unnamed.zm1;
import unnamed.zx;

public final class RecentlyAddedSectionKt {
    static final void RecentlyAddedRow(final Song song, final Function0 onClick, j10 composer, final int $changed) {
        int $dirty;
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(1244260284);
        // When the two low bits for song are zero, the caller gave no stability info. The row then
        // computes it: 4 if i(song) holds, else 2.
        if ((6 & $changed) == 0) {
            $dirty = ($changed | (composerImpl.i(song) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        // Same scheme for onClick, shifted into bits 4–5 (32 or 16).
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "unchanged" codes of both parameters (2 | 16 = 18), so the body
        // is skipped only when both are reported unchanged and bit 0 is clear. Otherwise W() runs.
        if (composerImpl.T($dirty & 1, ($dirty & 19) != 18)) {
            final he2 shape = ie2.b(14.0f);
            long packedValue$iv = ((si1) composerImpl.k(wi1.a)).a.r;
            zm1 modifier$Companion = zm1.a;
            bw2.a(q41.q(ap2.e(modifier$Companion, 1.0f), false, null, onClick, 15), shape, zx.c(packedValue$iv, 0.3f), 0L, 0.0f, 0.0f, null, q41.Q(10818903, new RowContentLambda(0, song), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.W();
        }
        n92 scope = composerImpl.u();
        // The restart lambda keeps the caller's original $changed, not $dirty. It is only
        // registered when u() returns a scope.
        if (scope != null) {
            scope.d = new RestartRowLambda(song, onClick, $changed, 0);
        }
    }

    public static Unit recentlyAddedRowContent(Song song, j10 composer, int $changed) {
        ou0 composerImpl = (ou0) composer;
        // With no dirty tracking of its own, this content re-runs unless $changed reads exactly 2
        // in its low bits with bit 0 clear.
        if (composerImpl.T(1 & $changed, ($changed & 3) != 2)) {
            co topCenter = q5.p;
            zm1 modifier$Companion = zm1.a;
            cn1 paddingModifier = lj1.J(modifier$Companion, 8.0f);
            oe2 measurePolicy = ne2.a(q41.e, topCenter, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            cn1 materializedModifier = y73.J(composerImpl, paddingModifier);
            c10.c.getClass();
            w10 keyInfo$iv = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(keyInfo$iv);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, Integer.valueOf(compositeKeyHash), b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            // A null cover URL falls back to the album art URI, so the image always gets one of
            // the two sources.
            Object coverUrl = song.getCoverUrl();
            if (coverUrl == null) {
                coverUrl = song.getAlbumArtUri();
            }
            SharedComponentsKt.SongCoverImage_dNgdfXs(coverUrl, null, ap2.m(modifier$Companion, 44.0f), ie2.b(10.0f), null, 0L, 0L, 0.0f, null, composerImpl, 432, 496);
            wk0.i(composerImpl, ap2.q(modifier$Companion, 12.0f));
            g91 weightModifier = new g91(1.0f, true);
            ry innerMeasurePolicy = py.a(q41.g, q5.r, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            w02 localMap2 = composerImpl.m();
            cn1 materializedModifier2 = y73.J(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(keyInfo$iv);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, innerMeasurePolicy);
            v43.f(composerImpl, b10.e, localMap2);
            Outlines.setKeyHashAndInit(compositeKeyHash2, composerImpl, b10.g, composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier2);
            w03.b(song.getTitle(), null, ti1.a(composerImpl).q, 0L, null, pr0.j, null, 0L, null, 0L, 2, false, 1, 0, null, ti1.c(composerImpl).k, composerImpl, 1572864, 24960, 110522);
            w03.b(song.getArtist(), null, ti1.a(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ti1.c(composerImpl).l, composerImpl, 0, 24960, 110586);
            // Closes the nested title/artist layout before the duration text. The duration
            // therefore becomes a sibling of that group, not a third line inside it.
            composerImpl.q(true);
            w03.b(ExtensionsKt.formatDuration(song.getDuration()), null, ti1.a(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ti1.c(composerImpl).o, composerImpl, 0, 0, 131066);
            // Closes the outer padded layout. Each q(true) must match one g0() above.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is unused. Bit 0 is always forced on for the re-entered call.
     */
    public static Unit recentlyAddedRowEntry(Song song, Function0 onClick, int $changed, j10 composer, int flags) {
        RecentlyAddedRow(song, onClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void RecentlyAddedSection(final List<Song> list, final Function1 onSongClick, j10 composer, final int $changed) {
        int $dirty;
        ou0 composerImpl = (ou0) composer;
        composerImpl.e0(-257808421);
        if ((6 & $changed) == 0) {
            $dirty = ($changed | (composerImpl.i(list) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.i(onSongClick) ? 32 : 16;
        }
        if (!composerImpl.T($dirty & 1, ($dirty & 19) != 18)) {
            composerImpl.W();
        } else if (list.isEmpty()) {
            n92 scope = composerImpl.u();
            if (scope != null) {
                scope.d = new RestartSectionLambda(list, onSongClick, $changed, 0);
            }
            return;
        } else {
            ry measurePolicy = py.a(q41.g, q5.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier$Companion = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier$Companion);
            c10.c.getClass();
            w10 keyInfo$iv = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(keyInfo$iv);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, Integer.valueOf(compositeKeyHash), b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            RecommendationSectionKt.SectionHeader(wk0.J(composerImpl, R.string.resume_recently_added), composerImpl, 0);
            lx1 contentPadding = lj1.h(2, 16.0f);
            lj horizontalArrangement = new lj(2.0f, true, new hj(0));
            cn1 listModifier = ap2.i(modifier$Companion, 0.0f, 320.0f, 1);
            // 112 masks the onSongClick bits, and 32 means "changed". The items lambda is rebuilt
            // when that holds, when i(list) holds, or when Q() returns i10.a. Otherwise the stored
            // one is reused.
            boolean invalid = (($dirty & 112) == 32) | composerImpl.i(list);
            Object content = composerImpl.Q();
            if (invalid || content == i10.a) {
                content = new SectionItemsLambda(list, onSongClick, 0);
                composerImpl.n0(content);
            }
            wk0.c(listModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (Function1) content, composerImpl, 24966, 490);
            composerImpl.q(true);
        }
        // Reached after both the skip path and the drawing path. Both register the restart lambda
        // tagged 1.
        n92 scope2 = composerImpl.u();
        if (scope2 != null) {
            scope2.d = new RestartSectionLambda(list, onSongClick, $changed, 1);
        }
    }

    /**
     * The flags argument is unused. Bit 0 is always set when re-entering.
     */
    public static Unit recentlyAddedSectionEntry(List list, Function1 onSongClick, int $changed, j10 composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recentlyAddedSectionItems(final List<Song> list, final Function1 onSongClick, gc1 listScope) {
        // Every index used below refers to songs, not list. Item count, keys and rows must all
        // read the same list.
        final List songs = CollectionsKt.take(5, list);
        final Function2 keyFn = new LambdaFunctionThree(28);
        ((ac1) listScope).c0(songs.size(), new Function1() {
            public final Object invoke(int index) {
                return keyFn.invoke(index, songs.get(index));
            }

            @Override
            public Object invoke(Object obj) {
                return invoke(((Number) obj).intValue());
            }
        }, new Function1() {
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
        }, new c00(2039820996, true, new Function4() {
            public final void invoke(ka1 $this$items, int index, j10 composer2, int $changed) {
                int $dirty;
                ou0 composerImpl = (ou0) composer2;
                if ((6 & $changed) == 0) {
                    $dirty = ($changed | (composerImpl.f($this$items) ? 4 : 2));
                } else {
                    $dirty = $changed;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= composerImpl.d(index) ? 32 : 16;
                }
                // 147 = 128 + 16 + 2 + 1. The row is skipped only when the masked bits equal 146,
                // with bit 0 clear.
                if (composerImpl.T($dirty & 1, ($dirty & 147) != 146)) {
                    final Song song = (Song) songs.get(index);
                    // c0 here is paired with q(false) before the return. The skip path opens no
                    // group and closes none.
                    composerImpl.c0(-16579624);
                    // The click handler is rebuilt when onSongClick or song differs. It captures
                    // the song, so a stale handler would report the wrong item.
                    boolean invalid = composerImpl.f(onSongClick) | composerImpl.i(song);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == i10.a) {
                        onClick = new Function0() {
                            public final void invoke_2() {
                                onSongClick.invoke(song);
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }
                        };
                        composerImpl.n0(onClick);
                    }
                    RecentlyAddedSectionKt.RecentlyAddedRow(song, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                    return;
                }
                composerImpl.W();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((ka1) obj, ((Number) obj2).intValue(), (j10) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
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
    public static Unit recentlyAddedSectionRestart(List list, Function1 onSongClick, int $changed, j10 composer, int flags) {
        RecentlyAddedSection(list, onSongClick, composer, RuntimeAndSqlHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
