package unnamed;

/** coil.request.CachePolicy; policy is the real value. */
public final class CachePolicy {
    public final coil.request.CachePolicy policy;

    CachePolicy(coil.request.CachePolicy policy) {
        this.policy = policy;
    }
}
