package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() hands it to app bodies: the root
 * of the chain RestartScope, RecomposeScope, n92. Callers store the restart block in a field
 * (block, updateBlock or d); a plain field write cannot reach the real scope, so the constructor
 * registers a block with the real scope that, on recomposition, wraps the composer and runs
 * whichever of the fields is set. updateScope() called by real code stores into block.
 */
public class RestartScope implements ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
    @SuppressWarnings("rawtypes")
    public Function2 d;

    RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2<Object, Object, Object> restart = block != null ? block : updateBlock != null ? updateBlock : d;
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        restart.invoke(ComposerImpl.wrap(composer), changed);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
