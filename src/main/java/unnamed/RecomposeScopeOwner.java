package unnamed;

/** androidx.compose.runtime.CompositionImpl as a scope owner: recordInvalidatedValue records an invalidated value, invalidate(scope, instance) invalidates a scope. */
public interface RecomposeScopeOwner {
    void recordInvalidatedValue(Object value);

    Object invalidate(RecomposeScopeImpl scope, Object instance);
}
