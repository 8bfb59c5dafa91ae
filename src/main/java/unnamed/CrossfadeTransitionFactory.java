/*
 * Builds a Coil crossfade transition factory for a duration in milliseconds and exposes it, so
 * DefaultRequestOptions can hand the real factory to Coil.
 */
package unnamed;

import coil.transition.CrossfadeTransition;

/** coil.transition.CrossfadeTransition.Factory(durationMillis); factory is the real object. */
public final class CrossfadeTransitionFactory {
    public final CrossfadeTransition.Factory factory;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }
}
