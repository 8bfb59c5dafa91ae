package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * androidx.compose.material3.TopAppBarScrollBehavior as the callers hold it (the
 * exit-until-collapsed behaviour): a real behaviour delegating to the one it holds, under i43,
 * TopBarScroll and ScaffoldRef; e is getNestedScrollConnection(). Root of the chain fm0,
 * TopBarScrollImpl, ScaffoldState; every instance is a ScaffoldState.
 */
public class fm0 implements TopBarScroll, ScaffoldRef {
    public final TopAppBarScrollBehavior real;
    public final NestedScrollConnection e;

    fm0(TopAppBarScrollBehavior real) {
        this.real = real;
        this.e = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fm0 && real.equals(((fm0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real behaviour behind a held one (a real one and null stay as they are). */
    static TopAppBarScrollBehavior real(Object behavior) {
        return behavior instanceof fm0 ? ((fm0) behavior).real : (TopAppBarScrollBehavior) behavior;
    }
}
