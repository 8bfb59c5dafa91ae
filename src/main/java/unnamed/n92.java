package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.RecomposeScopeImpl (alias in the chain RestartScope, RecomposeScope, n92); its field d is the restart block. */
public class n92 extends RecomposeScope {
    n92(ScopeUpdateScope real) {
        super(real);
    }
}
