package unnamed;

import coil.request.CachePolicy;

/** coil.request.CachePolicy; policy is the real value. */
public final class ht {
    public final CachePolicy policy;

    ht(CachePolicy policy) {
        this.policy = policy;
    }
}
