/*
 * Forwards Kotlin's null-safe equality: two nulls are equal; otherwise first.equals(second)
 * decides.
 */
package unnamed;

/** kotlin Intrinsics.areEqual (Kotlin's ==). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
