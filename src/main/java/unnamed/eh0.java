package unnamed;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/** Merged static helpers: androidx.room.coroutines.FlowUtil (p = createFlow(db, tableNames, block), not in a transaction). */
public final class eh0 {
    private eh0() {
    }

    public static mo0 p(zd2 db, String[] tableNames, Function1<Object, ?> block) {
        return new mo0(FlowUtil.createFlow(db.room, false, tableNames, connection -> block.invoke(DbConnection.wrap(connection))));
    }
}
