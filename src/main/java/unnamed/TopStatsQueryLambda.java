package unnamed;

import com.belrafen.wardio.data.PlaybackStatsDao_Impl;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> top stats of a type of PlaybackStatsDao_Impl: 0 by play count, 1 by play time. */
public final class TopStatsQueryLambda implements Function1<Object, Object> {
    private final String type;
    private final int limit;
    private final int id;

    public TopStatsQueryLambda(String type, int limit, int id) {
        this.type = type;
        this.limit = limit;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (id == 0) {
            return PlaybackStatsDao_Impl.queryTopByCount(type, limit, (SQLiteConnection) connection);
        }
        return PlaybackStatsDao_Impl.queryTopByTime(type, limit, (SQLiteConnection) connection);
    }
}
