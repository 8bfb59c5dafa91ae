package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value) with the structural equality
 * policy, wrapped (StateHolder). Root of ComposeKt and DefaultIcons.
 */
public class StateFactory {
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
