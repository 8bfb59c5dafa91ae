package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The R8 outline of remember { mutableIntStateOf(value) } for an empty slot:
 * rememberIntState(value, composer) makes the state (wrapped, MutableIntStateImpl), stores it in the slot and
 * returns it.
 */
public class IntStates {
    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        MutableIntStateImpl state = new MutableIntStateImpl(SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }
}
