package unnamed;

/** androidx.room.RoomOpenDelegate.ValidationResult, built as (expectedFoundMsg, isValid). */
public final class SchemaValidationResult {
    final androidx.room.RoomOpenDelegate.ValidationResult result;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        // The library constructor takes (isValid, message), the reverse of this constructor's
        // order, so the arguments are swapped here.
        this.result = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
