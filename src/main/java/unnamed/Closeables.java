package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin.io closeFinally(Closeable, Throwable), the end of use {}. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
