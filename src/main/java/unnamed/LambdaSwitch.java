/*
 * Packs many unrelated one-argument callbacks into one Function1, and invoke picks the behaviour
 * by the id given at construction. Each case casts first and second, the two captured values, and
 * obj, the call's argument, to the types that case expects. A wrong pairing of id and captured
 * types fails with a ClassCastException only when invoke runs. Most cases return Unit.INSTANCE,
 * but some return a Boolean, a list of pairs, a typeface result, a dispose handle or whatever a
 * delegated method returns. The longest case resolves a typeface by weight, with cache lookup and
 * platform fallbacks.
 */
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

public final class LambdaSwitch implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value reaches
     * the default slider handler.
     */
    public final int id;
    /**
     * First captured value, cast inside invoke to whatever the chosen case needs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first.
     */
    public final Object second;

    /**
     * The argument order is first, id, second, not id first, so callers must place the id in the
     * middle.
     */
    public LambdaSwitch(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the text-selection callback of case 19; the outer argument is not stored.
     */
    public LambdaSwitch(TextSelectable outer, TextLayoutReceiver first, Selection second) {
        this.id = 19;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Held once so the Unit-returning cases can share it.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Appends the captured PointerInputHandler to the captured list each time the callback
            // runs.
            case 0:
                ((MutableObjectList) this.first).add((PointerInputHandler) this.second);
                return unit;
            case 1: {
                AnchoredDraggableNode node = (AnchoredDraggableNode) this.first;
                AnchoredDragScope target = (AnchoredDragScope) this.second;
                // The packed velocity holds two 32-bit float halves in one long, which the steps
                // below split by axis.
                long offset = ((Velocity) obj).packedValue;
                long directed;
                // The factor passed to Offset.times is -1 when isReverseDirection() holds and 1 otherwise.
                if (node.isReverseDirection()) {
                    directed = Offset.times(offset, -1.0f);
                } else {
                    directed = Offset.times(offset, 1.0f);
                }
                // A vertical orientation takes the low 32 bits and any other orientation takes the
                // high 32 bits, and Float.intBitsToFloat reads those bits back as the float
                // component. For example, a vertical node keeps only the y half of the signed
                // velocity and drops the x half.
                float intBitsToFloat = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? directed & 4294967295L : directed >> 32));
                // The single-axis delta is turned into a new offset by the node's state, and the
                // drag scope moves there.
                AnchoredDragScope.dragTo(target, node.state.newOffsetForDelta(intBitsToFloat));
                return unit;
            }
            case 2: {
                JobHolderElement element = (JobHolderElement) this.first;
                ContinuationHolder holder = (ContinuationHolder) this.second;
                CompletionCause cause = (CompletionCause) obj;
                Unit done = Unit.INSTANCE;
                // The job is cancelled and its reference cleared before the waiting continuation
                // resumes, so the resumed code never sees the old job still attached.
                Job job = element.job;
                if (job != null) {
                    job.cancel();
                }
                element.job = null;
                // A pending continuation is resumed with Unit and then dropped, so a second call
                // finds nothing to resume and does nothing.
                CancellableContinuation pending = holder.continuation;
                if (pending != null) {
                    pending.resume(done);
                }
                holder.continuation = null;
                return done;
            }
            case 3: {
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) ((ContentDrawScope) obj);
                // Content is drawn first so the path is painted on top of it.
                scope.drawContent();
                DrawScopeDefaults.drawPath(scope, (Path) this.first, (BrushWrapper) this.second, 0.0f, null, 60);
                return unit;
            }
            case 4: {
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) ((ContentDrawScope) obj);
                scope.drawContent();
                // Same as case 3, except the path is read from the node's outlinePath field at
                // call time instead of being captured.
                DrawScopeDefaults.drawPath(scope, ((OutlineDrawNode) this.first).outlinePath, (BrushWrapper) this.second, 0.0f, null, 60);
                return unit;
            }
            // Passes the captured TargetValue to the holder's target through its j method.
            case 5:
                ((ValueTargetHolder) this.first).target.j((TargetValue) this.second);
                return unit;
            case 6: {
                NodeKey key = (NodeKey) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                // Q reports whether this node matches the captured key.
                boolean hit = ((KeyedNode) obj).Q(key);
                boolean found = true;
                // found becomes true once any visited node has matched, and stays true because
                // flag.element is carried between calls. Trace: flag false and hit true gives flag
                // true and a return of false. Flag false and hit false gives flag false and a
                // return of true.
                if (!flag.element && !hit) {
                    found = false;
                }
                flag.element = found;
                return Boolean.valueOf(!found);
            }
            case 7: {
                NodeTypeKey key = (NodeTypeKey) this.first;
                BooleanRef flag = (BooleanRef) this.second;
                // Same accumulation as case 6, with the node tested through j against a type key
                // instead of Q.
                boolean hit = ((KeyedNode) obj).j(key);
                boolean found = true;
                if (!flag.element && !hit) {
                    found = false;
                }
                flag.element = found;
                return Boolean.valueOf(!found);
            }
            case 8: {
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) ((ContentDrawScope) obj);
                scope.drawContent();
                // The rect is drawn over the content only while at least one of the node's two
                // boolean states, s or t, reads true.
                if (((Boolean) ((DrawFlagsNode) this.first).s.getValue()).booleanValue() || ((Boolean) ((DrawFlagsNode) this.first).t.getValue()).booleanValue()) {
                    DrawScopeDefaults.drawRect(scope, (BrushWrapper) this.second, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 9:
                // Delegates the picked palette value, the settings and the int state to the
                // activity's handler and returns its result.
                return CustomizationActivity.onCustomColorPaletteChanged((Integer) obj, (SettingsManager) this.first, (MutableIntState) this.second);
            case 10: {
                DragDeltaDispatcher handler = (DragDeltaDispatcher) this.first;
                DraggableNode dragNode = (DraggableNode) this.second;
                long velocity = ((Velocity) obj).packedValue;
                long directed;
                // This is the same axis extraction as case 1, with the sign taken from dragNode.reverseDirection.
                if (dragNode.reverseDirection) {
                    directed = Offset.times(velocity, -1.0f);
                } else {
                    directed = Offset.times(velocity, 1.0f);
                }
                // The reinterpreted float is the one-axis drag amount, extracted the same way as
                // in case 1.
                float amount = Float.intBitsToFloat((int) (dragNode.orientation == Orientation.Vertical ? directed & 4294967295L : directed >> 32));
                // handler.receiverKind selects the receiver: 0 goes to DragReceiver's onDelta, and any other value goes to
                // ScrollReceiver.
                switch (handler.receiverKind) {
                    case 0:
                        ((DragReceiver) handler.receiver).onDelta.invoke(amount);
                        break;
                    default:
                        ((ScrollReceiver) handler.receiver).scrollBy(amount);
                        break;
                }
                return unit;
            }
            case 11: {
                MutableObjectList observers = (MutableObjectList) this.first;
                ListObserver observer = (ListObserver) this.second;
                // Registers the captured observer; calling this callback twice adds it twice.
                observers.add(observer);
                return unit;
            }
            case 12: {
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                TypefaceRequest request = (TypefaceRequest) this.second;
                Function1 callback = (Function1) obj;
                // The adapter supplies both the async cache and the load scope. The platform
                // loader does blocking loads, and the platform resolver is the fallback used
                // whenever a font cannot be loaded or matched.
                FontListFontFamilyTypefaceAdapter asyncLoader = resolver.fontListFontFamilyTypefaceAdapter;
                PlatformFontLoader platformLoader = resolver.platformFontLoader;
                PlatformTypefaceResolver fallback = resolver.platformTypefaceResolver;
                FontFamily family = request.fontFamily;
                Object result;
                // Only FontListFontFamily families are matched against their font list. Every other family leaves
                // result null and is handled by the platform typeface path below.
                if (!(family instanceof FontListFontFamily)) {
                    result = null;
                } else {
                    List fonts = ((FontListFontFamily) family).fonts;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // Prefer fonts matching both the requested weight and style
                    ArrayList matching = new ArrayList(fonts.size());
                    // The loop length is read once, so the list must not change during the scan.
                    int count = fonts.size();
                    for (int k = 0; k < count; k++) {
                        Object item = fonts.get(k);
                        if (ComposeKit.areEqual(((Font) item).weight, weight) && style == 0) {
                            matching.add(item);
                        }
                    }
                    // When the first filter keeps nothing, the code falls back to filtering by
                    // style alone and then to choosing by nearest weight. The nearest-weight
                    // search runs only on this path.
                    if (matching.isEmpty()) {
                        // If this style-only pass keeps at least one font, the weight search below
                        // works on that narrower list. Otherwise it keeps the full font list.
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
                        int order = weight.a(FontWeight.W400);
                        // target is the raw integer weight, which every candidate's weight is
                        // compared against below.
                        int target = weight.weight;
                        // The requested weight sorts before FontWeight.W400. The nearest candidate on the
                        // negative side of ComposeKit.compare wins, and the nearest on the positive side is
                        // used only when no lower one exists.
                        if (order < 0) {
                            int size = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int k = 0; k < size; k++) {
                                FontWeight candidate = ((Font) fonts.get(k)).weight;
                                int candidateWeight = candidate.weight;
                                if (ComposeKit.compare(candidateWeight, target) < 0) {
                                    if (lower == null || ComposeKit.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // This is reached only when ComposeKit.compare is not negative, so here it
                                    // means zero. An exact weight ends the search with both bounds
                                    // set to it.
                                    if (ComposeKit.compare(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ComposeKit.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // When no candidate fell on the lower side, the nearest higher one is
                            // used. If neither side found anything, lower stays null and no font
                            // matches below.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font whose weight equals the chosen one is collected, so
                            // several fonts of that weight can all land in matching.
                            matching = new ArrayList(fonts.size());
                            int remaining = fonts.size();
                            for (int k = 0; k < remaining; k++) {
                                Object item = fonts.get(k);
                                if (ComposeKit.areEqual(((Font) item).weight, lower)) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            FontWeight threshold = FontWeight.W500;
                            // The requested weight sorts after FontWeight.W500, so the preference flips. The
                            // nearest higher candidate wins and the lower one is the fallback.
                            if (weight.a(threshold) > 0) {
                                int size = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int k = 0; k < size; k++) {
                                    FontWeight candidate = ((Font) fonts.get(k)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ComposeKit.compare(candidateWeight, target) < 0) {
                                        if (lower == null || ComposeKit.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ComposeKit.compare(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ComposeKit.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // The higher side replaces lower whenever it exists, so lower ends
                                // up as the chosen weight either way.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList(fonts.size());
                                int remaining = fonts.size();
                                for (int k = 0; k < remaining; k++) {
                                    Object item = fonts.get(k);
                                    if (ComposeKit.areEqual(((Font) item).weight, lower)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                // Between the two thresholds, only candidates not past FontWeight.W500 by
                                // ComposeKit.compare are considered, and the higher side is preferred.
                                int size = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int k = 0; k < size; k++) {
                                    FontWeight candidate = ((Font) fonts.get(k)).weight;
                                    // Candidates past FontWeight.W500 by ComposeKit.compare are
                                    // skipped in this pass. A list made only of such weights
                                    // therefore leaves matching empty and reaches the retry below.
                                    if (ComposeKit.compare(candidate.weight, threshold.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ComposeKit.compare(candidateWeight, target) < 0) {
                                            if (lower == null || ComposeKit.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ComposeKit.compare(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ComposeKit.compare(candidateWeight, higher.weight) < 0) {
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
                                    if (ComposeKit.areEqual(((Font) item).weight, lower)) {
                                        matching.add(item);
                                    }
                                }
                                // If no candidate up to FontWeight.W500 matched, the search is retried among
                                // those at or past it, with the same higher-first preference.
                                if (matching.isEmpty()) {
                                    // limit is never null here, so the first half of the test
                                    // never holds, and only the compare against FontWeight.W500
                                    // filters.
                                    FontWeight limit = FontWeight.W500;
                                    int fallbackSize = fonts.size();
                                    FontWeight fallbackLower = null;
                                    FontWeight fallbackHigher = null;
                                    for (int k = 0; k < fallbackSize; k++) {
                                        FontWeight candidate = ((Font) fonts.get(k)).weight;
                                        if (limit == null || ComposeKit.compare(candidate.weight, limit.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ComposeKit.compare(candidateWeight, target) < 0) {
                                                if (fallbackLower == null || ComposeKit.compare(candidateWeight, fallbackLower.weight) > 0) {
                                                    fallbackLower = candidate;
                                                }
                                            } else {
                                                if (ComposeKit.compare(candidateWeight, target) <= 0) {
                                                    fallbackLower = candidate;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || ComposeKit.compare(candidateWeight, fallbackHigher.weight) < 0) {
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
                                        if (ComposeKit.areEqual(((Font) item).weight, fallbackLower)) {
                                            matching.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache holder carries the lock in g, the loaded-font LruCache in e and
                    // the failed-load map in f_2.
                    ThreeValueHolder cache = asyncLoader.asyncTypefaceCache;
                    Pair pair;
                    // Only the first font in matching is loaded; the others serve only as
                    // candidates in the selection above.
                    if (matching.size() > 0) {
                        Font font = (Font) matching.get(0);
                        // The lookups in both caches happen under this lock, so they see one
                        // consistent state.
                        SynchronizedObject lock = (SynchronizedObject) cache.g;
                        Object loaded;
                        lookup: {
                            // Check the caches before loading the font
                            synchronized (lock) {
                                TypefaceCacheKey key = new TypefaceCacheKey(font);
                                AsyncTypefaceResult entry = (AsyncTypefaceResult) ((LruCache) cache.e).get(key);
                                // Cache e holds loaded fonts. f_2 also records failed loads as a
                                // AsyncTypefaceResult with a null value.
                                if (entry == null) {
                                    entry = (AsyncTypefaceResult) ((MutableScatterMap) cache.f_2).get(key);
                                }
                                if (entry != null) {
                                    // A hit returns the stored result, which is null for a
                                    // recorded failure, and skips loading entirely.
                                    loaded = entry.result;
                                    break lookup;
                                }
                            }
                            try {
                                // The blocking load runs after the lock is released, so other
                                // callers are not held up by it.
                                loaded = platformLoader.loadBlocking(font);
                            } catch (Exception e) {
                                // If the load throws, the resolver's platform typeface is used
                                // instead and is cached below just like a loaded font.
                                loaded = fallback.invoke(request);
                            }
                            TypefaceCacheKey key = new TypefaceCacheKey(font);
                            synchronized ((SynchronizedObject) cache.g) {
                                // A null result is remembered as a failure in f_2, while a real
                                // typeface goes into the LRU cache e, so later calls for the same
                                // font hit one of the two lookups above.
                                if (loaded == null) {
                                    ((MutableScatterMap) cache.f_2).set(key, new AsyncTypefaceResult(null));
                                } else {
                                    ((LruCache) cache.e).put(key, new AsyncTypefaceResult(loaded));
                                }
                            }
                        }
                        // A null from the cache or the loader falls back to the platform resolver,
                        // so resolved is whatever the loader or the resolver produced.
                        Object resolved = loaded == null ? fallback.invoke(request) : loaded;
                        // The chosen typeface is passed with the font and the requested weight and
                        // style to synthesizeTypeface, and its result becomes the final value.
                        Object adjusted = RuntimeAndSqlHelpers.synthesizeTypeface(request.resourceLoaderCacheKey, resolved, font, request.fontWeight, request.fontStyle);
                        // The first slot of the pair is the list of fonts still to load; both
                        // branches here set it to null.
                        pair = new Pair(null, adjusted);
                    } else {
                        Object resolved = fallback.invoke(request);
                        pair = new Pair(null, resolved);
                    }
                    List pendingFonts = (List) pair.first;
                    Object initial = pair.second;
                    // A null pending list means the typeface is ready now, so it is wrapped
                    // directly in an TypefaceResultImmutable.
                    if (pendingFonts == null) {
                        result = new TypefaceResultImmutable(initial, true);
                    } else {
                        ThreeValueHolder loaderCache = asyncLoader.asyncTypefaceCache;
                        // With a pending list, an AsyncFontListLoader is built from the fonts, the
                        // initial typeface, the request, the cache, the callback and the loader.
                        // It is launched in the adapter's scope, and the caller receives a
                        // TypefaceResultAsync wrapping it.
                        AsyncFontListLoader task = new AsyncFontListLoader(pendingFonts, initial, request, loaderCache, callback, platformLoader);
                        EffectAndScrollHelpers.launch(asyncLoader.asyncLoadScope, null, new AsyncFontLoadLambda(task, null, 3), 1);
                        result = new TypefaceResultAsync(task);
                    }
                }
                // result is null here only when the family was not an FontListFontFamily.
                if (result == null) {
                    // From here on, a family that is not a font list is resolved through the
                    // platform typeface helper, whose mode field e picks the creation path.
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformFamilyTypefaceAdapter.platformTypefaces;
                    FontFamily fontFamily = request.fontFamily;
                    int fontStyle = request.fontStyle;
                    FontWeight fontWeight = request.fontWeight;
                    resolve: {
                        Typeface typeface;
                        // Null and DefaultFontFamily families look up an unnamed family, and GenericFontFamily families use
                        // their own name. Any other family type leaves result null and reaches the
                        // error below.
                        if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                            if (!(fontFamily instanceof GenericFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            GenericFontFamily generic = (GenericFontFamily) fontFamily;
                            // Mode 14 asks PlatformTypefaces.createAndroidTypefaceApi28 directly; every other value tries a
                            // weight-suffixed name first.
                            switch (platformTypefaces.e) {
                                case 14:
                                    typeface = PlatformTypefaces.createAndroidTypefaceApi28(generic.name, fontWeight, fontStyle);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name first
                                    String name = generic.name;
                                    // The weight is cut into hundreds to choose a suffix. For
                                    // example, 100 gives bucket 1 and "-thin", 300 gives "-light",
                                    // 400 adds nothing and 500 gives "-medium". Buckets 6 and 7
                                    // add nothing, and 800 to 1099 give "-black".
                                    int bucket = fontWeight.weight / 100;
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
                                    // The suffixed lookup is thrown away when the name is empty,
                                    // or when it gives the same typeface as the default with the
                                    // derived style or as the unnamed family. Both of those mean
                                    // the suffixed family did not resolve to anything distinct.
                                    if (name.length() == 0 || ComposeKit.areEqual(typeface = PlatformTypefaces.createNamed(name, fontWeight, fontStyle),
                                            Typeface.create(Typeface.DEFAULT, DbAndShapeHelpers.getAndroidTypefaceStyle(fontStyle, fontWeight)))
                                            || ComposeKit.areEqual(typeface, PlatformTypefaces.createNamed(null, fontWeight, fontStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        // The plain generic name is the second try whenever the
                                        // suffixed one was rejected.
                                        typeface = PlatformTypefaces.createNamed(generic.name, fontWeight, fontStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platformTypefaces.e) {
                                case 14:
                                    // A null family or DefaultFontFamily passes a null name, which
                                    // requests the unnamed family in either mode.
                                    typeface = PlatformTypefaces.createAndroidTypefaceApi28(null, fontWeight, fontStyle);
                                    break;
                                default:
                                    typeface = PlatformTypefaces.createNamed(null, fontWeight, fontStyle);
                                    break;
                            }
                        }
                        // Every family that reaches this line yields an immediate result marked
                        // true, like the cached font path above.
                        result = new TypefaceResultImmutable(typeface, true);
                    }
                    if (result == null) {
                        // This is reached only for family types other than null, DefaultFontFamily, GenericFontFamily and FontListFontFamily.
                        ThrowHelpers.throwIllegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13:
                ((HandlerViewOwner) this.first).handler.removeCallbacks((PostedCallback) this.second);
                return unit;
            case 14: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                registry.listeners.add(listener);
                registry.registered.setValue(Boolean.TRUE);
                // Adding the listener also marks the registry as registered. The returned handle,
                // built with kind 0, carries the registry and this listener.
                return new RegistryDisposeResult(registry, 0, listener);
            }
            case 15: {
                LazyGridSpanLayoutProvider spans = (LazyGridSpanLayoutProvider) this.first;
                LazyGridMeasuredLineProvider measurer = (LazyGridMeasuredLineProvider) this.second;
                // Each line yields one (item index, constraints) pair per span. Item indexes count
                // up from line.firstItemIndex, and start advances by each span. Spans 1, 2, 1 on a line
                // starting at item 5 give items 5, 6 and 7, measured at (0,1), (1,2) and (3,1).
                LineConfiguration line = spans.getLineConfiguration(((Integer) obj).intValue());
                int itemIndex = line.firstItemIndex;
                List lineSpans = line.spans;
                ArrayList pairs = new ArrayList(lineSpans.size());
                int count = lineSpans.size();
                int start = 0;
                for (int k = 0; k < count; k++) {
                    int span = (int) ((GridItemSpan) lineSpans.get(k)).packedValue;
                    // Each span gets constraints starting at the running start offset and covering
                    // its own width.
                    Constraints constraints = new Constraints(measurer.childConstraints(start, span));
                    pairs.add(new Pair(Integer.valueOf(itemIndex), constraints));
                    itemIndex++;
                    start += span;
                }
                return pairs;
            }
            case 16: {
                LazyGridMeasuredLineProvider provider = (LazyGridMeasuredLineProvider) this.first;
                LazyGridMeasuredItemProvider factory = (LazyGridMeasuredItemProvider) this.second;
                int intValue = ((Integer) obj).intValue();
                // The row starts at span 0 and covers the spanCount spans reported by
                // provider.spans.spanOf.
                int spanCount = provider.spans.spanOf(intValue);
                // The item is measured with its index, the span-0 constraints, the span count and
                // the factory's default main-axis spacing.
                return factory.getAndMeasure(intValue, provider.childConstraints(0, spanCount), 0, spanCount, factory.defaultMainAxisSpacing);
            }
            case 17: {
                RegistryHolder holder = (RegistryHolder) this.first;
                Object savedKey = this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The key is added when the effect runs. The returned handle, of kind 1, carries
                // the holder and this key.
                holder.keys.add(savedKey);
                return new RegistryDisposeResult(holder, 1, savedKey);
            }
            case 18: {
                SaveableStateRegistry parent = (SaveableStateRegistry) this.first;
                SaverConfig config = (SaverConfig) this.second;
                Map map = (Map) obj;
                // Builds a holder over the parent registry, the restored map passed as the
                // argument and the saver config.
                return new RegistryHolder(parent, map, config);
            }
            case 19: {
                TextLayoutResult textResult = (TextLayoutResult) obj;
                // The selection covers the whole text, from offset 0 to the length of the layout's
                // annotated string.
                TextSelectable.n((TextLayoutReceiver) this.first, (Selection) this.second, textResult, 0, textResult.multiParagraph.intrinsics.annotatedString.text.length());
                return unit;
            }
            // Queues a read that pairs the observed value with the captured scope; nothing is
            // invalidated here.
            case 20:
                ((ObservedScopeMap) this.first).pendingReads.add(new PendingRead(obj, (ObservedScope) this.second));
                return unit;
            case 21: {
                Set keys = (Set) this.first;
                ObservedScopeMap tracker = (ObservedScopeMap) this.second;
                // Only values in the captured set are handled; any other value returns without
                // touching the tracker.
                if (keys.contains(obj)) {
                    MutableScatterMap scopeMap = tracker.valueToScopes;
                    MutableScatterSet invalidated = tracker.invalidated;
                    Object scopes = scopeMap.get(obj);
                    if (scopes != null) {
                        // A scope entry is either a single ObservedScope or a MutableScatterSet set of them; every one
                        // reached is added to invalidated.
                        if (scopes instanceof MutableScatterSet) {
                            // Walk the occupied slots of the scope set
                            MutableScatterSet scopeSet = (MutableScatterSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // metadata holds one long per group of eight one-byte slots. With
                            // fewer than two longs, lastGroup is negative and the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift yields 8 for every group before lastGroup and
                                        // 7 for lastGroup itself. For example, with lastGroup 2,
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot byte below 128 adds the element at index
                                            // group*8 + slot; the word then shifts by 8 to expose
                                            // the next slot's byte.
                                            if ((0xffL & word) < 128L) {
                                                invalidated.add((ObservedScope) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A group scanned with fewer than 8 slots can only be
                                        // lastGroup, so the loop stops after it.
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
                            // A single scope is stored directly instead of inside a set, so it is
                            // added as is.
                            invalidated.add((ObservedScope) scopes);
                        }
                    }
                }
                return unit;
            }
            case 22: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placement = (PlacementScope) obj;
                // rtlAware picks placeRelative instead of place. Both round the node's x and y to
                // whole pixels through the placement scope first.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placement, placeable, placement.roundToPx(offsetNode.x), placement.roundToPx(offsetNode.y));
                } else {
                    placement.place(placeable, placement.roundToPx(offsetNode.x), placement.roundToPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            case 23: {
                OffsetPxNode offsetNode = (OffsetPxNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placement = (PlacementScope) obj;
                // The offset lambda is evaluated at placement time and returns a packed IntOffset.
                // x is in the high 32 bits and y in the low 32, so a packed value of (3 << 32) | 7
                // places at x 3, y 7.
                long position = ((IntOffset) offsetNode.offset.invoke(placement)).packedValue;
                if (offsetNode.rtlAware) {
                    // Both paths place with a layer; only the relative versus absolute placement
                    // differs.
                    PlacementScope.placeRelativeWithLayer(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return unit;
            }
            case 24: {
                PaddingNode offsetNode = (PaddingNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placement = (PlacementScope) obj;
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(placement, placeable, placement.roundToPx(offsetNode.start), placement.roundToPx(offsetNode.top));
                } else {
                    placement.place(placeable, placement.roundToPx(offsetNode.start), placement.roundToPx(offsetNode.top), 0.0f);
                }
                return unit;
            }
            // Calls the captured two-argument function with the event's a value and the b value
            // that L() returns on the holder.
            case 25:
                ((Function2) this.first).invoke(((ValueEvent) obj).a, ((ThreeValueHolder) this.second).L().b);
                return unit;
            case 26: {
                State state = (MutableState) this.first;
                ArrayList items = (ArrayList) this.second;
                PlacementScope placement = (PlacementScope) obj;
                PlaceAllBlock placeAll = new PlaceAllBlock(0, items);
                // placement.inPlacementBlock is true only while placeAll runs, and it is reset before state is
                // read.
                placement.inPlacementBlock = true;
                placeAll.invoke(placement);
                placement.inPlacementBlock = false;
                // The state is read after placement finishes and after the block flag is reset, so
                // the read happens outside the placement block.
                state.getValue();
                return unit;
            }
            case 27:
                // Hands the picked folder Uri, the context and the settings to the permissions
                // screen's persisting method.
                return PermissionsActivityKt.persistMusicFolderUri((Context) this.first, (SettingsManager) this.second, (Uri) obj);
            case 28:
                // Inserts the captured stats through the DAO on the connection passed in, and
                // returns the DAO method's result.
                return PlaybackStatsDao_Impl.insertStatsWith((PlaybackStatsDao_Impl) this.first, (PlaybackStats) this.second, (SQLiteConnection) obj);
            default:
                // Every id not listed above lands here, so an unexpected id still runs the slider
                // handler with the captured playback manager and state.
                return PlayerComponentsKt.onSliderValueChange((Float) obj, (PlaybackManager) this.first, (MutableState) this.second);
        }
    }
}
