package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged static helpers: androidx.room.util.DBUtil (y = performSuspending(continuation, block, db, isReadOnly, inTransaction)). */
public final class bz1 {
    private bz1() {
    }

    @SuppressWarnings("unchecked")
    public static Object y(l40 continuation, Function1 block, zd2 db, boolean isReadOnly, boolean inTransaction) {
        return DbOperations.performSuspending(continuation, block, db, isReadOnly, inTransaction);
    }
}
