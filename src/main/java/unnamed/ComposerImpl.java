/*
 * Adapts the Compose runtime composer for app composable bodies. Calls go to the real composer,
 * and those that can move through groups or slots then call refresh, which copies inserting and
 * the composite key hash into public fields that bodies read directly. Calls that only record
 * something skip refresh: source markers, apply, recordSideEffect, recordUsed and the reuse
 * toggles. Some results are wrapped on the way back: restart scopes become RecomposeScopeImpl, the
 * locals map becomes CompositionLocalMap, and a LocalLifecycleOwner read becomes a
 * LifecycleHolder. A few extra overloads accept arguments in another order or shape.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerImpl as app bodies see it: the one wrapper around the real
 * composer. It implements the real Composer by delegating every member, and after each call it
 * copies the real state into the fields that app bodies read (inserting, compoundKeyHash). Every
 * path from the runtime into app code passes its composer through {@link #wrap} first.
 */
public class ComposerImpl implements Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;
    /**
     * The runtime composer that every call is forwarded to. It is fixed for the wrapper's
     * lifetime, so the mirrored fields always describe this one composer.
     */
    public final androidx.compose.runtime.Composer real;
    /** The slot table, viewed through the real composer's CompositionData. */
    public final SlotTable slotTable;
    /** Whether source information is collected (the wrapper does not collect it). */
    public boolean sourceMarkersEnabled;

    /**
     * Private, so instances come only from wrap, which hands back an existing wrapper instead of
     * nesting one inside another.
     */
    private ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.slotTable = new SlotTable(real.getCompositionData());
        // Refreshing here makes the mirrored fields valid before the first delegated call. Without
        // it, a body reading inserting at once would see the default false and a hash of 0.
        refresh();
    }

    /** The wrapper for a composer; a wrapper is returned as it is. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        // A raw composer gets a new wrapper on every call, so wrapping the same raw composer twice
        // yields two distinct wrappers that share one real composer.
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    private void refresh() {
        // Both values are read after the delegated call has finished, so they describe the group
        // just entered or left rather than the previous one.
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** shouldExecute(run, force): the two arguments come in the other order. */
    public boolean shouldExecute(int force, boolean run) {
        // For example, shouldExecute(1, true) forwards as shouldExecute(true, 1), which also
        // refreshes.
        return shouldExecute(run, force);
    }

    /** end(isNode): true ends the node, false the replace group. */
    public void end(boolean isNode) {
        // Pair end(true) with a node start and end(false) with startReplaceGroup. Otherwise the
        // real composer's group nesting no longer matches the body's starts.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** parentStackTrace(): the frames of the compositions around this one. */
    @SuppressWarnings("rawtypes")
    public List parentStackTrace() {
        // parentStackTrace exists only on the runtime's own ComposerImpl. Any other Composer
        // implementation yields an empty list instead of throwing.
        return real instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) real).parentStackTrace() : java.util.Collections.emptyList();
    }

    // The real Composer, delegated.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    /**
     * These getters read the real composer, not the mirrored fields, so they stay current even
     * after a call that skipped refresh.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    /**
     * Starting or ending a group changes the current position and key, so each of these calls
     * refreshes before returning to the body.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        // Returning this rather than the real composer keeps the body on the wrapper, so its later
        // calls still refresh the mirrored fields.
        return this;
    }

    /** The real scope wrapped, so that the block the caller stores runs on a wrapped composer. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // The real composer may return null when no restart scope is needed. That null is passed
        // through unwrapped, and callers must check it before registering a block.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    /**
     * The three source-information calls do not refresh, so inserting and compoundKeyHash keep the
     * values left by the last refreshing call.
     */
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    /**
     * The reuse toggles likewise skip refresh.
     */
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    @Override
    public Object rememberedValue() {
        // When the slot is empty, the value returned is the runtime's empty marker
        // (ComposerCompanion.Empty). Callers compare it by identity, compute the value, then store
        // it with updateRememberedValue.
        Object value = real.rememberedValue();
        refresh();
        return value;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }

    @Override
    public boolean changed(Object value) {
        // changed reads, and may write, the next slot, so the mirrored fields are refreshed before
        // the result goes back. Every primitive overload below follows the same pattern.
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    @Override public boolean changed(boolean value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); refresh(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); refresh(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // The decision comes from the real composer, and the mirrored fields are then refreshed
        // like the changed overloads.
        boolean execute = real.shouldExecute(parametersChanged, flags);
        refresh();
        return execute;
    }

    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // A new wrapper is created on each read. Its equals and hashCode defer to the real map, so
        // comparing the results of successive reads still tells whether the locals changed.
        return CompositionLocalMap.wrap(real.getCurrentCompositionLocalMap());
    }

    /** A read of LocalLifecycleOwner hands back the owner wrapped (LifecycleHolder, the app's LifecycleOwner). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        refresh();
        // The key is matched by identity. Other locals, and a null owner, are returned exactly as
        // the real composer gave them.
        if (key == LocalLifecycleOwnerKt.LocalLifecycleOwner && value != null) {
            return (T) LifecycleHolder.wrap((androidx.lifecycle.LifecycleOwner) value);
        }
        return value;
    }

    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    /**
     * Building a child composition context goes through the real composer and is followed by a
     * refresh, like the other calls that touch composer state.
     */
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext c = real.buildContext(); refresh(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
