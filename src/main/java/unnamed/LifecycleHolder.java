package unnamed;

/**
 * androidx.lifecycle.LifecycleOwner: wraps an owner so that app bodies can hold it as a
 * LifecycleOwner. Equal to the owner it wraps.
 */
public final class LifecycleHolder implements LifecycleOwner {
    public final androidx.lifecycle.LifecycleOwner real;
    private final LifecycleOwner.Lifecycle lifecycle;

    private LifecycleHolder(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
        lifecycle = new LifecycleOwner.Lifecycle(real.getLifecycle());
    }

    /** The wrapper for an owner; a wrapper is returned as it is. */
    public static LifecycleHolder wrap(androidx.lifecycle.LifecycleOwner owner) {
        return owner instanceof LifecycleHolder ? (LifecycleHolder) owner : new LifecycleHolder(owner);
    }

    @Override
    public LifecycleOwner.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof LifecycleHolder ? ((LifecycleHolder) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
