package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.RecomposeScopeImpl (alias in the chain RestartScope, RecomposeScope, n92); its field d is the restart block. */
public class n92 extends RecomposeScope {
    /** The owner (RecomposeScopeOwner) that invalidates this scope; the real one is not reachable through the wrapper, so null. */
    public s10 a;

    n92(ScopeUpdateScope real) {
        super(real);
    }
}
