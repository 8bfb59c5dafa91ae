package unnamed;

import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil, called as performSuspending(continuation, block, db, isReadOnly, inTransaction). */
public final class DbOperations {
    private DbOperations() {
    }

    /** Runs block on a connection of db; returns its result, or the suspension marker. */
    public static Object performSuspending(CoroutineContinuation continuation, Function1<? super DbConnection, ?> block,
            Database db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db.room, isReadOnly, inTransaction,
                connection -> block.invoke(DbConnection.wrap(connection)), continuation.delegate);
    }
}
