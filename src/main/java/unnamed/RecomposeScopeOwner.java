package unnamed;

/** androidx.compose.runtime.CompositionImpl as a scope owner: A records an invalidated value, t(scope, instance) invalidates a scope. */
public interface RecomposeScopeOwner {
    void A(Object value);

    Object t(RecomposeScopeImpl scope, Object instance);
}
