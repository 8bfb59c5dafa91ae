package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import com.belrafen.wardio.data.PlaybackStats;
import com.belrafen.wardio.data.PlaybackStatsDao_Impl;
import com.belrafen.wardio.tools.PlaybackManager;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.CustomizationActivity;
import com.belrafen.wardio.ui.activities.PermissionsActivityKt;
import com.belrafen.wardio.ui.player.PlayerComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single function object whose body is chosen by id; first and second are the captured values,
 * cast to whatever each case expects. Any id outside 0 to 28 runs the default branch.
 */
public final class LambdaSwitch implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public LambdaSwitch(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * This form always builds case 19; outer is not kept.
     */
    public LambdaSwitch(ko1 outer, jp1 first, kj2 second) {
        this.id = 19;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ((gp1) this.first).b((j62) this.second);
                return unit;
            case 1: {
                k6 node = (k6) this.first;
                p6 target = (p6) this.second;
                long offset = ((ke0) obj).a;
                long directed;
                // The factor passed to et1.f is -1 when l1() holds and 1 otherwise.
                if (node.l1()) {
                    directed = et1.f(offset, -1.0f);
                } else {
                    directed = et1.f(offset, 1.0f);
                }
                // The long holds two float bit patterns. Vertical reads the low 32 bits and any
                // other orientation reads the high 32. For 0x3F800000_40000000 that is 2.0f
                // vertically and 1.0f otherwise.
                float intBitsToFloat = Float.intBitsToFloat((int) (node.O == kw1.Vertical ? directed & 4294967295L : directed >> 32));
                p6.b(target, node.N.h(intBitsToFloat));
                return unit;
            }
            case 2: {
                em element = (em) this.first;
                fm holder = (fm) this.second;
                va2 cause = (va2) obj;
                Unit done = Unit.INSTANCE;
                Job job = element.s;
                // Both fields are nulled after use, so a repeated call neither calls job.b() nor
                // completes pending a second time.
                if (job != null) {
                    job.cancel();
                }
                element.s = null;
                CancellableContinuation pending = holder.b;
                if (pending != null) {
                    pending.resume(done);
                }
                holder.b = null;
                return done;
            }
            case 3: {
                s81 scope = (s81) ((m30) obj);
                scope.a();
                ag0.x(scope, (pa) this.first, (fs) this.second, 0.0f, null, 60);
                return unit;
            }
            case 4: {
                s81 scope = (s81) ((m30) obj);
                scope.a();
                ag0.x(scope, ((mw1) this.first).i, (fs) this.second, 0.0f, null, 60);
                return unit;
            }
            case 5:
                ((qr) this.first).a.j((o30) this.second);
                return unit;
            case 6: {
                q11 key = (q11) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                boolean hit = ((vu0) obj).Q(key);
                boolean found = true;
                // flag.e is sticky: once true it stays true whatever later hits say. The result is
                // true only while no hit has been seen in this or any earlier call sharing the
                // same flag.
                if (!flag.element && !hit) {
                    found = false;
                }
                flag.element = found;
                return Boolean.valueOf(!found);
            }
            case 7: {
                r42 key = (r42) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                boolean hit = ((vu0) obj).j(key);
                boolean found = true;
                if (!flag.element && !hit) {
                    found = false;
                }
                flag.element = found;
                return Boolean.valueOf(!found);
            }
            case 8: {
                s81 scope = (s81) ((m30) obj);
                scope.a();
                // The draw happens only when s or t is true; otherwise only scope.a() runs.
                if (((Boolean) ((zc1) this.first).s.getValue()).booleanValue() || ((Boolean) ((zc1) this.first).t.getValue()).booleanValue()) {
                    ag0.n0(scope, (fs) this.second, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 9:
                return CustomizationActivity.onCustomColorPaletteChanged((Integer) obj, (SettingsManager) this.first, (IntStateHolder) this.second);
            case 10: {
                n80 handler = (n80) this.first;
                tf0 dragNode = (tf0) this.second;
                long velocity = ((ke0) obj).a;
                long directed;
                // This is the same axis extraction as case 1, with the sign taken from dragNode.S.
                if (dragNode.S) {
                    directed = et1.f(velocity, -1.0f);
                } else {
                    directed = et1.f(velocity, 1.0f);
                }
                float amount = Float.intBitsToFloat((int) (dragNode.O == kw1.Vertical ? directed & 4294967295L : directed >> 32));
                // handler.a selects the receiver: 0 goes to o80's a, and any other value goes to
                // yp2.
                switch (handler.a) {
                    case 0:
                        ((o80) handler.b).a.invoke(amount);
                        break;
                    default:
                        ((yp2) handler.b).b(amount);
                        break;
                }
                return unit;
            }
            case 11: {
                gp1 observers = (gp1) this.first;
                d41 observer = (d41) this.second;
                observers.b(observer);
                return unit;
            }
            case 12: {
                pq0 resolver = (pq0) this.first;
                l83 request = (l83) this.second;
                Function1 callback = (Function1) obj;
                uq0 asyncLoader = resolver.d;
                q9 platformLoader = resolver.a;
                i0 fallback = resolver.f;
                oq0 family = request.a;
                Object result;
                // Only sq0 families are matched against their font list. Every other family leaves
                // result null and is handled by the platform typeface path below.
                if (!(family instanceof sq0)) {
                    result = null;
                } else {
                    List fonts = ((sq0) family).h;
                    pr0 weight = request.b;
                    int style = request.c;
                    // Prefer fonts matching both the requested weight and style
                    ArrayList matching = new ArrayList(fonts.size());
                    int count = fonts.size();
                    for (int k = 0; k < count; k++) {
                        Object item = fonts.get(k);
                        if (q41.j(((sb2) item).b, weight) && style == 0) {
                            matching.add(item);
                        }
                    }
                    // With no exact match, the list is narrowed to same-style fonts when any
                    // exist. Then one weight is chosen and every font of that weight is kept.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int total = fonts.size();
                        for (int k = 0; k < total; k++) {
                            Object item = fonts.get(k);
                            if (style == 0) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Otherwise pick the closest available weight
                        int order = weight.a(pr0.f);
                        int target = weight.e;
                        // The requested weight sorts before pr0.f. The nearest candidate on the
                        // negative side of q41.s wins, and the nearest on the positive side is
                        // used only when no lower one exists.
                        if (order < 0) {
                            int size = fonts.size();
                            pr0 lower = null;
                            pr0 higher = null;
                            for (int k = 0; k < size; k++) {
                                pr0 candidate = ((sb2) fonts.get(k)).b;
                                int candidateWeight = candidate.e;
                                if (q41.s(candidateWeight, target) < 0) {
                                    if (lower == null || q41.s(candidateWeight, lower.e) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // This is reached only when q41.s is not negative, so here it
                                    // means zero. An exact weight ends the search with both bounds
                                    // set to it.
                                    if (q41.s(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || q41.s(candidateWeight, higher.e) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            if (lower == null) {
                                lower = higher;
                            }
                            matching = new ArrayList(fonts.size());
                            int remaining = fonts.size();
                            for (int k = 0; k < remaining; k++) {
                                Object item = fonts.get(k);
                                if (q41.j(((sb2) item).b, lower)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            pr0 threshold = pr0.g;
                            // The requested weight sorts after pr0.g, so the preference flips. The
                            // nearest higher candidate wins and the lower one is the fallback.
                            if (weight.a(threshold) > 0) {
                                int size = fonts.size();
                                pr0 lower = null;
                                pr0 higher = null;
                                for (int k = 0; k < size; k++) {
                                    pr0 candidate = ((sb2) fonts.get(k)).b;
                                    int candidateWeight = candidate.e;
                                    if (q41.s(candidateWeight, target) < 0) {
                                        if (lower == null || q41.s(candidateWeight, lower.e) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (q41.s(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || q41.s(candidateWeight, higher.e) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList(fonts.size());
                                int remaining = fonts.size();
                                for (int k = 0; k < remaining; k++) {
                                    Object item = fonts.get(k);
                                    if (q41.j(((sb2) item).b, lower)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Between the two thresholds, only candidates not past pr0.g by
                                // q41.s are considered, and the higher side is preferred.
                                int size = fonts.size();
                                pr0 lower = null;
                                pr0 higher = null;
                                for (int k = 0; k < size; k++) {
                                    pr0 candidate = ((sb2) fonts.get(k)).b;
                                    if (q41.s(candidate.e, threshold.e) <= 0) {
                                        int candidateWeight = candidate.e;
                                        if (q41.s(candidateWeight, target) < 0) {
                                            if (lower == null || q41.s(candidateWeight, lower.e) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (q41.s(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || q41.s(candidateWeight, higher.e) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList(fonts.size());
                                int remaining = fonts.size();
                                for (int k = 0; k < remaining; k++) {
                                    Object item = fonts.get(k);
                                    if (q41.j(((sb2) item).b, lower)) {
                                        matching.add(item);
                                    }
                                }
                                // If no candidate up to pr0.g matched, the search is retried among
                                // those at or past it, with the same higher-first preference.
                                if (matching.isEmpty()) {
                                    pr0 limit = pr0.g;
                                    int fallbackSize = fonts.size();
                                    pr0 fallbackLower = null;
                                    pr0 fallbackHigher = null;
                                    for (int k = 0; k < fallbackSize; k++) {
                                        pr0 candidate = ((sb2) fonts.get(k)).b;
                                        if (limit == null || q41.s(candidate.e, limit.e) >= 0) {
                                            int candidateWeight = candidate.e;
                                            if (q41.s(candidateWeight, target) < 0) {
                                                if (fallbackLower == null || q41.s(candidateWeight, fallbackLower.e) > 0) {
                                                    fallbackLower = candidate;
                                                }
                                            } else {
                                                if (q41.s(candidateWeight, target) <= 0) {
                                                    fallbackLower = candidate;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || q41.s(candidateWeight, fallbackHigher.e) < 0) {
                                                    fallbackHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    matching = new ArrayList(fonts.size());
                                    int fallbackRemaining = fonts.size();
                                    for (int k = 0; k < fallbackRemaining; k++) {
                                        Object item = fonts.get(k);
                                        if (q41.j(((sb2) item).b, fallbackLower)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching font is loaded; the rest of the list is never tried.
                    wi cache = asyncLoader.a;
                    Pair pair;
                    if (matching.size() > 0) {
                        sb2 font = (sb2) matching.get(0);
                        et2 lock = (et2) cache.g;
                        Object loaded;
                        lookup: {
                            // Check the caches before loading the font
                            synchronized (lock) {
                                dl key = new dl(font);
                                cl entry = (cl) ((ih1) cache.e).b(key);
                                // Cache e holds loaded fonts. f_2 also records failed loads as a
                                // cl with a null value.
                                if (entry == null) {
                                    entry = (cl) ((yp1) cache.f_2).g(key);
                                }
                                // A cached null entry counts as a hit, so a font that failed
                                // before is not loaded again. loaded stays null and the fallback
                                // below runs.
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so two threads can load the same font
                            // at once; whichever stores last keeps its entry.
                            try {
                                loaded = platformLoader.b(font);
                            } catch (Exception e) {
                                // Any exception is replaced by the fallback result. That result is
                                // then cached under this font's key like a normal load.
                                loaded = fallback.invoke(request);
                            }
                            dl key = new dl(font);
                            synchronized ((et2) cache.g) {
                                // Null results go to f_2 and non-null results go to e.
                                if (loaded == null) {
                                    ((yp1) cache.f_2).m(key, new cl(null));
                                } else {
                                    ((ih1) cache.e).c(key, new cl(loaded));
                                }
                            }
                        }
                        Object resolved = loaded == null ? fallback.invoke(request) : loaded;
                        Object adjusted = RuntimeAndSqlHelpers.synthesizeTypeface(request.d, resolved, font, request.b, request.c);
                        pair = new Pair(null, adjusted);
                    } else {
                        Object resolved = fallback.invoke(request);
                        pair = new Pair(null, resolved);
                    }
                    List pendingFonts = (List) pair.first;
                    Object initial = pair.second;
                    // A null pending list means the typeface is ready now, so it is wrapped
                    // directly in an n83.
                    if (pendingFonts == null) {
                        result = new n83(initial, true);
                    } else {
                        wi loaderCache = asyncLoader.a;
                        hk task = new hk(pendingFonts, initial, request, loaderCache, callback, platformLoader);
                        EffectAndScrollHelpers.launch(asyncLoader.b, null, new AsyncFontLoadLambda(task, null, 3), 1);
                        result = new m83(task);
                    }
                }
                // result is null here only when the family was not an sq0.
                if (result == null) {
                    ca1 platformTypefaces = (ca1) resolver.e.e;
                    oq0 fontFamily = request.a;
                    int fontStyle = request.c;
                    pr0 fontWeight = request.b;
                    resolve: {
                        Typeface typeface;
                        // Null and u80 families look up an unnamed family, and uu0 families use
                        // their own name. Any other family type leaves result null and reaches the
                        // error below.
                        if (fontFamily != null && !(fontFamily instanceof u80)) {
                            if (!(fontFamily instanceof uu0)) {
                                result = null;
                                break resolve;
                            }
                            uu0 generic = (uu0) fontFamily;
                            // Mode 14 asks ca1.l directly; every other value tries a
                            // weight-suffixed name first.
                            switch (platformTypefaces.e) {
                                case 14:
                                    typeface = ca1.l(generic.h, fontWeight, fontStyle);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name first
                                    String name = generic.h;
                                    // The weight is bucketed by hundreds. 0 to 199 adds "-thin",
                                    // 200 to 399 "-light", 500 to 599 "-medium" and 800 to 1099
                                    // "-black". 400 to 499, 600 to 799 and anything else keep the
                                    // plain name. For example, 350 gives bucket 3 and "-light".
                                    int bucket = fontWeight.e / 100;
                                    if (bucket >= 0 && bucket < 2) {
                                        name = name.concat("-thin");
                                    } else if (2 <= bucket && bucket < 4) {
                                        name = name.concat("-light");
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            name = name.concat("-medium");
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            name = name.concat("-black");
                                        }
                                    }
                                    // The suffixed lookup is dropped when it returns the same
                                    // typeface as the default for this style, or as an unnamed
                                    // family, since the suffix then picked out nothing specific.
                                    // An empty name skips the lookup entirely. Either way the
                                    // plain name is used next.
                                    if (name.length() == 0 || q41.j(typeface = ca1.m(name, fontWeight, fontStyle),
                                            Typeface.create(Typeface.DEFAULT, DbAndShapeHelpers.getAndroidTypefaceStyle(fontStyle, fontWeight)))
                                            || q41.j(typeface, ca1.m(null, fontWeight, fontStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = ca1.m(generic.h, fontWeight, fontStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformTypefaces.e) {
                                case 14:
                                    typeface = ca1.l(null, fontWeight, fontStyle);
                                    break;
                                default:
                                    typeface = ca1.m(null, fontWeight, fontStyle);
                                    break;
                            }
                        }
                        result = new n83(typeface, true);
                    }
                    if (result == null) {
                        // This is reached only for family types other than null, u80, uu0 and sq0.
                        ThrowHelpers.throwIllegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13:
                ((rw0) this.first).g.removeCallbacks((f3) this.second);
                return unit;
            case 14: {
                e21 registry = (e21) this.first;
                c21 listener = (c21) this.second;
                registry.a.b(listener);
                registry.b.setValue(Boolean.TRUE);
                return new f21(registry, 0, listener);
            }
            case 15: {
                ia spans = (ia) this.first;
                u91 measurer = (u91) this.second;
                // Each line yields one (item index, constraints) pair per span. Item indexes count
                // up from line.a, and start advances by each span. Spans 1, 2, 1 on a line
                // starting at item 5 give items 5, 6 and 7, measured at (0,1), (1,2) and (3,1).
                rr0 line = spans.a(((Integer) obj).intValue());
                int itemIndex = line.a;
                List lineSpans = line.b;
                ArrayList pairs = new ArrayList(lineSpans.size());
                int count = lineSpans.size();
                int start = 0;
                for (int k = 0; k < count; k++) {
                    int span = (int) ((aw0) lineSpans.get(k)).a;
                    z20 constraints = new z20(measurer.a(start, span));
                    pairs.add(new Pair(Integer.valueOf(itemIndex), constraints));
                    itemIndex++;
                    start += span;
                }
                return pairs;
            }
            case 16: {
                u91 provider = (u91) this.first;
                t91 factory = (t91) this.second;
                int intValue = ((Integer) obj).intValue();
                // The row starts at span 0 and covers the spanCount spans reported by
                // provider.e.q.
                int spanCount = provider.e.q(intValue);
                return factory.i(intValue, provider.a(0, spanCount), 0, spanCount, factory.d);
            }
            case 17: {
                nc1 holder = (nc1) this.first;
                Object savedKey = this.second;
                hd0 effectScope = (hd0) obj;
                holder.g.i(savedKey);
                return new f21(holder, 1, savedKey);
            }
            case 18: {
                hf2 parent = (hf2) this.first;
                gf2 config = (gf2) this.second;
                Map map = (Map) obj;
                return new nc1(parent, map, config);
            }
            case 19: {
                dj2 textResult = (dj2) obj;
                // The range always covers the whole text, from 0 to its length.
                ko1.n((jp1) this.first, (kj2) this.second, textResult, 0, textResult.f.a.a.f.length());
                return unit;
            }
            case 20:
                ((oo1) this.first).c.add(new lo1(obj, (rl2) this.second));
                return unit;
            case 21: {
                Set keys = (Set) this.first;
                oo1 tracker = (oo1) this.second;
                if (keys.contains(obj)) {
                    yp1 scopeMap = tracker.b;
                    zp1 invalidated = tracker.d;
                    Object scopes = scopeMap.g(obj);
                    if (scopes != null) {
                        // A scope entry is either a single rl2 or a zp1 set of them; every one
                        // reached is added to invalidated.
                        if (scopes instanceof zp1) {
                            // Walk the occupied slots of the scope set
                            zp1 scopeSet = (zp1) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // lastGroup is negative when metadata has fewer than two words, and
                            // then no slot is visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // 0x8080808080808080L equals -9187201950435737472L. A group is
                                    // scanned unless every one of its eight control bytes has the
                                    // high bit set and the lowest bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last visit 8 slots and the last visits
                                        // 7. group - lastGroup is negative before the last group
                                        // and zero at it, so the inverted shift yields 0 and then
                                        // 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                invalidated.a((rl2) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.a((rl2) scopes);
                        }
                    }
                }
                return unit;
            }
            case 22: {
                it1 offsetNode = (it1) this.first;
                o12 placeable = (o12) this.second;
                n12 placement = (n12) obj;
                if (offsetNode.u) {
                    n12.j(placement, placeable, placement.V(offsetNode.s), placement.V(offsetNode.t));
                } else {
                    placement.f(placeable, placement.V(offsetNode.s), placement.V(offsetNode.t), 0.0f);
                }
                return unit;
            }
            case 23: {
                lt1 offsetNode = (lt1) this.first;
                o12 placeable = (o12) this.second;
                n12 placement = (n12) obj;
                long position = ((t31) offsetNode.s.invoke(placement)).a;
                if (offsetNode.t) {
                    // The packed position puts the first coordinate in the high 32 bits and the
                    // second in the low 32; 0x0000000A_00000014 gives 10 and 20.
                    n12.l(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    n12.o(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return unit;
            }
            case 24: {
                ix1 offsetNode = (ix1) this.first;
                o12 placeable = (o12) this.second;
                n12 placement = (n12) obj;
                if (offsetNode.w) {
                    n12.j(placement, placeable, placement.V(offsetNode.s), placement.V(offsetNode.t));
                } else {
                    placement.f(placeable, placement.V(offsetNode.s), placement.V(offsetNode.t), 0.0f);
                }
                return unit;
            }
            case 25:
                ((Function2) this.first).invoke(((c62) obj).a, ((wi) this.second).L().b);
                return unit;
            case 26: {
                ht2 state = (eq1) this.first;
                ArrayList items = (ArrayList) this.second;
                n12 placement = (n12) obj;
                xx1 placeAll = new xx1(0, items);
                // placement.e is true only while placeAll runs, and it is reset before state is
                // read.
                placement.e = true;
                placeAll.invoke(placement);
                placement.e = false;
                // The value is read and discarded.
                state.getValue();
                return unit;
            }
            case 27:
                return PermissionsActivityKt.o((Context) this.first, (SettingsManager) this.second, (Uri) obj);
            case 28:
                return PlaybackStatsDao_Impl.insertStatsWith((PlaybackStatsDao_Impl) this.first, (PlaybackStats) this.second, (SQLiteConnection) obj);
            // Id 29 and any other unmatched id reach this branch.
            default:
                return PlayerComponentsKt.onSliderValueChange((Float) obj, (PlaybackManager) this.first, (eq1) this.second);
        }
    }
}
