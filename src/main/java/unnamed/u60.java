package unnamed;

import coil.transition.CrossfadeTransition;

/** coil.transition.CrossfadeTransition.Factory(durationMillis); factory is the real object. */
public final class u60 {
    public final CrossfadeTransition.Factory factory;

    public u60(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }
}
