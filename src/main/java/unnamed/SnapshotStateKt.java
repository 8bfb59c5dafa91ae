package unnamed;

/**
 * androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value) with the structural equality
 * policy, wrapped (StateHolder). Root of DefaultIcons.
 */
public class SnapshotStateKt {
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
