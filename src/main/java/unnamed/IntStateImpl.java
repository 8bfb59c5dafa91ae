package unnamed;

/** androidx.compose.runtime.SnapshotMutableIntStateImpl (alias in the chain MutableIntStateImpl, IntStateImpl, dz1). */
public abstract class IntStateImpl extends MutableIntStateImpl {
    IntStateImpl(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
