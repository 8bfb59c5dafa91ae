package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.Animatable&lt;Float, AnimationVector1D&gt; (a final class, so held): the mini player's drag offset. */
public final class DragOffsetState {
    public final Animatable<Float, AnimationVector1D> real;

    public DragOffsetState(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
