package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * androidx.compose.material3.TopAppBarScrollBehavior as the callers hold it (the
 * exit-until-collapsed behaviour): a real behaviour delegating to the one it holds, under
 * unnamed.TopAppBarScrollBehavior; nestedScrollConnection is getNestedScrollConnection().
 */
public class ExitUntilCollapsedScrollBehavior implements TopAppBarScrollBehavior {
    public final androidx.compose.material3.TopAppBarScrollBehavior real;
    public final NestedScrollConnection nestedScrollConnection;

    ExitUntilCollapsedScrollBehavior(androidx.compose.material3.TopAppBarScrollBehavior real) {
        this.real = real;
        this.nestedScrollConnection = real.getNestedScrollConnection();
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
        return other instanceof ExitUntilCollapsedScrollBehavior && real.equals(((ExitUntilCollapsedScrollBehavior) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real behaviour behind a held one (a real one and null stay as they are). */
    static androidx.compose.material3.TopAppBarScrollBehavior real(Object behavior) {
        return behavior instanceof ExitUntilCollapsedScrollBehavior ? ((ExitUntilCollapsedScrollBehavior) behavior).real : (androidx.compose.material3.TopAppBarScrollBehavior) behavior;
    }
}
