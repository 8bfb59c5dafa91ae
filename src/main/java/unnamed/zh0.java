package unnamed;

/** R8-merged facade: L(value) is androidx.compose.runtime.SnapshotStateKt#mutableStateOf (StateFactory). */
public final class zh0 {
    private zh0() {
    }

    public static StateHolder L(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
