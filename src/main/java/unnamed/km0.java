package unnamed;

/** A library-internal state holder: a the current state, b its listeners, c a pending recompose scope. */
@SuppressWarnings("rawtypes")
public class km0 {
    public gq2 a;
    public final java.util.List b = new java.util.ArrayList();
    public RecomposeScopeImpl c;
}
