package unnamed;

import com.belrafen.wardio.data.PlaybackStatsDao_Impl;

import kotlin.jvm.functions.Function1;

/** Synthetic lambda (connection) -> PlaybackStatsDao_Impl result for a string: 7 stats by id. */
public final class StatsByIdQueryLambda implements Function1<Object, Object> {
    private final String value;

    public StatsByIdQueryLambda(String value, int id) {
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        return PlaybackStatsDao_Impl.queryStatsById(value, (SQLiteConnection) connection);
    }
}
