package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's throw outlines: a throws NoWhenBranchMatchedException, f IllegalArgumentException(message)
 * (require), n IllegalStateException(message) (error / check).
 */
public final class f {
    private f() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
