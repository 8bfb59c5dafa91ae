package unnamed;

/** A library-internal state holder: state the current state, listeners its listeners, pendingScope a pending recompose scope. */
@SuppressWarnings("rawtypes")
public class ObservedStateHolder {
    public ObservedState state;
    public final java.util.List listeners = new java.util.ArrayList();
    public RecomposeScopeImpl pendingScope;
}
