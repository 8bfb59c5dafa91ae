package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() hands it to app bodies. Callers
 * store the restart block in the field block; a plain field write cannot reach the real scope, so
 * the constructor registers a block with the real scope that, on recomposition, wraps the composer
 * and runs the block that is set. updateScope() called by real code stores into block.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 block;
    /** The owner (RecomposeScopeOwner) that invalidates this scope; the real one is not reachable through the wrapper, so null. */
    public RecomposeScopeOwner owner;

    RecomposeScopeImpl(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2<Object, Object, Object> restart = block;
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
