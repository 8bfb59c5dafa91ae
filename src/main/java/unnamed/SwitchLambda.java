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

    public SwitchLambda(Function0 firstArg, Context secondArg) {
        this.caseId = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Arguments are stored crosswise: obj becomes secondArg and obj2 becomes firstArg. The other
     * constructor fixes caseId at 6 and keeps its own order.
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
        this.caseId = i;
        this.firstArg = settings;
        this.secondArg = state;
    }

    @Override
    public Object invoke(Object value) {
        return GestureCustomizationActivityKt.onGesturesEnabledChanged((SettingsManager) this.firstArg,
                (eq1) this.secondArg, (Boolean) value);
    }

    @Override
    public final Object invoke() {
        // Branches that act only for their side effect return Unit.INSTANCE.
        switch (this.caseId) {
            case 0:
                ((ObjectRef) this.secondArg).element = ((Function0) this.firstArg).invoke();
                return Unit.INSTANCE;
            case 1:
                ((SendChannel) this.secondArg).trySend(this.firstArg);
                return Unit.INSTANCE;
            case 2:
                rm node = (rm) this.secondArg;
                s81 drawScope = (s81) this.firstArg;
                node.A = node.v.a(drawScope.e.g(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 3:
                l03 newValue = (l03) this.secondArg;
                eq1 state = (eq1) this.firstArg;
                // Writes only when b or c differ, so an equal value leaves state without a new
                // assignment.
                if (!g13.b(newValue.b, ((l03) state.getValue()).b) || !q41.j(newValue.c, ((l03) state.getValue()).c)) {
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
                return BottomSheetsKt.songSheetAction((Song) this.secondArg, (Context) this.firstArg);
            case 6:
                return BottomSheetsKt.sheetCallbackAction((Function0) this.firstArg, (Context) this.secondArg);
            case 7:
                return BottomSheetsKt.sheetStateAction((Context) this.secondArg, (eq1) this.firstArg);
            case 8: {
                ou0 composer = ((q10) this.secondArg).e;
                Object target = this.firstArg;
                bq2 slotTable = composer.c;
                aq2 reader = slotTable.c();
                // find the first group or slot that holds the target
                ws1 location = null;
                // Each group is tested first by its node, then by each of its slots. A za2 wrapper
                // counts as a match when its a field is the target.
                try {
                    search:
                    for (int group = 0; group < slotTable.f_2; group++) {
                        if (reader.l(group)) {
                            Object groupNode = reader.n(group);
                            za2 wrapper = groupNode instanceof za2 ? (za2) groupNode : null;
                            if (groupNode == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new ws1(group, null);
                                break;
                            }
                        }
                        // Groups take five ints each, and entry 4 of the next group marks where
                        // this group's slots end. For group 2 the end is groups[3*5+4], that is
                        // groups[19]; the last group ends at reader.e.
                        int[] groups = reader.b;
                        int slotStart = dq2.b(groups, group);
                        int nextGroup = group + 1;
                        int slotEnd = nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e;
                        int slotCount = slotEnd - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            za2 wrapper = value instanceof za2 ? (za2) value : null;
                            if (value == target || (wrapper != null ? wrapper.a : null) == target) {
                                location = new ws1(group, slot);
                                // The labelled break leaves both loops, so the first match in
                                // group order wins.
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if a lookup throws; the path
                    // lookup below opens its own reader.
                    reader.c();
                }
                List path;
                if (location != null) {
                    aq2 pathReader = slotTable.c();
                    ArrayList groupPath;
                    try {
                        groupPath = lj1.W(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    path = CollectionsKt.plus(groupPath, composer.J());
                } else {
                    // Without a match the path is EmptyList.INSTANCE, and y00 is still built with composer.C.
                    path = EmptyList.INSTANCE;
                }
                return new y00(path, composer.C);
            }
            case 9:
                long packedSize = SheetAndStateHelpers.center(((ly2) this.secondArg).l((y71) ((Function0) this.firstArg).invoke()));
                return new t31(packedSize);
            case 10:
                sy2 nonStrictContext = (sy2) this.secondArg;
                xy2 block = (xy2) this.firstArg;
                nonStrictContext.d.invoke(block);
                return Unit.INSTANCE;
            case 11:
                return EqualizerActivityKt.equalizerSelectionAction((PlaybackManager) this.secondArg, (String) this.firstArg);
            case 12:
                ObjectRef displaySelection = (ObjectRef) this.secondArg;
                displaySelection.element = TypeAndScrollHelpers.resolve((gq0) this.firstArg, m12.a);
                return Unit.INSTANCE;
            case 13:
                return FolderBrowserActivityKt.folderSelectionAction((eq1) this.firstArg, (String) this.secondArg);
            case 14:
                gb0 entry = (gb0) this.secondArg;
                ha1 owner = (ha1) this.firstArg;
                m91 entryValue = (m91) entry.getValue();
                w9 transition = new w9((w31) owner.d.f.getValue(), entryValue);
                return new n91(owner, entryValue, transition);
            case 15:
                gb0 pageEntry = (gb0) this.secondArg;
                iy1 pageOwner = (iy1) this.firstArg;
                vx1 pageValue = (vx1) pageEntry.getValue();
                w9 pageTransition = new w9((w31) pageOwner.d.f.getValue(), pageValue);
                return new wx1(pageOwner, pageValue, pageTransition);
            case 16:
                return new nc1((hf2) this.secondArg, EmptyMap.INSTANCE, (gf2) this.firstArg);
            case 17: {
                qc0 measureScope = (qc0) this.secondArg;
                ri1 layoutInfo = (ri1) this.firstArg;
                xa0 density = lj1.R(layoutInfo).B;
                layoutInfo.u.h();
                int height = layoutInfo.v.h();
                // Returns a third of v's height: 300 gives 0.33333334F * 300, about 100, passed to
                // EffectAndScrollHelpers.boxFloat.
                return EffectAndScrollHelpers.boxFloat(0.33333334F * height);
            }
            case 18: {
                wi counterHolder = (wi) this.secondArg;
                o92 callback = (o92) this.firstArg;
                // The callback runs only while the counter reads exactly zero.
                if (((el) counterHolder.e).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i72 keyframes = (k02) this.secondArg;
                float fraction = ((Number) ((ht2) this.firstArg).getValue()).floatValue();
                ArrayList segments = keyframes.a;
                // last segment that starts at or before the current fraction
                ListIterator iterator = segments.listIterator(segments.size());
                t23 segment = null;
                while (iterator.hasPrevious()) {
                    t23 candidate = (t23) iterator.previous();
                    if (candidate.a <= fraction) {
                        segment = candidate;
                        break;
                    }
                }
                // When no segment starts at or before fraction, the segment comes from
                // CollectionsKt.first(segments).
                if (segment == null) {
                    segment = (t23) CollectionsKt.first(segments);
                }
                // Progress is counted in units of segment.b from the segment start: a = 0.2, b =
                // 0.4 and fraction 0.5 give 0.75.
                float progress = (fraction - segment.a) / segment.b;
                // With segment.c nonzero, whole cycles are subtracted until progress is at most 1,
                // and exactly 1.0 stays 1.0. For example, 2.3 becomes 0.3 after 2 iterations.
                if (segment.c != 0) {
                    int iteration = 0;
                    while (progress > 1.0F) {
                        progress -= 1.0F;
                        iteration++;
                    }
                    // Reverse mode plays odd iterations backwards: 1.3 becomes 0.3 with iteration
                    // 1, then 0.7.
                    if (segment.d == gb2.Reverse && iteration % 2 != 0) {
                        progress = 1.0F - progress;
                    }
                }
                ArrayList frames = ((p72) segment.e).b;
                int size = frames.size();
                int index = -1;
                // index is the first frame whose a is at or beyond progress, and it stays -1 if no
                // frame is.
                for (int frameIndex = 0; frameIndex < size; frameIndex++) {
                    if (((o71) frames.get(frameIndex)).a >= progress) {
                        index = frameIndex;
                        break;
                    }
                }
                // The start frame is the one before index, clamped to 0, and the end frame follows
                // it, so frames needs at least two entries. With frames at 0, 0.5 and 1 and
                // progress 0.75, index is 2, start 1, end 2.
                int startIndex = index - 1;
                if (startIndex < 0) {
                    startIndex = 0;
                }
                int endIndex = startIndex + 1;
                // Easing is taken from the end frame, not the start frame.
                ah0 easing = ((o71) frames.get(endIndex)).c;
                // Rescales to the gap between the two frames: (0.75 - 0.5) / (1 - 0.5) = 0.5. The
                // result is clamped to 0..1 before easing.
                float localProgress = (progress - ((o71) frames.get(startIndex)).a)
                        / (((o71) frames.get(endIndex)).a - ((o71) frames.get(startIndex)).a);
                if (localProgress < 0.0F) {
                    localProgress = 0.0F;
                }
                float eased = easing.a(localProgress > 1.0F ? 1.0F : localProgress);
                List fromNodes = (List) ((o71) frames.get(startIndex)).b;
                List toNodes = (List) ((o71) frames.get(endIndex)).b;
                // Nodes beyond the shorter list's length are dropped.
                int count = Math.min(fromNodes.size(), toNodes.size());
                // interpolate each path node between the two surrounding frames
                ArrayList interpolatedNodes = new ArrayList<>(count);
                for (int nodeIndex = 0; nodeIndex < count; nodeIndex++) {
                    Object fromItem = fromNodes.get(nodeIndex);
                    i02 toNode = (i02) toNodes.get(nodeIndex);
                    i02 fromNode = (i02) fromItem;
                    i02 interpolated;
                    // Each node must have the same class as its counterpart. A mismatch reports
                    // through ThrowHelpers.throwIllegalArgument and the whole result is null, not a partial list.
                    if (fromNode instanceof c02) {
                        if (!(toNode instanceof c02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        c02 src = (c02) fromNode;
                        c02 dst = (c02) toNode;
                        interpolated = new c02(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof uz1) {
                        if (!(toNode instanceof uz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        uz1 src = (uz1) fromNode;
                        uz1 dst = (uz1) toNode;
                        interpolated = new uz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof b02) {
                        if (!(toNode instanceof b02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        b02 src = (b02) fromNode;
                        b02 dst = (b02) toNode;
                        interpolated = new b02(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof tz1) {
                        if (!(toNode instanceof tz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        tz1 src = (tz1) fromNode;
                        tz1 dst = (tz1) toNode;
                        interpolated = new tz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof a02) {
                        if (!(toNode instanceof a02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new a02(gj0.z(((a02) fromNode).c, ((a02) toNode).c, eased));
                    } else if (fromNode instanceof sz1) {
                        if (!(toNode instanceof sz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new sz1(gj0.z(((sz1) fromNode).c, ((sz1) toNode).c, eased));
                    } else if (fromNode instanceof g02) {
                        if (!(toNode instanceof g02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new g02(gj0.z(((g02) fromNode).c, ((g02) toNode).c, eased));
                    } else if (fromNode instanceof h02) {
                        if (!(toNode instanceof h02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        interpolated = new h02(gj0.z(((h02) fromNode).c, ((h02) toNode).c, eased));
                    } else if (fromNode instanceof zz1) {
                        if (!(toNode instanceof zz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        zz1 src = (zz1) fromNode;
                        zz1 dst = (zz1) toNode;
                        interpolated = new zz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased), gj0.z(src.g, dst.g, eased),
                                gj0.z(src.h, dst.h, eased));
                    } else if (fromNode instanceof rz1) {
                        if (!(toNode instanceof rz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        rz1 src = (rz1) fromNode;
                        rz1 dst = (rz1) toNode;
                        interpolated = new rz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased), gj0.z(src.g, dst.g, eased),
                                gj0.z(src.h, dst.h, eased));
                    } else if (fromNode instanceof e02) {
                        if (!(toNode instanceof e02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        e02 src = (e02) fromNode;
                        e02 dst = (e02) toNode;
                        interpolated = new e02(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased));
                    } else if (fromNode instanceof wz1) {
                        if (!(toNode instanceof wz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        wz1 src = (wz1) fromNode;
                        wz1 dst = (wz1) toNode;
                        interpolated = new wz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased));
                    } else if (fromNode instanceof d02) {
                        if (!(toNode instanceof d02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        d02 src = (d02) fromNode;
                        d02 dst = (d02) toNode;
                        interpolated = new d02(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased));
                    } else if (fromNode instanceof vz1) {
                        if (!(toNode instanceof vz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        vz1 src = (vz1) fromNode;
                        vz1 dst = (vz1) toNode;
                        interpolated = new vz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased),
                                gj0.z(src.e, dst.e, eased), gj0.z(src.f, dst.f, eased));
                    } else if (fromNode instanceof f02) {
                        if (!(toNode instanceof f02)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        f02 src = (f02) fromNode;
                        f02 dst = (f02) toNode;
                        interpolated = new f02(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof xz1) {
                        if (!(toNode instanceof xz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        xz1 src = (xz1) fromNode;
                        xz1 dst = (xz1) toNode;
                        interpolated = new xz1(gj0.z(src.c, dst.c, eased), gj0.z(src.d, dst.d, eased));
                    } else if (fromNode instanceof yz1) {
                        if (!(toNode instanceof yz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        yz1 src = (yz1) fromNode;
                        yz1 dst = (yz1) toNode;
                        // Fields f and g are copied from the start node, not interpolated; pz1
                        // below does the same.
                        interpolated = new yz1(gj0.z(src.c, dst.c, eased),
                                gj0.z(src.d, dst.d, eased), gj0.z(src.e, dst.e, eased), src.f, src.g,
                                gj0.z(src.h, dst.h, eased), gj0.z(src.i, dst.i, eased));
                    } else if (fromNode instanceof pz1) {
                        if (!(toNode instanceof pz1)) {
                            ThrowHelpers.throwIllegalArgument("start and stop path nodes have different types");
                            return null;
                        }
                        pz1 src = (pz1) fromNode;
                        pz1 dst = (pz1) toNode;
                        interpolated = new pz1(gj0.z(src.c, dst.c, eased),
                                gj0.z(src.d, dst.d, eased), gj0.z(src.e, dst.e, eased), src.f, src.g,
                                gj0.z(src.h, dst.h, eased), gj0.z(src.i, dst.i, eased));
                    } else {
                        // Any other node must equal qz1.c; otherwise ThrowHelpers.throwNoWhenBranchMatched() runs and null is
                        // returned.
                        interpolated = qz1.c;
                        if (!q41.j(fromNode, interpolated)) {
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                    interpolatedNodes.add(interpolated);
                }
                return interpolatedNodes;
            }
            case 20:
                return PlayerComponentsKt.playerControlAction((PlaybackManager) this.secondArg, (Function2) this.firstArg);
            case 21:
                return PlaylistDialogsKt.playlistDialogAction((Function1) this.secondArg, (eq1) this.firstArg);
            case 22: {
                zp1 set = (zp1) this.secondArg;
                s10 scope = (s10) this.firstArg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is length minus 2, so an array shorter than 2 visits nothing.
                int lastIndex = metadata.length - 2;
                // visit every occupied slot of the packed set
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // -9187201950435737472L equals 0x8080808080808080L, so a word is skipped
                        // only when all eight masked bytes match it.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for words before lastIndex and 7 at lastIndex: there
                            // the difference is 0, ~0 is -1, and -1 >>> 31 is 1.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks an occupied slot, and the element index
                                // is groupIndex * 8 + slot, so group 2, slot 3 is element 19.
                                if ((0xffL & word) < 128L) {
                                    scope.A(elements[(groupIndex << 3) + slot]);
                                }
                                // Shifting brings the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the word at lastIndex is short, so the walk ends after it.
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
                nk2 manager = (nk2) this.secondArg;
                long position = ((a41) ((eq1) this.firstArg).getValue()).a;
                kj2 selection = manager.f();
                // offset keeps this start value when there is no selection or no handle, which
                // maps to -1.
                long offset = 9205357640488583168L;
                if (selection != null) {
                    nw0 selectionHandle = manager.e();
                    int mapped = selectionHandle == null ? -1 : ok2.$SwitchMap$unnamed$nw0[selectionHandle.ordinal()];
                    if (mapped != -1) {
                        // Case 1 measures from selection.a and case 2 from selection.b. Case 3
                        // fails with the cursor message and any other value goes through ThrowHelpers.throwNoWhenBranchMatched();
                        // both return null.
                        if (mapped == 1) {
                            offset = DbAndShapeHelpers.selectionMagnifierCenter(manager, position, selection.a);
                        } else if (mapped == 2) {
                            offset = DbAndShapeHelpers.selectionMagnifierCenter(manager, position, selection.b);
                        } else if (mapped == 3) {
                            ThrowHelpers.throwIllegalState("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                }
                return new et1(offset);
            }
            case 25:
                return SettingsActivityKt.settingsOptionAction((ManagedActivityResultLauncher) this.secondArg, (eq1) this.firstArg);
            case 26:
                return SharedComponentsKt.sharedComponentAction((ww0) this.secondArg, (Function0) this.firstArg);
            case 27:
                io2 sheetState = (io2) this.secondArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                // Launches SheetPartialExpandLambda only when sheetState.c accepts PartiallyExpanded; TRUE is returned
                // either way.
                if (((Boolean) sheetState.c.invoke(jo2.PartiallyExpanded)).booleanValue()) {
                    EffectAndScrollHelpers.launch(coroutineScope, null, new SheetPartialExpandLambda(sheetState, null, 9), 3);
                }
                return Boolean.TRUE;
            case 28:
                gq2 newState = (gq2) this.secondArg;
                km0 holder = (km0) this.firstArg;
                // Nothing happens when newState equals holder.a. On a change, holder.b is updated
                // first, then a pending owner, if both pending and its a are set, gets t(pending,
                // null).
                if (!q41.j(newState, holder.a)) {
                    CollectionsKt.removeAll(holder.b, new v92(10, newState));
                    n92 pending = holder.c;
                    if (pending != null) {
                        s10 pendingOwner = pending.a;
                        if (pendingOwner != null) {
                            pendingOwner.t(pending, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Every caseId not listed above, including any above 28, lands here.
            default:
                Context context = (Context) this.secondArg;
                TextClassification classification = (TextClassification) this.firstArg;
                String text = classification.getText();
                // The request code is the text's hash, 0 for null text, so equal texts share one
                // code. 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // From API 34 the send carries an options bundle and a cancellation is only
                // logged; earlier it is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(uw0.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler the
                        // branch ends here.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so no throws clause is needed; the cast
        // is erased and the original exception propagates as is.
        throw (T) thrown;
    }
}
