package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.ComposerImpl as app bodies see it: the root of the class chain
 * ComposerImpl, ComposerCore, ComposerEngine, ou0, whose one concrete class ou0 wraps the real
 * composer. The fields are plain copies of the real composer's state, refreshed by ou0 after every
 * call it delegates.
 */
public abstract class ComposerImpl implements j10 {
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;
    /** inserting, under its short name */
    public boolean S;
    /** compoundKeyHash, under its short name */
    public long T;

    /** shouldExecute(run, force): the two arguments come in the other order. */
    public boolean shouldExecute(int force, boolean run) {
        return shouldExecute(run, force);
    }

    public boolean T(int force, boolean run) {
        return shouldExecute(run, force);
    }

    public void W() {
        skipToGroupEnd();
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public abstract w02 getCurrentCompositionLocalMap();

    public w02 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public w02 m() {
        return getCurrentCompositionLocalMap();
    }

    public void g0() {
        startReusableNode();
    }

    public void q0() {
        useNode();
    }

    /** end(isNode): true ends the node, false the replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public abstract n92 endRestartGroup();
}
