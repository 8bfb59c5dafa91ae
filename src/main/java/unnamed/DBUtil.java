package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil, called as performSuspending(continuation, block, db, isReadOnly, inTransaction). */
public final class DBUtil {
    private DBUtil() {
    }

    /** Runs block on a connection of db; returns its result, or the suspension marker. */
    public static Object performSuspending(CoroutineContinuation continuation, Function1<? super SQLiteConnection, ?> block,
            RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db.room, isReadOnly, inTransaction,
                connection -> block.invoke(SQLiteConnection.wrap(connection)), continuation.delegate);
    }
}
