package unnamed;

import androidx.room.RoomOpenDelegate;

/** androidx.room.RoomOpenDelegate.ValidationResult, built as (expectedFoundMsg, isValid). */
public final class ae2 {
    final RoomOpenDelegate.ValidationResult result;

    public ae2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
