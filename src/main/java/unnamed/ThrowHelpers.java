/*
 * Static helpers that each throw one unchecked exception and never return, so a caller can end an
 * impossible branch or a failed check with one call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's throw outlines: NoWhenBranchMatchedException, IllegalArgumentException(message) (require)
 * and IllegalStateException(message) (error / check).
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message is passed to the exception unchanged.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
