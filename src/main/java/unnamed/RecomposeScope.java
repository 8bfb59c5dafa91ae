package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.RecomposeScopeImpl (alias in the chain RestartScope, RecomposeScope, n92). */
public class RecomposeScope extends RestartScope {
    RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
