package unnamed;

import java.io.Closeable;

/** kotlin.io closeFinally(Closeable, Throwable), the end of use {}. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
