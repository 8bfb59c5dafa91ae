package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The R8 outline of remember { mutableIntStateOf(value) } for an empty slot:
 * rememberIntState(value, composer) makes the state (wrapped, dz1), stores it in the slot and
 * returns it.
 */
public class IntStates {
    public static dz1 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        dz1 state = new dz1(SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }
}
