/*
 * Packs many small callbacks into one class: each constructor only stores a case number and two
 * arguments, and invoke() later dispatches on that number. The branches range from app actions,
 * such as sharing a song, opening the equalizer, and playlist and settings handlers, to framework
 * work: locating an object in a composition's slot table, interpolating vector path keyframes,
 * walking a scatter set, placing a selection magnifier and sending a text classification's pending
 * intent. All values are read when invoke runs, so mutable arguments are seen in their state at
 * that moment. invoke(Object) is separate and ignores caseId.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.belrafen.wardio.data.Playlist;
import com.belrafen.wardio.tools.PlaybackManager;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.activities.EqualizerActivityKt;
import com.belrafen.wardio.ui.activities.FolderBrowserActivityKt;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.SettingsActivityKt;
import com.belrafen.wardio.ui.components.SharedComponentsKt;
import com.belrafen.wardio.ui.player.PlayerComponentsKt;
import com.belrafen.wardio.ui.search.SearchScreenKt;
import com.belrafen.wardio.ui.sheets.BottomSheetsKt;
import com.belrafen.wardio.ui.sheets.PlaylistDialogsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Single Function0 whose invoke() runs the branch chosen by caseId. Each branch casts firstArg and
 * secondArg to its own types, so a caller must pair the id with matching arguments or invoke()
 * throws ClassCastException.
 */
public final class SwitchLambda implements Function0, Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes caseId at 6, whose branch casts firstArg to Function0 and secondArg to Context,
     * matching this parameter order.
     */
    public SwitchLambda(Function0 firstArg, Context secondArg) {
        this.caseId = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The first parameter becomes secondArg and the last becomes firstArg. So for case 5 the Song
     * comes first and the Context last, and for case 2 the BackgroundNode comes first and the draw
     * scope last.
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * The (Boolean) -> Unit form, (settings, state, id): id 21 is the gesture screen's switch,
     * GestureCustomizationActivityKt.onGesturesEnabledChanged. Only invoke(Object) runs it.
     */
    public SwitchLambda(Object settings, Object state, int i) {
        // Here the first parameter is stored as firstArg, the reverse of the constructor above,
        // which is what invoke(Object) expects when it casts firstArg to SettingsManager.
        this.caseId = i;
        this.firstArg = settings;
        this.secondArg = state;
    }

    @Override
    public Object invoke(Object value) {
        // caseId is never consulted. Calling this on an object built for another case casts its
        // fields to SettingsManager and MutableState, and it fails unless they happen to be of
        // those types.
        return GestureCustomizationActivityKt.onGesturesEnabledChanged((SettingsManager) this.firstArg,
                (MutableState) this.secondArg, (Boolean) value);
    }

    @Override
    public final Object invoke() {
        // Branches that act only for their side effect return Unit.INSTANCE.
        switch (this.caseId) {
            // The producer runs on each invoke and its result overwrites the reference's element,
            // so a holder of the same ObjectRef sees the newest value afterwards.
            case 0:
                ((ObjectRef) this.secondArg).element = ((Function0) this.firstArg).invoke();
                return Unit.INSTANCE;
            // trySend does not suspend and its result is discarded, so a value the channel refuses
            // is simply not delivered.
            case 1:
                ((SendChannel) this.secondArg).trySend(this.firstArg);
                return Unit.INSTANCE;
            case 2:
                BackgroundNode node = (BackgroundNode) this.secondArg;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.firstArg;
                // The outline is recomputed from the current canvas size and layout direction and
                // cached on the node, replacing whatever lastOutline held.
                node.lastOutline = node.shape.createOutline(drawScope.canvasDrawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 3:
                TextFieldValue newValue = (TextFieldValue) this.secondArg;
                MutableState state = (MutableState) this.firstArg;
                // setValue runs only when TextRange.b returns false for the two selections or
                // ComposeKit.areEqual finds the compositions different. When neither holds, the
                // stored value is kept even if other fields of newValue differ.
                if (!TextRange.b(newValue.selection, ((TextFieldValue) state.getValue()).selection) || !ComposeKit.areEqual(newValue.composition, ((TextFieldValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope parentScope = (CoroutineScope) this.secondArg;
                PendingRequest request = (PendingRequest) this.firstArg;
                // Starts ServeRequestLambda in parentScope and returns TRUE at once, without waiting for it.
                EffectAndScrollHelpers.launch(parentScope, null, new ServeRequestLambda(request, null, 0), 3);
                return Boolean.TRUE;
            case 5:
                return BottomSheetsKt.shareSongAction((Song) this.secondArg, (Context) this.firstArg);
            case 6:
                // This is the case the two-argument constructor builds.
                return BottomSheetsKt.openEqualizerAction((Function0) this.firstArg, (Context) this.secondArg);
            case 7:
                return BottomSheetsKt.toggleSwitchAction((Context) this.secondArg, (MutableState) this.firstArg);
            case 8: {
                // The search and the path trace each open their own reader on the composer's slot
                // table and close it in a finally block, so a read that throws still releases the
                // reader.
                ComposerImpl composer = ((CompositionImpl) this.secondArg).composer;
                Object target = this.firstArg;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                // find the first group or slot that holds the target
                ObjectLocation location = null;
                // Each group is tested first by its node, then by each of its slots. A RememberObserverHolder wrapper
                // counts as a match when its a field is the target.
                try {
                    // Groups are scanned in index order and both breaks leave the group loop, so
                    // the first hit wins. A group whose node matches is reported with a null slot
                    // before its slots are checked.
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object groupNode = reader.node(group);
                            RememberObserverHolder wrapper = groupNode instanceof RememberObserverHolder ? (RememberObserverHolder) groupNode : null;
                            if (groupNode == target || (wrapper != null ? wrapper.wrapped : null) == target) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotTableKt.slotAnchor(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's begin, read from groups at
                        // nextGroup * 5 + 4, and the last group ends at slotsSize. For a group
                        // anchored at 10 whose successor starts at 14, slotCount is 4 and slots 0
                        // to 3 are checked.
                        int slotEnd = nextGroup < reader.groupsSize ? groups[(nextGroup * 5) + 4] : reader.slotsSize;
                        int slotCount = slotEnd - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupGet(group, slot);
                            RememberObserverHolder wrapper = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                            if (value == target || (wrapper != null ? wrapper.wrapped : null) == target) {
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List path;
                if (location != null) {
                    SlotReader pathReader = slotTable.openReader();
                    ArrayList groupPath;
                    try {
                        // location.dataOffset is null for a node match and holds the slot index
                        // for a slot match.
                        groupPath = PaddingKt.traceForGroup(pathReader, location.group, location.dataOffset);
                    } finally {
                        pathReader.close();
                    }
                    // Frames for the found group come first, followed by the composer's parent
                    // trace.
                    path = CollectionsKt.plus(groupPath, composer.parentStackTrace());
                } else {
                    // Without a match the path is EmptyList.INSTANCE, and ComposeStackTrace is still built with composer.sourceMarkersEnabled.
                    path = EmptyList.INSTANCE;
                }
                return new ComposeStackTrace(path, composer.sourceMarkersEnabled);
            }
            case 9:
                // The supplier is invoked each time, so the position follows the current
                // coordinates; the result of the measurer's l goes through center and is boxed as
                // an IntOffset.
                long packedSize = SheetAndStateHelpers.center(((CoordinatesMeasurer) this.secondArg).l((LayoutCoordinates) ((Function0) this.firstArg).invoke()));
                return new IntOffset(packedSize);
            case 10:
                SnapshotStateObserver nonStrictContext = (SnapshotStateObserver) this.secondArg;
                ObserverBlock block = (ObserverBlock) this.firstArg;
                // The block is handed to onChangedExecutor rather than run here, so that executor
                // decides when and on which thread it runs.
                nonStrictContext.onChangedExecutor.invoke(block);
                return Unit.INSTANCE;
            case 11:
                return EqualizerActivityKt.equalizerSelectionAction((PlaybackManager) this.secondArg, (String) this.firstArg);
            case 12:
                ObjectRef displaySelection = (ObjectRef) this.secondArg;
                // Resolves SourceKeys.key against the keyed source and stores the result in the
                // shared reference; only Unit is returned.
                displaySelection.element = TypeAndScrollHelpers.resolve((KeyedSource) this.firstArg, SourceKeys.key);
                return Unit.INSTANCE;
            case 13:
                return FolderBrowserActivityKt.folderSelectionAction((MutableState) this.firstArg, (String) this.secondArg);
            case 14:
                DerivedState entry = (DerivedState) this.secondArg;
                LazyItemOwner owner = (LazyItemOwner) this.firstArg;
                // Both the derived entry value and the owner's current animation target are read
                // at invoke time and paired in a new EntryTransition; case 15 does the same for
                // pager entries.
                LazyEntryValue entryValue = (LazyEntryValue) entry.getValue();
                EntryTransition transition = new EntryTransition((AnimationTarget) owner.animation.targetState.getValue(), entryValue);
                return new LazyLayoutEntry(owner, entryValue, transition);
            case 15:
                DerivedState pageEntry = (DerivedState) this.secondArg;
                PagerItemOwner pageOwner = (PagerItemOwner) this.firstArg;
                PagerEntryValue pageValue = (PagerEntryValue) pageEntry.getValue();
                EntryTransition pageTransition = new EntryTransition((AnimationTarget) pageOwner.animation.targetState.getValue(), pageValue);
                return new PagerEntry(pageOwner, pageValue, pageTransition);
            case 16:
                // A new RegistryHolder is built on every invoke; none is cached in this object.
                return new RegistryHolder((SaveableStateRegistry) this.secondArg, EmptyMap.INSTANCE, (SaverConfig) this.firstArg);
            case 17: {
                MeasureScope measureScope = (MeasureScope) this.secondArg;
                MeasuredLayoutInfo layoutInfo = (MeasuredLayoutInfo) this.firstArg;
                Density density = PaddingKt.layoutNode(layoutInfo).density;
                layoutInfo.widthState.getIntValue();
                int height = layoutInfo.heightState.getIntValue();
                // Returns a third of v's height: 300 gives 0.33333334F * 300, about 100, passed to
                // EffectAndScrollHelpers.boxFloat.
                return EffectAndScrollHelpers.boxFloat(0.33333334F * height);
            }
            case 18: {
                ThreeValueHolder counterHolder = (ThreeValueHolder) this.secondArg;
                ZeroCountCallback callback = (ZeroCountCallback) this.firstArg;
                // The counter is read once, so the callback runs only if the count is exactly 0 at
                // that moment; it may change right after the check.
                if (((AtomicCounter) counterHolder.e).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // A PathKeyframeTimeline is required in secondArg and a State holding a Number in
                // firstArg; fraction is that number as a float.
                KeyframeTimeline keyframes = (PathKeyframeTimeline) this.secondArg;
                float fraction = ((Number) ((State) this.firstArg).getValue()).floatValue();
                // Walking backwards from the end finds the last segment whose start is at or
                // before fraction. With starts 0, 0.4 and 0.7 and fraction 0.5, the segment
                // starting at 0.4 is chosen.
                ArrayList segments = keyframes.segments;
                // last segment that starts at or before the current fraction
                ListIterator iterator = segments.listIterator(segments.size());
                KeyframeSegment segment = null;
                while (iterator.hasPrevious()) {
                    KeyframeSegment candidate = (KeyframeSegment) iterator.previous();
                    if (candidate.start <= fraction) {
                        segment = candidate;
                        break;
                    }
                }
                // When no segment starts at or before fraction, the segment comes from
                // CollectionsKt.first(segments).
                if (segment == null) {
                    segment = (KeyframeSegment) CollectionsKt.first(segments);
                }
                // progress measures fraction in units of the segment's duration: start 0.2,
                // duration 0.3 and fraction 0.5 give 1.0.
                float progress = (fraction - segment.start) / segment.duration;
                // For a repeating segment, whole cycles are removed and counted. Fraction 0.8 in
                // that segment gives progress 2.0, which becomes 1.0 after one pass because
                // exactly 1.0 is not reduced further. One pass is odd, so Reverse mode flips it to
                // 0.0.
                if (segment.repeatCount != 0) {
                    int iteration = 0;
                    while (progress > 1.0F) {
                        progress -= 1.0F;
                        iteration++;
                    }
                    if (segment.repeatMode == RepeatMode.Reverse && iteration % 2 != 0) {
                        progress = 1.0F - progress;
                    }
                }
                ArrayList frames = ((KeyframeFrames) segment.frames).keyframes;
                int size = frames.size();
                int index = -1;
                for (int frameIndex = 0; frameIndex < size; frameIndex++) {
                    if (((Keyframe) frames.get(frameIndex)).fraction >= progress) {
                        index = frameIndex;
                        break;
                    }
                }
                // The pair is the frame just before the first frame whose fraction reaches
                // progress, and that frame. A match at index 0 clamps the start to 0, so frames 0
                // and 1 are used. The list needs at least two frames, or get(endIndex) throws.
                int startIndex = index - 1;
                if (startIndex < 0) {
                    startIndex = 0;
                }
                int endIndex = startIndex + 1;
                Easing easing = ((Keyframe) frames.get(endIndex)).interpolator;
                // Progress is rescaled to the span between the two frames and clamped to 0..1
                // before easing, and the end frame's interpolator shapes it. Frames at 0.25 and
                // 0.75 with progress 0.5 give 0.5.
                float localProgress = (progress - ((Keyframe) frames.get(startIndex)).fraction)
                        / (((Keyframe) frames.get(endIndex)).fraction - ((Keyframe) frames.get(startIndex)).fraction);
                if (localProgress < 0.0F) {
                    localProgress = 0.0F;
                }
                float eased = easing.transform(localProgress > 1.0F ? 1.0F : localProgress);
                List fromNodes = (List) ((Keyframe) frames.get(startIndex)).value;
                List toNodes = (List) ((Keyframe) frames.get(endIndex)).value;
                // Nodes are paired by position only up to the shorter list, so extra nodes at the
                // end of the longer frame are dropped.
                int count = Math.min(fromNodes.size(), toNodes.size());
                // interpolate each path node between the two surrounding frames
                ArrayList interpolatedNodes = new ArrayList<>(count);
                for (int nodeIndex = 0; nodeIndex < count; nodeIndex++) {
                    Object fromItem = fromNodes.get(nodeIndex);
                    PathNode toNode = (PathNode) toNodes.get(nodeIndex);
                    PathNode fromNode = (PathNode) fromItem;
                    // Relative and absolute variants are distinct types here, so a MoveTo paired
                    // with a RelativeMoveTo is a mismatch.
                    PathNode interpolated;
                    // Each node must have the same class as its counterpart. A mismatch reports
                    // through ThrowHelpers.throwIllegalArgument and the whole result is null, not a partial list.
                    if (fromNode instanceof RelativeMoveTo) {
                        if (!(toNode instanceof RelativeMoveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeMoveTo src = (RelativeMoveTo) fromNode;
                        RelativeMoveTo dst = (RelativeMoveTo) toNode;
                        // Each coordinate is blended with MathHelpersKt.lerp using the one eased
                        // value, so every node in the list uses the same progress.
                        interpolated = new RelativeMoveTo(MathHelpersKt.lerp(src.dx, dst.dx, eased), MathHelpersKt.lerp(src.dy, dst.dy, eased));
                    } else if (fromNode instanceof MoveTo) {
                        if (!(toNode instanceof MoveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        MoveTo src = (MoveTo) fromNode;
                        MoveTo dst = (MoveTo) toNode;
                        interpolated = new MoveTo(MathHelpersKt.lerp(src.x, dst.x, eased), MathHelpersKt.lerp(src.y, dst.y, eased));
                    } else if (fromNode instanceof RelativeLineTo) {
                        if (!(toNode instanceof RelativeLineTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeLineTo src = (RelativeLineTo) fromNode;
                        RelativeLineTo dst = (RelativeLineTo) toNode;
                        interpolated = new RelativeLineTo(MathHelpersKt.lerp(src.dx, dst.dx, eased), MathHelpersKt.lerp(src.dy, dst.dy, eased));
                    } else if (fromNode instanceof LineTo) {
                        if (!(toNode instanceof LineTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        LineTo src = (LineTo) fromNode;
                        LineTo dst = (LineTo) toNode;
                        interpolated = new LineTo(MathHelpersKt.lerp(src.x, dst.x, eased), MathHelpersKt.lerp(src.y, dst.y, eased));
                    } else if (fromNode instanceof RelativeHorizontalTo) {
                        if (!(toNode instanceof RelativeHorizontalTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        // Single-axis nodes carry one coordinate, so only that value is blended.
                        interpolated = new RelativeHorizontalTo(MathHelpersKt.lerp(((RelativeHorizontalTo) fromNode).dx, ((RelativeHorizontalTo) toNode).dx, eased));
                    } else if (fromNode instanceof HorizontalTo) {
                        if (!(toNode instanceof HorizontalTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new HorizontalTo(MathHelpersKt.lerp(((HorizontalTo) fromNode).x, ((HorizontalTo) toNode).x, eased));
                    } else if (fromNode instanceof RelativeVerticalTo) {
                        if (!(toNode instanceof RelativeVerticalTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new RelativeVerticalTo(MathHelpersKt.lerp(((RelativeVerticalTo) fromNode).dy, ((RelativeVerticalTo) toNode).dy, eased));
                    } else if (fromNode instanceof VerticalTo) {
                        if (!(toNode instanceof VerticalTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new VerticalTo(MathHelpersKt.lerp(((VerticalTo) fromNode).y, ((VerticalTo) toNode).y, eased));
                    } else if (fromNode instanceof RelativeCurveTo) {
                        if (!(toNode instanceof RelativeCurveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeCurveTo src = (RelativeCurveTo) fromNode;
                        RelativeCurveTo dst = (RelativeCurveTo) toNode;
                        // All six control and end coordinates are blended with the same eased
                        // fraction.
                        interpolated = new RelativeCurveTo(MathHelpersKt.lerp(src.dx1, dst.dx1, eased), MathHelpersKt.lerp(src.dy1, dst.dy1, eased),
                                MathHelpersKt.lerp(src.dx2, dst.dx2, eased), MathHelpersKt.lerp(src.dy2, dst.dy2, eased), MathHelpersKt.lerp(src.dx3, dst.dx3, eased),
                                MathHelpersKt.lerp(src.dy3, dst.dy3, eased));
                    } else if (fromNode instanceof CurveTo) {
                        if (!(toNode instanceof CurveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        CurveTo src = (CurveTo) fromNode;
                        CurveTo dst = (CurveTo) toNode;
                        interpolated = new CurveTo(MathHelpersKt.lerp(src.x1, dst.x1, eased), MathHelpersKt.lerp(src.y1, dst.y1, eased),
                                MathHelpersKt.lerp(src.x2, dst.x2, eased), MathHelpersKt.lerp(src.y2, dst.y2, eased), MathHelpersKt.lerp(src.x3, dst.x3, eased),
                                MathHelpersKt.lerp(src.y3, dst.y3, eased));
                    } else if (fromNode instanceof RelativeReflectiveCurveTo) {
                        if (!(toNode instanceof RelativeReflectiveCurveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeReflectiveCurveTo src = (RelativeReflectiveCurveTo) fromNode;
                        RelativeReflectiveCurveTo dst = (RelativeReflectiveCurveTo) toNode;
                        interpolated = new RelativeReflectiveCurveTo(MathHelpersKt.lerp(src.dx1, dst.dx1, eased), MathHelpersKt.lerp(src.dy1, dst.dy1, eased),
                                MathHelpersKt.lerp(src.dx2, dst.dx2, eased), MathHelpersKt.lerp(src.dy2, dst.dy2, eased));
                    } else if (fromNode instanceof ReflectiveCurveTo) {
                        if (!(toNode instanceof ReflectiveCurveTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        ReflectiveCurveTo src = (ReflectiveCurveTo) fromNode;
                        ReflectiveCurveTo dst = (ReflectiveCurveTo) toNode;
                        interpolated = new ReflectiveCurveTo(MathHelpersKt.lerp(src.x1, dst.x1, eased), MathHelpersKt.lerp(src.y1, dst.y1, eased),
                                MathHelpersKt.lerp(src.x2, dst.x2, eased), MathHelpersKt.lerp(src.y2, dst.y2, eased));
                    } else if (fromNode instanceof RelativeQuadTo) {
                        if (!(toNode instanceof RelativeQuadTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeQuadTo src = (RelativeQuadTo) fromNode;
                        RelativeQuadTo dst = (RelativeQuadTo) toNode;
                        interpolated = new RelativeQuadTo(MathHelpersKt.lerp(src.dx1, dst.dx1, eased), MathHelpersKt.lerp(src.dy1, dst.dy1, eased),
                                MathHelpersKt.lerp(src.dx2, dst.dx2, eased), MathHelpersKt.lerp(src.dy2, dst.dy2, eased));
                    } else if (fromNode instanceof QuadTo) {
                        if (!(toNode instanceof QuadTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        QuadTo src = (QuadTo) fromNode;
                        QuadTo dst = (QuadTo) toNode;
                        interpolated = new QuadTo(MathHelpersKt.lerp(src.x1, dst.x1, eased), MathHelpersKt.lerp(src.y1, dst.y1, eased),
                                MathHelpersKt.lerp(src.x2, dst.x2, eased), MathHelpersKt.lerp(src.y2, dst.y2, eased));
                    } else if (fromNode instanceof RelativeReflectiveQuadTo) {
                        if (!(toNode instanceof RelativeReflectiveQuadTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeReflectiveQuadTo src = (RelativeReflectiveQuadTo) fromNode;
                        RelativeReflectiveQuadTo dst = (RelativeReflectiveQuadTo) toNode;
                        interpolated = new RelativeReflectiveQuadTo(MathHelpersKt.lerp(src.dx, dst.dx, eased), MathHelpersKt.lerp(src.dy, dst.dy, eased));
                    } else if (fromNode instanceof ReflectiveQuadTo) {
                        if (!(toNode instanceof ReflectiveQuadTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        ReflectiveQuadTo src = (ReflectiveQuadTo) fromNode;
                        ReflectiveQuadTo dst = (ReflectiveQuadTo) toNode;
                        interpolated = new ReflectiveQuadTo(MathHelpersKt.lerp(src.x, dst.x, eased), MathHelpersKt.lerp(src.y, dst.y, eased));
                    } else if (fromNode instanceof RelativeArcTo) {
                        if (!(toNode instanceof RelativeArcTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeArcTo src = (RelativeArcTo) fromNode;
                        RelativeArcTo dst = (RelativeArcTo) toNode;
                        // Fields f and g are copied from the start node, not interpolated; ArcTo
                        // below does the same.
                        interpolated = new RelativeArcTo(MathHelpersKt.lerp(src.horizontalEllipseRadius, dst.horizontalEllipseRadius, eased),
                                MathHelpersKt.lerp(src.verticalEllipseRadius, dst.verticalEllipseRadius, eased), MathHelpersKt.lerp(src.theta, dst.theta, eased), src.isMoreThanHalf, src.isPositiveArc,
                                MathHelpersKt.lerp(src.arcStartDx, dst.arcStartDx, eased), MathHelpersKt.lerp(src.arcStartDy, dst.arcStartDy, eased));
                    } else if (fromNode instanceof ArcTo) {
                        if (!(toNode instanceof ArcTo)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        ArcTo src = (ArcTo) fromNode;
                        ArcTo dst = (ArcTo) toNode;
                        interpolated = new ArcTo(MathHelpersKt.lerp(src.horizontalEllipseRadius, dst.horizontalEllipseRadius, eased),
                                MathHelpersKt.lerp(src.verticalEllipseRadius, dst.verticalEllipseRadius, eased), MathHelpersKt.lerp(src.theta, dst.theta, eased), src.isMoreThanHalf, src.isPositiveArc,
                                MathHelpersKt.lerp(src.arcStartX, dst.arcStartX, eased), MathHelpersKt.lerp(src.arcStartY, dst.arcStartY, eased));
                    } else {
                        // Any other node must equal Close.INSTANCE; otherwise ThrowHelpers.throwNoWhenBranchMatched() runs and null is
                        // returned.
                        interpolated = Close.INSTANCE;
                        if (!ComposeKit.areEqual(fromNode, interpolated)) {
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                    // Nodes are appended in source order, so the result keeps the command order of
                    // the two frames.
                    interpolatedNodes.add(interpolated);
                }
                // A new list is built on every invoke.
                return interpolatedNodes;
            }
            // Cases 20, 21, 23, 25 and 26 hand their two arguments to app handlers and return
            // whatever those handlers return.
            case 20:
                return PlayerComponentsKt.togglePlayPauseAction((PlaybackManager) this.secondArg, (Function2) this.firstArg);
            case 21:
                return PlaylistDialogsKt.confirmPlaylistNameAction((Function1) this.secondArg, (MutableState) this.firstArg);
            case 22: {
                MutableScatterSet set = (MutableScatterSet) this.secondArg;
                RecomposeScopeOwner scope = (RecomposeScopeOwner) this.firstArg;
                // elements and metadata are read once up front. Each metadata word covers eight
                // slots, one byte per slot, and the element index is groupIndex * 8 + slot.
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last metadata word is not scanned: with three words, groups 0 and 1 are
                // visited, and an array shorter than two words visits nothing.
                int lastIndex = metadata.length - 2;
                // visit every occupied slot of the packed set
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // The mask keeps a byte's high bit only where that byte has its high bit
                        // set and its lowest bit clear. The group's slots are scanned only when
                        // the masked word differs from the fixed constant.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots and the last scans 7. With
                            // lastIndex 1, group 0 gives ~(-1) >>> 31 = 0 and group 1 gives ~0 >>>
                            // 31 = 1.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 has its high bit clear, which is taken as an
                                // occupied slot; the element at group 2, slot 3 is elements[19].
                                if ((0xffL & word) < 128L) {
                                    scope.recordInvalidatedValue(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Fewer than eight slots means this was the last group, so the walk
                            // ends here; the check below ends it when the last group was skipped.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                return SearchScreenKt.playlistResultAction((Function1) this.secondArg, (Playlist) this.firstArg);
            case 24: {
                SelectionManager manager = (SelectionManager) this.secondArg;
                // The drag position is read before anything else, so it reflects the state at
                // invoke time even when no selection exists.
                long position = ((DragPosition) ((MutableState) this.firstArg).getValue()).packedValue;
                Selection selection = manager.getSelection();
                // offset starts at a fixed constant and keeps it when there is no selection or no
                // handle is being dragged (mapped -1).
                long offset = 9205357640488583168L;
                if (selection != null) {
                    Handle selectionHandle = manager.getDraggingHandle();
                    // A null handle maps to -1. A switch-map entry of 0 reaches the final branch.
                    int mapped = selectionHandle == null ? -1 : SelectionHandleSwitchMap.$SwitchMap$unnamed$nw0[selectionHandle.ordinal()];
                    if (mapped != -1) {
                        // Case 1 measures from selection.start and case 2 from selection.end. Case 3
                        // fails with the cursor message and any other value goes through ThrowHelpers.throwNoWhenBranchMatched();
                        // both return null.
                        if (mapped == 1) {
                            offset = DbAndShapeHelpers.selectionMagnifierCenter(manager, position, selection.start);
                        } else if (mapped == 2) {
                            offset = DbAndShapeHelpers.selectionMagnifierCenter(manager, position, selection.end);
                        } else if (mapped == 3) {
                            ThrowHelpers.throwIllegalState("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                }
                return new Offset(offset);
            }
            case 25:
                return SettingsActivityKt.settingsOptionAction((ManagedActivityResultLauncher) this.secondArg, (MutableState) this.firstArg);
            case 26:
                return SharedComponentsKt.sharedComponentAction((HapticFeedbackHandle) this.secondArg, (Function0) this.firstArg);
            case 27:
                SheetState sheetState = (SheetState) this.secondArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                // Launches SheetPartialExpandLambda only when sheetState.confirmValueChange accepts PartiallyExpanded; TRUE is returned
                // either way.
                if (((Boolean) sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    EffectAndScrollHelpers.launch(coroutineScope, null, new SheetPartialExpandLambda(sheetState, null, 9), 3);
                }
                return Boolean.TRUE;
            case 28:
                ObservedState newState = (ObservedState) this.secondArg;
                ObservedStateHolder holder = (ObservedStateHolder) this.firstArg;
                // Only a state different from the held one has any effect. Listeners matched by
                // EqualsPredicate built with 10 and newState are removed, then the pending scope
                // is invalidated if it exists and has an owner. holder.state itself is not
                // assigned here.
                if (!ComposeKit.areEqual(newState, holder.state)) {
                    CollectionsKt.removeAll(holder.listeners, new EqualsPredicate(10, newState));
                    RecomposeScopeImpl pending = holder.pendingScope;
                    if (pending != null) {
                        RecomposeScopeOwner pendingOwner = pending.owner;
                        if (pendingOwner != null) {
                            pendingOwner.invalidate(pending, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every caseId not listed above, including negative ones, lands here and expects
                // secondArg to be a Context and firstArg a TextClassification.
                Context context = (Context) this.secondArg;
                TextClassification classification = (TextClassification) this.firstArg;
                String text = classification.getText();
                // The request code is the text's hash, or 0 for null text, so classifications with
                // equal text share a request code.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // From API 34 the send carries options built by BackgroundStartOptions.e from
                // basic ActivityOptions, and a canceled intent is only logged. Below 34 the same
                // exception is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(BackgroundStartOptions.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow throws on its own, so this outer throw never runs; it only
                        // lets the catch block end without a return value.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime. At the call site T is inferred as an
        // unchecked type, which is why no throws clause is needed.
        throw (T) thrown;
    }
}
