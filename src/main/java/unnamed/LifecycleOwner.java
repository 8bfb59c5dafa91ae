package unnamed;

import androidx.lifecycle.LifecycleObserver;
import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.lifecycle.LifecycleOwner as app bodies take it; its lifecycle is the real one seen
 * through {@link Lifecycle}. Every instance is the wrapper LifecycleHolder, which the composer
 * makes when a body reads LocalLifecycleOwner.
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    Lifecycle getLifecycle();

    /** androidx.lifecycle.Lifecycle: the owner's real lifecycle, delegated. */
    final class Lifecycle extends androidx.lifecycle.Lifecycle {
        private final androidx.lifecycle.Lifecycle real;

        Lifecycle(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }

        @Override
        public StateFlow<State> getCurrentStateFlow() {
            return real.getCurrentStateFlow();
        }
    }
}
